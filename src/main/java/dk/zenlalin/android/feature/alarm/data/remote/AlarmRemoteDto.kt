/*
 * Describes the JSON shape of one active alarm as Gson reads it. The nested template, user and
 * member objects are later turned into local models by AlarmRemoteToLocalDtoMapper.
 */
package dk.zenlalin.android.feature.alarm.data.remote

import androidx.annotation.Keep

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import dk.zenlalin.android.feature.alarm_group.data.remote.RemoteTemplate
import dk.zenlalin.android.feature.user_session.data.remote.RemoteUser

import java.util.UUID

@Keep
data class AlarmRemoteDto(
    @SerializedName("alarm_group_id") @Expose val alarmGroupId: UUID,
    @SerializedName("organization_id") @Expose val organizationId: UUID,
    @SerializedName("template") @Expose val template: RemoteTemplate,
    @SerializedName("triggered_by") @Expose val triggeredBy: RemoteUser,
    @SerializedName("members") @Expose val members: List<RemoteAlarmMember>,
    @SerializedName("assembly_point") @Expose val assemblyPoint: String?,
)
