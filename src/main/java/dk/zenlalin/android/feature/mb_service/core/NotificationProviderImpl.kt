/*
 * Returns a NotificationCompat builder preset with the shared notification look: auto-cancel and
 * ongoing flags from LiveLiterals accessors, the MB status icon, a light blue accent and a tap
 * intent that opens the main activity. Callers add a title and text and then build, as
 * RegularNotificationProvider does with its own channel ID.
 */
package dk.zenlalin.android.feature.mb_service.core

import android.content.Context

import androidx.core.app.NotificationCompat

import dk.zenlalin.android.R
import dk.zenlalin.android.core.util.getMainActivityPendingIntent

fun defaultNotificationBuilder(
    context: Context,
    @Suppress("SameParameterValue") channelId: String
): NotificationCompat.Builder {
    return NotificationCompat
        .Builder(context, channelId)
        .setAutoCancel(`LiveLiterals$NotificationProviderImplKt`.`Boolean$arg_0$call_setAutoCancel$$this$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentIntent$fun_defaultNotificationBuilder`())
        .setOngoing(`LiveLiterals$NotificationProviderImplKt`.`Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setContentIntent$fun_defaultNotificationBuilder`())
        .setSmallIcon(R.drawable.ic_stat_mb_notification)
        .setColor(context.getColor(R.color.light_blue))
        .setContentIntent(context.getMainActivityPendingIntent())
}
