/*
 * Holds one alarm member as Gson reads it: the member's answer state paired with their user.
 */
package dk.zenlalin.android.feature.alarm.data.remote

import androidx.annotation.Keep

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import dk.zenlalin.android.feature.user_session.data.remote.RemoteUser

@Keep
data class RemoteAlarmMember(
    @SerializedName("state") @Expose val state: RemoteAlarmMemberState,
    @SerializedName("user") @Expose val user: RemoteUser,
)
