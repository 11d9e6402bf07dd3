/*
 * Adds a single lazy-list item holding a card whose heading is an uppercased string resource.
 * Inside it are two label/value rows, first the alarm type from title and then the sender,
 * followed by the member list built from the given states.
 */
package dk.zenlalin.android.feature.alarm.presentation.components

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.res.stringResource
import dk.zenlalin.android.R
import dk.zenlalin.android.feature.alarm.domain.models.ActiveAlarmUIStateMember
import dk.zenlalin.android.ui.components.CardColumn
import dk.zenlalin.android.ui.components.Lists.SplitTextListItem

fun LazyListScope.alarmInformationCard(
    title: String,
    alarmSender: String,
    activeAlarmUIStateMemberList: List<ActiveAlarmUIStateMember>,
) {
    item {
        // The heading is uppercased when the card is composed, so the casing of the resource text
        // itself does not matter.
        CardColumn(title = stringResource(R.string.alarm_information_card_alarm_information).uppercase()) {
            SplitTextListItem(
                preTitle = stringResource(R.string.alarm_information_card_alarm_group_alarm_type),
                title = title
            )
            SplitTextListItem(
                preTitle = stringResource(R.string.alarm_information_card_alarm_group_alarm_sender),
                title = alarmSender
            )
            ReceivedAlarmMemberList(activeAlarmUIStateMemberList = activeAlarmUIStateMemberList)
        }
    }
}
