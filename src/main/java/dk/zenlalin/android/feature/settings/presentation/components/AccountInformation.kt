/*
 * Adds one lazy-list item to a settings list: a titled card that shows the user's details and then
 * their organizations, both read from one session model.
 */
package dk.zenlalin.android.feature.settings.presentation.components

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.res.stringResource
import dk.zenlalin.android.R
import dk.zenlalin.android.core.extensions.capitalizeWords
import dk.zenlalin.android.feature.user_session.domain.UserSessionModel
import dk.zenlalin.android.ui.components.CardColumn

fun LazyListScope.accountInformation(userSession: UserSessionModel) {
    item {
        // The card title is the localized account-information string passed through
        // capitalizeWords before it is shown.
        CardColumn(title = capitalizeWords(stringResource(R.string.settings_account_information_account_information))) {
            UserInformation(user = userSession.user)
            OrganizationInformation(organizations = userSession.organizations)
        }
    }
}
