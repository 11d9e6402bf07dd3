/*
 * Immutable snapshot of the service's silenced flag and current alarm notifications, where alarms
 * defaults to an empty list.
 */
package dk.zenlalin.android.feature.mb_service.core

import dk.zenlalin.android.feature.mb_service.models.AlarmNotificationModel

data class MBServiceState(
    val silenced: Boolean = `LiveLiterals$MBServiceKt`.`Boolean$param_silenced$class_MBServiceState`(),
    val alarms: List<AlarmNotificationModel> = emptyList(),
) {
    companion object {
    }
}
