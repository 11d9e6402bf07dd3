package dk.zenlalin.android.feature.alarm_group.data.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.UUID

/**
 * Sent as the PUT body of createAlarm; assemblyPoint is a key of the group's assembly_points.
 */
data class CreateAlarmRequestDto(
    // assemblyPoint: the UUID of a chosen assembly point.
    // customAssemblyPoint: custom assembly point message.
    @Expose
    @SerializedName("assembly_point")
    private val assemblyPoint: UUID?,
    @Expose
    @SerializedName("custom_assembly_point")
    private val customAssemblyPoint: String?,
)
