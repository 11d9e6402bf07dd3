/*
 * Describes one active_alarm row per alarm group, keyed by alarmGroupId, with the template and the
 * triggering user flattened into columns.
 */
package dk.zenlalin.android.feature.alarm.data.local

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import dk.zenlalin.android.feature.alarm_group.data.local.LocalTemplate
import dk.zenlalin.android.feature.user_session.data.local.LocalUser
import java.util.UUID

@Entity(tableName = "active_alarm")
data class AlarmLocalDto(
    @PrimaryKey val alarmGroupId: UUID,
    val organizationId: UUID,
    @Embedded val template: LocalTemplate,
    @Embedded(prefix = "triggered_by_") val triggeredBy: LocalUser,
    val members: List<LocalAlarmMember>,
    val assemblyPoint: String?,
    val triedToAnswer: Boolean
)
