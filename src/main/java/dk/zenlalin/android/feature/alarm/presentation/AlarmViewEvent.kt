/*
 * Models the alarm screen's two phases: Initial, and Ready, which carries the alarm model and a
 * role.
 */
package dk.zenlalin.android.feature.alarm.presentation

import dk.zenlalin.android.feature.alarm.domain.models.AlarmUIModel

sealed class AlarmViewEvent {
    object Initial : AlarmViewEvent()
    data class Ready(
        val alarmUIModel: AlarmUIModel,
        val role: Int,
    ) : AlarmViewEvent()
}
