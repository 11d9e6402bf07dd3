/*
 * Turns an alarm group's status into a single navigation call when its row is tapped.
 */
package dk.zenlalin.android.feature.main.presentation

import dk.zenlalin.android.feature.main.domain.model.AlarmStatus
import dk.zenlalin.android.feature.main.domain.model.HomeViewAlarmGroupModel
import java.util.UUID

// Routes a tap to the screen matching the alarm group's status
class AlarmGroupTapAction(
    private val alarm: HomeViewAlarmGroupModel,
    private val navigateToAlarmGroup: (UUID, UUID) -> Unit,
    private val navigateToAnswerAlarm: (UUID, UUID, String) -> Unit,
    private val navigateToActiveAlarm: (UUID, UUID) -> Unit
) : () -> Unit {
    override fun invoke() {
        // Every branch passes organizationId first and the group id second, and only PENDING also
        // passes the title. Statuses not listed reach the empty branch, so the tap is ignored.
        when (alarm.alarmStatus) {
            AlarmStatus.DORMANT -> navigateToAlarmGroup(alarm.organizationId, alarm.id)
            AlarmStatus.PENDING -> navigateToAnswerAlarm(alarm.organizationId, alarm.id, alarm.title)
            AlarmStatus.ACTIVE -> navigateToActiveAlarm(alarm.organizationId, alarm.id)
            else -> {}
        }
    }
}
