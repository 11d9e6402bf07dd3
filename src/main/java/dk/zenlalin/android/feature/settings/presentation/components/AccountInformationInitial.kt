/*
 * Adds one list item that holds only a centered heading, the same capitalized account-information
 * title as the full section, and reads no session data.
 */
package dk.zenlalin.android.feature.settings.presentation.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import dk.zenlalin.android.R
import dk.zenlalin.android.core.extensions.capitalizeWords

/**
 * This needs no arguments, so it can be shown before any session model exists.
 */
fun LazyListScope.accountInformationInitial() {
    item {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // The h5 style comes from the current MaterialTheme, so the heading size follows the
            // app theme.
            Text(
                text = capitalizeWords(stringResource(R.string.settings_account_information_account_information)),
                style = MaterialTheme.typography.h5,
            )
        }
    }
}
