/*
 * Holds one alarm group as the server sends it in JSON. Gson fills each field from the snake_case
 * key in its SerializedName, and Expose marks each field for serialization.
 */
package dk.zenlalin.android.feature.alarm_group.data.remote

import androidx.annotation.Keep

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import dk.zenlalin.android.feature.user_session.data.remote.RemoteUser

import java.util.UUID

/**
 * Keep stops code shrinking from renaming or removing this class, which Gson needs to read its
 * fields by reflection.
 */
@Keep
data class AlarmGroupRemoteDto(
    @SerializedName("alarm_group_id")
    @Expose
    val id: UUID,

    @SerializedName("organization_id")
    @Expose
    val organizationId: UUID,

    @SerializedName("template")
    @Expose
    val template: RemoteTemplate,

    @SerializedName("users")
    @Expose
    val users: List<RemoteUser>,

    @SerializedName("assembly_points")
    @Expose
    val assemblyPoint: Map<UUID, String>,

    @SerializedName("custom_assembly_point_allowed")
    @Expose
    val customAssemblyPointAllowed: Boolean
)
