/*
 * Gson fills the two nullable fields from the send_alarm and display_notification JSON keys, and
 * Parcelize makes the payload storable in a Bundle.
 */
package dk.zenlalin.android.feature.firebase

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class AlarmPushPayload(
    @SerializedName("send_alarm")
    val partialAlarm: PartialAlarm?,
    @SerializedName("display_notification")
    val displayNotification: DisplayNotification?
) : Parcelable
