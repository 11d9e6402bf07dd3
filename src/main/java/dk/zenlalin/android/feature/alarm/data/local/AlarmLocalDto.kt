package dk.zenlalin.android.feature.alarm.data.local

import dk.zenlalin.android.feature.alarm_group.data.local.LocalTemplate
import dk.zenlalin.android.feature.user_session.data.local.LocalUser
import java.util.UUID

/**
 * Stored mirror of AlarmModel. Both mappers copy every field directly, so any field change must be
 * made in both.
 */
data class AlarmLocalDto(
    val alarmGroupId: UUID,
    val organizationId: UUID,
    val template: LocalTemplate,
    val triggeredBy: LocalUser,
    val members: List<LocalAlarmMember>,
    val assemblyPoint: String?,
    val triedToAnswer: Boolean
)
