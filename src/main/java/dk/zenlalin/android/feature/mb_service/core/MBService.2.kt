package dk.zenlalin.android.feature.mb_service.core

import dk.zenlalin.android.feature.mb_service.models.AlarmNotificationModel
import dk.zenlalin.android.feature.mb_service.models.AlarmState

/**
 * Returns a new state built with copy and never mutates the state passed in.
 */
fun mbServiceReducer(
    mbServiceState: MBServiceState,
    action: MBServiceReducerAction
): MBServiceState {
    return when (action) {
        is MBServiceReducerAction.AddNotification -> {
            // At most one alarm per alarmGroupId: a known group's entry is replaced in place,
            // keeping its position, and an unknown group is appended.
            val exists = mbServiceState.alarms.any {
                it.alarmGroupId == action.newNotification.alarmGroupId
            }
            if (!exists)
                mbServiceState.copy(alarms = mbServiceState.alarms + action.newNotification)
            else
                mbServiceState.copy(
                    alarms = mbServiceState
                        .alarms
                        .map {
                            if (action.newNotification.alarmGroupId == it.alarmGroupId) action.newNotification
                            else it
                        }
                )
        }

        is MBServiceReducerAction.UpdateNotifications -> {
            val ringingAlarm = mbServiceState.alarms.firstOrNull { it.state == AlarmState.RINGING }
            // Sort key: alarms of the ringing alarm's group get one value, all others another
            fun value(a: AlarmNotificationModel) =
                if (a.alarmGroupId == ringingAlarm?.alarmGroupId) `LiveLiterals$MBServiceKt`.`Int$branch$if$fun_value$branch_1$when$fun_mbServiceReducer`()
                else `LiveLiterals$MBServiceKt`.`Int$else$if$fun_value$branch_1$when$fun_mbServiceReducer`()
            // The whole list is replaced, so alarms missing from newNotifications are dropped.
            // sortedWith is stable, so alarms with equal keys keep their incoming order.
            mbServiceState.copy(
                alarms = action.newNotifications.sortedWith(
                    compareBy { value(it) }
                )
            )
        }
    }
}
