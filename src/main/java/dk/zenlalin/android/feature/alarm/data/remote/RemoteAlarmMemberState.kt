/*
 * Lists the answer states a member can have in the server's JSON.
 */
package dk.zenlalin.android.feature.alarm.data.remote

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
enum class RemoteAlarmMemberState(val state: String) {
    /**
     * Gson matches the JSON value against SerializedName, not against the constant name or the
     * state property.
     */
    @SerializedName("pending")
    PENDING(state = "pending"),
    @SerializedName("accepted")
    ACCEPTED(state = "accepted"),
    @SerializedName("denied")
    DENIED(state = "denied"),
}
