/*
 * Pairs a display name with one member's answer to the alarm.
 */
package dk.zenlalin.android.feature.alarm.domain.models

data class ActiveAlarmUIStateMember(
    val name: String,
    val alarmMemberState: AlarmMemberState
)
