/*
 * Builds the alarm service's notification on the MB_SERVICE_CHANNEL_ID channel for
 * AlarmServiceNotificationProvider callers. Each call starts a fresh NotificationCompat builder,
 * applies the MB icon, light blue accent and a tap intent that opens the main activity, then fills
 * in the caller's title and body.
 */
package dk.zenlalin.android.feature.mb_service.core

import android.app.Notification
import android.content.Context

import androidx.core.app.NotificationCompat

import dk.zenlalin.android.R
import dk.zenlalin.android.core.util.getMainActivityPendingIntent

class MBServiceNotificationProviderImpl(
    private val context: Context
) : AlarmServiceNotificationProvider {
    /**
     * The base options match defaultNotificationBuilder but are set inline, with the auto-cancel
     * and ongoing flags read from LiveLiterals accessors.
     */
    override fun buildNotification(title: String, body: String): Notification {
        return NotificationCompat
            .Builder(
                context,
                "MB_SERVICE_CHANNEL_ID"
            )
            .setAutoCancel(`LiveLiterals$NotificationProviderImplKt`.`Boolean$arg_0$call_setAutoCancel$$this$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setForegroundServiceBehavior$$this$call_setGroup$val_notificationBuilder$fun_buildNotification$class_MBServiceNotificationProviderImpl`())
            .setOngoing(`LiveLiterals$NotificationProviderImplKt`.`Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_setForegroundServiceBehavior$$this$call_setGroup$val_notificationBuilder$fun_buildNotification$class_MBServiceNotificationProviderImpl`())
            .setSmallIcon(R.drawable.ic_stat_mb_notification)
            .setColor(context.getColor(R.color.light_blue))
            .setContentTitle(title)
            .setContentText(body)
            .setContentIntent(context.getMainActivityPendingIntent())
            .setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_IMMEDIATE)
            .setGroup("MB_SERVICE__NOTIFICATION")
            .build()
    }

    companion object {
    }
}
