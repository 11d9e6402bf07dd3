/*
 * Posts plain notifications on the REGULAR_NOTIFICATION_CHANNEL_ID channel, each under the next ID
 * from a BuildConfig range, so one instance should be reused to keep the IDs advancing.
 */
package dk.zenlalin.android.feature.mb_service.core

import android.app.Notification
import android.content.Context

import dk.zenlalin.android.BuildConfig
import dk.zenlalin.android.core.util.notificationManager

class RegularNotificationProvider(private val context: Context) {
    private var defaultNotificationId: Int? = BuildConfig.REGULAR_NOTIFICATION_ID_RANGE_START

    fun sendNotification(notificationTitle: String, notificationBody: String) {
        context.notificationManager().notify(
            defaultNotificationId!!,
            buildNotification(notificationTitle, notificationBody)
        )

        // After RANGE_END the ID wraps to RANGE_START, so with a range of 100 to 102 the calls
        // post 100, 101, 102 and then 100, which replaces the notification still shown under 100.
        defaultNotificationId =
            if (defaultNotificationId == BuildConfig.REGULAR_NOTIFICATION_ID_RANGE_END) BuildConfig.REGULAR_NOTIFICATION_ID_RANGE_START else (defaultNotificationId!! + 1)
    }

    fun buildNotification(title: String, body: String): Notification {
        return defaultNotificationBuilder(context, "REGULAR_NOTIFICATION_CHANNEL_ID")
            .setContentTitle(title)
            .setContentText(body)
            .build()
    }

    companion object {
    }
}
