/*
 * Holds one composable lambda in a singleton object, so a single instance is reused, that passes
 * the expanded flag and the user information title to ExpandableAwareTitle.
 */
package dk.zenlalin.android.feature.settings.presentation.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import dk.zenlalin.android.R
import dk.zenlalin.android.ui.components.expandables.ExpandableAwareTitle

internal object ComposableSingletonsUserInformation {
  internal val lambda_1: @Composable (Boolean) -> Unit = @Composable { isListItemExpanded: Boolean ->
    ExpandableAwareTitle(isListItemExpanded, 
        stringResource(R.string.settings_user_information_user_information))
  }
}
