package dk.zenlalin.android.feature.alarm_group.presentation.components

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import dk.zenlalin.android.R
import dk.zenlalin.android.ui.components.CardColumn
import dk.zenlalin.android.ui.components.Lists.TextListItem
import dk.zenlalin.android.ui.components.expandables.CollapsibleSection
import dk.zenlalin.android.ui.components.expandables.ExpandableContainer

/**
 * The whole card is one lazy item, so every member row is composed together rather than lazily one
 * at a time.
 */
fun LazyListScope.alarmMembersCard(members: List<String>) {
    item {
        val title = stringResource(id = R.string.alarm_members_card_alarm_group_members)
            .uppercase()
        CardColumn(title = title) {
            // Uses a single open section with an empty title, which cannot be tapped closed. Each
            // member becomes one text row, and an empty list leaves a section with no rows.
            ExpandableContainer(
                sections = listOf(
                    CollapsibleSection(
                        startOpen = true,
                        title = { _ -> },
                        rows = members.map { member -> @Composable { TextListItem(title = member) } }
                    )
                )
            )
        }
    }
}
