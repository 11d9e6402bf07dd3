/*
 * Draws one alarm recipient as a full-width row whose background colour and leading indicator both
 * follow the member's alarmMemberState, followed by the member's name in bold. A pending member
 * gets a yellow row with a spinner, an accepted one a green row with a check icon, and a denied
 * one a red row with a close icon. Both `when` blocks switch on the same value, so the colour and
 * the indicator always match.
 */
package dk.zenlalin.android.feature.alarm.presentation.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import dk.zenlalin.android.R
import dk.zenlalin.android.feature.alarm.domain.models.ActiveAlarmUIStateMember
import dk.zenlalin.android.feature.alarm.domain.models.AlarmMemberState
import dk.zenlalin.android.ui.components.text.SingleLineText
import dk.zenlalin.android.ui.compose_extension.IconType
import dk.zenlalin.android.ui.compose_extension.MaterialIconByName
import dk.zenlalin.android.ui.theme.green
import dk.zenlalin.android.ui.theme.red
import dk.zenlalin.android.ui.theme.yellow

@Composable
fun ReceivedAlarmMember(activeAlarmUIStateMember: ActiveAlarmUIStateMember) {
    // Padding comes after background in the modifier chain, so the coloured area also covers the
    // 8dp vertical and 16dp horizontal inset.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = when (activeAlarmUIStateMember.alarmMemberState) {
                    AlarmMemberState.PENDING -> yellow
                    AlarmMemberState.ACCEPTED -> green
                    AlarmMemberState.DENIED -> red
                },
            )
            .padding(
                vertical = 8.dp,
                horizontal = 16.dp,
            ),
    ) {
        when (activeAlarmUIStateMember.alarmMemberState) {
            AlarmMemberState.PENDING -> {
                // The fixed 24dp size gives the spinner a set slot in front of the name.
                CircularProgressIndicator(modifier = Modifier.size(24.dp))
            }
            AlarmMemberState.ACCEPTED -> {
                // The icon is looked up by its name string, and its contentDescription comes from
                // a string resource so accessibility services can announce the state.
                MaterialIconByName(
                    name = "Check",
                    iconType = IconType.Filled,
                    contentDescription = stringResource(R.string.received_alarm_member_accepted),
                )
            }
            AlarmMemberState.DENIED -> {
                MaterialIconByName(
                    name = "Close",
                    iconType = IconType.Filled,
                    contentDescription = stringResource(R.string.received_alarm_member_declined),
                )
            }
        }

        // The 8dp start padding separates the name from the leading indicator.
        SingleLineText(
            text = activeAlarmUIStateMember.name,
            fontWeight = FontWeight.Bold,
            modifier = Modifier
                .padding(start = 8.dp),
        )
    }

}
