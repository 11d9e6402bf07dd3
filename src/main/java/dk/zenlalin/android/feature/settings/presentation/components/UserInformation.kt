/*
 * Shows a user's profile as one collapsible section titled User inside an ExpandableContainer.
 * Each row is a composable lambda that pairs a label from string resources with one field of the
 * UserModel. The rows are given name, middle names, family name, email and id. The container
 * receives them in list order, so reordering the list reorders the rows.
 */
package dk.zenlalin.android.feature.settings.presentation.components

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import dk.zenlalin.android.R
import dk.zenlalin.android.feature.user_session.domain.UserModel
import dk.zenlalin.android.ui.components.Lists.SplitTextListItem
import dk.zenlalin.android.ui.components.expandables.CollapsibleSection
import dk.zenlalin.android.ui.components.expandables.ExpandableContainer

@Composable
fun UserInformation(user: UserModel) {
    // Only one section is passed, so this container has a single header and no sibling sections.
    ExpandableContainer(
        sections = listOf(
            CollapsibleSection(
                title = {
                    Text(
                        text = "User",
                        style = MaterialTheme.typography.labelMedium
                    )
                },
                rows = listOf(
                    {
                        // Name parts come first, in given, middle, family order, followed by email
                        // and then id.
                        SplitTextListItem(
                            stringResource(R.string.settings_user_information_name),
                            user.givenName,
                        )
                    },
                    {
                        // Middle names are passed straight from the model with no formatting or
                        // joining here.
                        SplitTextListItem(
                            stringResource(R.string.settings_user_information_middle_names),
                            user.middleNames
                        )
                    },
                    {
                        SplitTextListItem(
                            stringResource(R.string.settings_user_information_family_name),
                            user.familyName
                        )
                    },
                    {
                        SplitTextListItem(
                            stringResource(R.string.settings_user_information_email),
                            user.email
                        )
                    },
                    {
                        // The id goes through toString(), so it can be given as text like the
                        // other fields.
                        SplitTextListItem(
                            stringResource(R.string.settings_user_information_id),
                            user.id.toString()
                        )
                    }
                )
            )
        ),
    )
}
