/*
 * Keeps status bar notifications and one ringing alert in step with a list of alarm models. render
 * is the entry point: it passes the previous notificationState to both render methods and stores
 * what they return, so each call is compared against the result of the one before. Per-alarm
 * notifications are matched by alarmGroupId, so an alarm keeps its notification ID across calls.
 * The ringing alert always uses the single BuildConfig alert ID and starts or stops alarmWrapper.
 * When a different alarm starts ringing, a coroutine in scope delays the restart.
 */
package dk.zenlalin.android.feature.mb_service.core

import android.content.Context
import dk.zenlalin.android.BuildConfig
import dk.zenlalin.android.R
import dk.zenlalin.android.core.util.notificationManager
import dk.zenlalin.android.feature.mb_service.models.AlarmNotificationModel
import dk.zenlalin.android.feature.mb_service.models.AlarmState
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RenderMBService(
    val scope: CoroutineScope,
    val context: Context,
    val alertNotificationProvider: AlertNotificationProvider,
    val alarmNotificationProvider: AlarmNotificationProvider,
    val alarmWrapper: AlarmWrapper
) {
    /**
     * Result of the last render call, used as the baseline for the next one; replacing it changes
     * which notifications get cancelled or reused.
     */
    var notificationState: NotificationState = NotificationState()
    /**
     * Delayed alert start launched by renderRingingAlarm; it is cleared once no alarm is ringing.
     */
    private var pendingAlarmStart: Job? = null

    fun render(notifications: List<AlarmNotificationModel>) {
        // Both render methods get values from the old state, so the ringing alert and the alarm
        // list are each compared against the previous call.
        notificationState = notificationState.copy(ringingAlarmID = renderRingingAlarm(notificationState.ringingAlarmID, notifications))
            .copy(alarms = renderAlarms(notificationState.alarms, notifications))
    }
    /**
     * For example, old entries [(5, A), (6, B)] and models [B, C] cancel ID 5, re-notify 6 for B
     * and give C a new ID. The result is [(6, B), (newId, C)], in the models' order.
     */
    fun renderAlarms(alarms: List<RenderedNotification>, notifications: List<AlarmNotificationModel>): List<RenderedNotification> {
        val renderedNotifications = mutableListOf<RenderedNotification>()

        // Remove status bar notifications for alarms that are not active anymore
        alarms.filterNot { notifications.any { alarm -> alarm.alarmGroupId == it.alarmGroupId } }.forEach {
            context.notificationManager().cancel(it.notificationID)
        }

        // Find status bar notifications we have to update
        val existingNotifications = alarms.filter { notifications.any { alarm -> alarm.alarmGroupId == it.alarmGroupId } }

        // Build a notification with the current state
        notifications.forEach {
            // A fresh notification is built for every model, whether its ID is reused or new.
            val notification = alarmNotificationProvider.buildNotification(it.alarmTitle, it.memberState, it.organizationId, it.alarmGroupId)

            // Check if there is an existing notification with same alarmId
            val renderedNotification = existingNotifications.firstOrNull { existing -> it.alarmGroupId == existing.alarmGroupId }
            if (renderedNotification != null) {
                /**
                 * If the id exists then we just want to rerender
                 */
                renderedNotifications.add(RenderedNotification(renderedNotification.notificationID, it.alarmGroupId))
                context.notificationManager().notify(renderedNotification.notificationID, notification)
            } else {
                /**
                 * Else we have to render a new notification for the alarm.
                 */
                val id = alarmNotificationProvider.provideId()
                renderedNotifications.add(RenderedNotification(id, it.alarmGroupId))
                context.notificationManager().notify(id, notification)
            }
        }

        return renderedNotifications
    }

    /**
     * The first RINGING model wins, and its alarmGroupId is returned. Null means no alarm is
     * ringing, and the returned value becomes the next call's ringingAlarmID.
     */
    fun renderRingingAlarm(ringingAlarmID: UUID?, notifications: List<AlarmNotificationModel>): UUID? {
        val ringingAlarm = notifications.firstOrNull { it.state == AlarmState.RINGING }
        if (ringingAlarm != null) {
            // If the same alarm is still ringing, nothing is re-notified or restarted.
            if (ringingAlarmID != ringingAlarm.alarmGroupId) {
                val notification = alertNotificationProvider.buildNotification(
                    ringingAlarm.alarmTitle,
                    ringingAlarm.alarmTitle,
                    context.getString(R.string.render_notification_alarm_body),
                    ringingAlarm.organizationId,
                    ringingAlarm.alarmGroupId
                )
                if (ringingAlarmID == null) {
                    context.notificationManager().notify(BuildConfig.ALERT_NOTIFICATION_ID.toInt(), notification)
                    alarmWrapper.startAlarm()
                } else {
                    // Another alarm was already ringing: stop it, then start the new one after a short pause
                    context.notificationManager().cancel(BuildConfig.ALERT_NOTIFICATION_ID.toInt())
                    alarmWrapper.stopAlarm()
                    // The new ID is returned at once, but the alert and sound come back only 500
                    // ms later.
                    pendingAlarmStart = scope.launch {
                        delay(500L)
                        context.notificationManager().notify(BuildConfig.ALERT_NOTIFICATION_ID.toInt(), notification)
                        alarmWrapper.startAlarm()
                    }
                }
            }
            return ringingAlarm.alarmGroupId
        } else {
            // Cancelling the pending job stops a delayed start from restarting the sound after
            // this stop.
            pendingAlarmStart?.cancel()
            pendingAlarmStart = null
            context.notificationManager().cancel(BuildConfig.ALERT_NOTIFICATION_ID.toInt())
            alarmWrapper.stopAlarm()
            return null
        }
    }

    data class NotificationState(
        val ringingAlarmID: UUID? = null,
        val alarms: List<RenderedNotification> = emptyList()
    )

    /**
     * Links a status bar notification ID to the alarm group it shows.
     */
    data class RenderedNotification(val notificationID: Int, val alarmGroupId: UUID)
}
