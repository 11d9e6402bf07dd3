/*
 * Draws an organization's name as a section header, as a composable that takes the container's
 * expanded flag.
 */
package dk.zenlalin.android.feature.main.presentation

import androidx.compose.runtime.Composable
import dk.zenlalin.android.feature.main.domain.model.HomeViewAlarmGroupModel
import dk.zenlalin.android.ui.components.Lists.TextListItem
import dk.zenlalin.android.ui.components.expandables.ExpandableAwareTitle

// Organization header: plain text while an alarm is active, otherwise an expandable title
class OrganizationTitleSlot(
    private val anAlarmIsActive: Boolean,
    private val entry: Map.Entry<HomeViewOrganization, List<HomeViewAlarmGroupModel>>
) : (@Composable (Boolean) -> Unit) {
    @Composable
    override operator fun invoke(expanded: Boolean) {
        // While an alarm is active, the expanded flag is ignored and no expand state is shown.
        // Only the entry's key is read, never its list of alarm groups.
        if (anAlarmIsActive) {
            TextListItem(title = entry.key.name)
        } else {
            ExpandableAwareTitle(expanded = expanded, title = entry.key.name)
        }
    }
}
