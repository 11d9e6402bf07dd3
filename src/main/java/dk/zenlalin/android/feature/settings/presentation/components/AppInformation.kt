/*
 * Adds one lazy-list item with a titled card of two label/value rows, the app version and the
 * build type, both passed in as plain strings.
 */
package dk.zenlalin.android.feature.settings.presentation.components

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.res.stringResource
import dk.zenlalin.android.R
import dk.zenlalin.android.ui.components.CardColumn
import dk.zenlalin.android.ui.components.Lists.SplitTextListItem

fun LazyListScope.appInformation(
    appVersion: String,
    buildType: String,
) {
    item {
        CardColumn(title = stringResource(R.string.settings_app_information_app_information)) {
            // Each row pairs a localized label as preTitle with the caller's raw value as title,
            // so the values themselves are never translated.
            SplitTextListItem(
                preTitle = stringResource(R.string.settings_app_information_version),
                title = appVersion,
            )
            SplitTextListItem(
                preTitle = stringResource(R.string.settings_app_information_build_type),
                title = buildType,
            )
        }
    }
}
