/*
 * Request body for registering a device's Firebase messaging token, serialized by Gson under the
 * keys fcm_token and language.
 */
package dk.zenlalin.android.feature.user_session.data.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RegisterFCMTokenRequestDto(
    @Expose
    @SerializedName("fcm_token")
    private val fcmToken: String,
    @Expose
    @SerializedName("language")
    private val language: String,
)
