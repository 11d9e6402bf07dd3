/*
 * Renders one alarm group as a tappable row for a Compose list. The class is itself a composable
 * lambda, so an instance can be passed wherever a content slot is expected. On invoke it wraps an
 * AlarmGroup in a padded Column and gives the row an AlarmGroupTapAction built from the same model
 * and the three navigation callbacks, so the destination is chosen from the group's status when
 * the tap happens.
 */
package dk.zenlalin.android.feature.main.presentation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dk.zenlalin.android.feature.main.domain.model.AlarmStatus
import dk.zenlalin.android.feature.main.domain.model.HomeViewAlarmGroupModel
import java.util.UUID

/**
 * The three callbacks are only stored and handed on to AlarmGroupTapAction; this class never calls
 * them itself.
 */
class AlarmGroupItem(
    private val alarm: HomeViewAlarmGroupModel,
    private val navigateToAlarmGroup: (UUID, UUID) -> Unit,
    private val navigateToAnswerAlarm: (UUID, UUID, String) -> Unit,
    private val navigateToActiveAlarm: (UUID, UUID) -> Unit
) : (@Composable () -> Unit) {
    @Composable
    override operator fun invoke() {
        // The padding and the row height come from LiveLiterals values in dp.
        Column(Modifier.padding(`LiveLiterals$MainViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$arg_1$call_ExpandableContainer$fun_$anonymous$$arg_3$call_CardColumn$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MultiOrganizationAlarmGroupView`().dp)) {
            // Ongoing is true for every status except DORMANT, so PENDING and ACTIVE groups both
            // show as ongoing.
            AlarmGroup(
                modifier = Modifier.height(`LiveLiterals$MainViewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_AlarmGroup$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$arg_1$call_ExpandableContainer$fun_$anonymous$$arg_3$call_CardColumn$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_MultiOrganizationAlarmGroupView`().dp),
                ongoing = alarm.alarmStatus != AlarmStatus.DORMANT,
                title = alarm.title,
                icon = alarm.icon,
                color = alarm.color,
                membersCount = alarm.membersCount,
                onClick = AlarmGroupTapAction(
                    alarm,
                    navigateToAlarmGroup,
                    navigateToAnswerAlarm,
                    navigateToActiveAlarm
                )
            )
        }
    }
}
