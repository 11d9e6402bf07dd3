/*
 * Builds the high-priority call notification for an incoming alarm. buildNotification turns the
 * alarm title and ids into two kinds of PendingIntent: a decline intent that starts MBService as a
 * foreground service, and an answer intent that opens MainActivity through a deep link to the
 * AnswerAlarm route. The answer intent is built three times: for the full-screen intent, for the
 * tap action and for the answer button. The decline intent backs the decline button. Request
 * codes, flags and labels are read from a live-literals object instead of being written inline.
 */
package dk.zenlalin.android.feature.mb_service.core

import android.app.Notification
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.net.toUri
import dk.zenlalin.android.MainActivity
import dk.zenlalin.android.R
import dk.zenlalin.android.feature.mb_service.models.PendingIntentModel
import dk.zenlalin.android.ui.navigation.NavigationDirections
import java.util.UUID

class AlertNotificationProvider(val context: Context) {
    /**
     * Returns the Notification without posting it. alarmTitle and both ids go into the decline
     * extra and into the answer route, while notificationTitle and notificationBody only fill the
     * visible text.
     */
    fun buildNotification(
        alarmTitle: String,
        notificationTitle: String,
        notificationBody: String,
        organizationId: UUID,
        alarmGroupId: UUID
    ): Notification {
        // Each literal below is fetched through this object at the moment it is used, so with live
        // literals enabled a read can return an edited value.
        val literals = `LiveLiterals$NotificationProviderImplKt`

        /*
         * Create decline and answer pending intents that will be added to and displayed in the
         * notification.
         */

        val declineAlarmIntent = Intent(context, MBService::class.java).apply {
            // Info from the pending intent should be passed along to the service
            putExtra(
                "EXTRA_PENDING_INTENT_ANSWER",
                PendingIntentModel(
                    alarmTitle,
                    organizationId,
                    alarmGroupId
                )
            )
            // This action separates a decline from the start request that BootReceiver sends to
            // the same service with ACTION_START_SERVICE.
            action = "dk.zenlalin.android.ACTION_DECLINE_ALARM"
        }

        // The system calls startForegroundService on MBService when decline is tapped.
        // FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent, so the
        // newest PendingIntentModel is the one delivered. FLAG_IMMUTABLE is the mutability flag
        // that Android 12 and later require.
        val pendingDecline: PendingIntent = PendingIntent.getForegroundService(
            context,
            literals.`Int$arg_1$call_getForegroundService$val_pendingDecline$fun_buildNotification$class_AlertNotificationProvider`(),
            declineAlarmIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // The pending intents open the activity through a deep link
        fun answerAlarmPendingIntent(fullScreen: Boolean): PendingIntent {
            // Build navigation deep link with extra data to enable dynamic direction to correct screen
            val deepLink = literals.`String$0$str$$$this$call_toUri$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_answerAlarmPendingIntent$fun_buildNotification$class_AlertNotificationProvider`() +
                    "dk.zenlalin.android" +
                    literals.`String$2$str$$$this$call_toUri$arg_1$call_$init$$val_deepLinkedIntent$fun_$anonymous$$val_answerAlarmPendingIntent$fun_buildNotification$class_AlertNotificationProvider`() +
                    NavigationDirections.AnswerAlarm.provideRoute(organizationId, alarmGroupId, alarmTitle, fullScreen)
            // The string is the literal prefix, the package name, a literal separator and the
            // route, in that order; toUri parses it with Uri.parse.
            val deepLinkUri = deepLink.toUri()

            // MainActivity is named directly, and the deep-link Uri travels as the intent's data
            // for the activity to route on.
            val deepLinkedAnswerAlarmIntent = Intent(
                Intent.ACTION_VIEW,
                deepLinkUri,
                context,
                MainActivity::class.java
            )

            val pendingIntent: PendingIntent =
                TaskStackBuilder.create(context).run {
                    // Puts the parent activities declared for MainActivity beneath it, so pressing
                    // back from the answer screen follows that hierarchy.
                    addNextIntentWithParentStack(deepLinkedAnswerAlarmIntent)
                    // Every call passes the same request-code literal. The answer PendingIntents
                    // built here therefore differ only through their Intent contents, chiefly the
                    // deep-link Uri built from provideRoute.
                    getPendingIntent(
                        literals.`Int$arg_0$call_getPendingIntent$fun_$anonymous$$arg_0$call_run$val_deepLinkedPendingIntent$fun_$anonymous$$val_answerAlarmPendingIntent$fun_buildNotification$class_AlertNotificationProvider`(),
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                }

            return pendingIntent
        }

        /*
         * Create the notification that will display as the first full-screen intent, from there the
         * user can decline/answer the alarm.
         */

        val builder = NotificationCompat
            .Builder(context, "ALERT_NOTIFICATION_CHANNEL_ID")
            .setOngoing(literals.`Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setFullScreenIntent$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`())
            .setSmallIcon(R.drawable.ic_stat_mb_notification)
            .setColor(context.getColor(R.color.light_blue))

            // Create full screen intent that opens the app on the answer alarm route
            .setFullScreenIntent(
                answerAlarmPendingIntent(literals.`Boolean$arg_0$call_invoke$arg_0$call_setFullScreenIntent$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`()),
                literals.`Boolean$arg_1$call_setFullScreenIntent$$this$call_setContentTitle$$this$call_setContentText$$this$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`()
            )

            // Create notification content
            .setContentTitle(notificationTitle)
            .setContentText(notificationBody)
            .setContentIntent(answerAlarmPendingIntent(literals.`Boolean$arg_0$call_invoke$arg_0$call_setContentIntent$$this$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`()))

            // Show decline action on system notification
            .addAction(
                R.drawable.ic_baseline_close_24,
                literals.`String$arg_1$call_addAction$$this$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`(),
                pendingDecline
            )

            // Show answer action on system notification
            .addAction(
                R.drawable.ic_baseline_done_24,
                literals.`String$arg_1$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`(),
                answerAlarmPendingIntent(literals.`Boolean$arg_0$call_invoke$arg_2$call_addAction$$this$call_setPriority$$this$call_setCategory$$this$call_setDefaults$val_notificationBuilder$fun_buildNotification$class_AlertNotificationProvider`())
            )

        // Priority is set after the builder chain and before build(). On Android 8 and later, the
        // channel's importance takes the place of this priority.
        builder.setPriority(NotificationCompat.PRIORITY_HIGH)
        builder.setCategory(NotificationCompat.CATEGORY_CALL)
        // Only default lights are requested; no default sound or vibration is added here.
        builder.setDefaults(Notification.DEFAULT_LIGHTS)

        // The ALERT_NOTIFICATION_CHANNEL_ID channel must exist when this notification is posted,
        // since on Android 8 and later a notification on a missing channel is not shown.
        return builder.build()
    }
}
