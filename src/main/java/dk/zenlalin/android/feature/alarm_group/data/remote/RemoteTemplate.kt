/*
 * Holds a template parsed from JSON by Gson: its display appearance, its title and its manual
 * sections.
 */
package dk.zenlalin.android.feature.alarm_group.data.remote

import androidx.annotation.Keep

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Appearance is read from the "appearance_android" key rather than a plain "appearance" key.
 */
@Keep
data class RemoteTemplate(
    @Expose
    @SerializedName("appearance_android")
    val appearance: RemoteAppearance,
    @Expose
    @SerializedName("title")
    val title: String,
    @Expose
    @SerializedName("manual_sections")
    val manualSections: List<RemoteManualSection>,
)
