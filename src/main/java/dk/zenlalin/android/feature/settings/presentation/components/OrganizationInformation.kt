/*
 * Renders a list of organizations as a two-level collapsible view. One outer section titled
 * Organizations holds one row per organization, and each row is a nested, indented container for
 * that organization. Each nested section uses the organization name as its title and passes its
 * expanded flag to ExpandableAwareTitle. Under it are two label-value rows, id and role, with
 * labels from string resources and values from toString(). An empty list still builds the outer
 * section, just with an empty rows list.
 */
package dk.zenlalin.android.feature.settings.presentation.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import dk.zenlalin.android.R
import dk.zenlalin.android.feature.user_session.domain.OrganizationModel
import dk.zenlalin.android.ui.components.Lists.SplitTextListItem
import dk.zenlalin.android.ui.components.expandables.CollapsibleSection
import dk.zenlalin.android.ui.components.expandables.ExpandableAwareTitle
import dk.zenlalin.android.ui.components.expandables.ExpandableContainer

@Composable
fun OrganizationInformation(organizations: List<OrganizationModel>) {
    // The outer container gets exactly one section, so every organization sits under the same
    // Organizations header.
    ExpandableContainer(
        sections = listOf(
            CollapsibleSection(
                title = {
                    Text(
                        text = "Organizations",
                        style = MaterialTheme.typography.labelMedium
                    )
                },
                // One nested collapsible section per organization
                rows = organizations.map { organization ->
                    @Composable {
                        // Each organization gets its own container with a single section, and the
                        // 20dp start padding sets it in from the outer header so the nesting is
                        // visible.
                        ExpandableContainer(
                            modifier = Modifier.padding(start = 20.dp),
                            sections = listOf(
                                CollapsibleSection(
                                    title = { expanded ->
                                        ExpandableAwareTitle(
                                            expanded = expanded,
                                            title = organization.name,
                                        )
                                    },
                                    rows = listOf(
                                        {
                                            // The id is turned into text with toString(), so what
                                            // appears is whatever the id type prints.
                                            SplitTextListItem(
                                                stringResource(R.string.settings_organization_information_id),
                                                organization.id.toString()
                                            )
                                        },
                                        {
                                            // Role is shown through toString() rather than a
                                            // string resource, so if it is an enum the row shows
                                            // the constant name.
                                            SplitTextListItem(
                                                stringResource(R.string.settings_organization_information_role),
                                                organization.role.toString()
                                            )
                                        }
                                    )
                                )
                            )
                        )
                    }
                }
            )
        )
    )
}
