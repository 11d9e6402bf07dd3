/*
 * Holds one titled manual section that Gson reads from JSON, with its instruction lines kept as an
 * ordered list.
 */
package dk.zenlalin.android.feature.alarm_group.data.remote

import androidx.annotation.Keep

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class RemoteManualSection(
    @Expose
    @SerializedName("title")
    val title: String,
    @Expose
    @SerializedName("instructions")
    val instructions: List<String>
)
