/*
 * Puts all recipients into a single collapsible section of an ExpandableContainer.
 */
package dk.zenlalin.android.feature.alarm.presentation.components

import androidx.compose.runtime.Composable

import dk.zenlalin.android.feature.alarm.domain.models.ActiveAlarmUIStateMember
import dk.zenlalin.android.ui.components.expandables.CollapsibleSection
import dk.zenlalin.android.ui.components.expandables.ExpandableContainer

@Composable
fun ReceivedAlarmMemberList(
    activeAlarmUIStateMemberList: List<ActiveAlarmUIStateMember>,
) {
    ExpandableContainer(
        sections = listOf(
            CollapsibleSection(
                title = receivedStatusTitle,
                // One composable row per member
                rows = activeAlarmUIStateMemberList.map {
                    // Each lambda captures its own member, so the rows follow the list's order. An
                    // empty list gives a section with no rows.
                    @Composable {
                        ReceivedAlarmMember(activeAlarmUIStateMember = it)
                    }
                },
            ),
        ),
    )
}
