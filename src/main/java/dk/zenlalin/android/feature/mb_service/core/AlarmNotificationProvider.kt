/*
 * Builds ongoing alarm notifications and hands out notification ids from a configured range that
 * wraps around. provideId moves a per-instance counter one step on each call. buildNotification
 * picks a deep link and body text from the member's state. It wraps the link in a pending intent
 * that opens MainActivity above its parent stack, and returns a low-priority ongoing notification
 * on the alarm channel, in a shared group. Ids only continue from one call to the next within the
 * same provider instance.
 */
package dk.zenlalin.android.feature.mb_service.core

import android.app.Notification
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.net.toUri
import dk.zenlalin.android.BuildConfig
import dk.zenlalin.android.MainActivity
import dk.zenlalin.android.R
import dk.zenlalin.android.feature.alarm.domain.models.AlarmMemberState
import dk.zenlalin.android.ui.navigation.NavigationDirections
import java.util.UUID

class AlarmNotificationProvider(
    val context: Context
) {
    /**
     * This only ever holds non-null values, so the !! below never fails.
     */
    private var notificationID: Int? = BuildConfig.ALARM_NOTIFICATION_ID_RANGE_START

    // Returns the current id and advances the counter for the next call
    fun provideId(): Int {
        // If the range were 5 to 7, successive calls would return 5, 6, 7, 5.
        val currentValue = notificationID
        // After ALARM_NOTIFICATION_ID_RANGE_END is handed out, the next id wraps to
        // ALARM_NOTIFICATION_ID_RANGE_START.
        if (currentValue == BuildConfig.ALARM_NOTIFICATION_ID_RANGE_END) {
            notificationID = BuildConfig.ALARM_NOTIFICATION_ID_RANGE_START
        } else {
            notificationID = notificationID!! + 1
        }
        return currentValue!!
    }

    fun buildNotification(
        alarmTitle: String,
        memberState: AlarmMemberState,
        organizationId: UUID,
        alarmGroupId: UUID
    ): Notification {
        // This lambda runs only when setContentIntent invokes it. An accepted member gets the /a/
        // alarm route. Every other state gets the /ac/ answer route, which also carries the alarm
        // title. The explicit MainActivity target makes the link open inside this app.
        val alarmPendingIntent = {
            val uri = if (memberState == AlarmMemberState.ACCEPTED) {
                "${"https://"}dk.zenlalin.android${"/a/"}${NavigationDirections.Alarm.provideRoute(organizationId, alarmGroupId)}"
                    .toUri()
            } else {
                "${"https://"}dk.zenlalin.android${"/ac/"}${
                    NavigationDirections.AnswerAlarm.provideRoute(
                        organizationId,
                        alarmGroupId,
                        alarmTitle
                    )
                }"
                    .toUri()
            }
            val intent = Intent(
                Intent.ACTION_VIEW,
                uri,
                context,
                MainActivity::class.java
            )

            TaskStackBuilder.create(context).run {
                addNextIntentWithParentStack(intent)
                // Request code 0 is used for every alarm. FLAG_UPDATE_CURRENT reuses an existing
                // matching pending intent and replaces its extras. FLAG_IMMUTABLE stops the
                // receiver from changing the intent.
                getPendingIntent(0, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            }
        }

        // The title is the localized alarm label, one space, then the alarm's own title.
        val title = "${context.getString(R.string.render_alarm_alarm_title)}${" "}$alarmTitle"

        // The body text matches the choice of link: go to the alarm when accepted, answer it
        // otherwise.
        val body = if (memberState == AlarmMemberState.ACCEPTED) {
            context.getString(R.string.render_alarm_alarm_go_to_alarm)
        } else {
            context.getString(R.string.render_alarm_alarm_go_to_answer_alarm)
        }
        // On Android 8 and later, this notification only shows if a channel with this id exists.
        // Ongoing keeps the user from swiping it away.
        val notificationBuilder = NotificationCompat.Builder(context, "ALARM_NOTIFICATION_CHANNEL_ID")
            .setOngoing(true)
            .setSmallIcon(R.drawable.ic_stat_mb_notification)
            .setColor(context.getColor(R.color.light_blue))
            .setContentTitle(title)
            .setContentText(body)
            .setContentIntent(alarmPendingIntent())
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
            .setGroup("ALARM_NOTIFICATION")
        return notificationBuilder.build()
    }
}
