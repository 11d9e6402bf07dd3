/*
 * Room entity for one alarm group row, where the embedded template and its appearance fields are
 * flattened into columns of alarm_groups.
 */
package dk.zenlalin.android.feature.alarm_group.data.local

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import dk.zenlalin.android.feature.user_session.data.local.LocalUser
import java.util.UUID

@Entity(tableName = "alarm_groups")
data class AlarmGroupLocalDto(
    @PrimaryKey val id: UUID,
    val organizationId: UUID,
    @Embedded val template: LocalTemplate,
    val users: List<LocalUser>,
    val assemblyPoint: Map<UUID, String>,
    val customAssemblyPointAllowed: Boolean
)
