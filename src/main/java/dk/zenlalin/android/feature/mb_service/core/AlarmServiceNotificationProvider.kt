/*
 * Builds a service notification from a title and a body text.
 */
package dk.zenlalin.android.feature.mb_service.core

import android.app.Notification

interface AlarmServiceNotificationProvider {
    fun buildNotification(title: String, body: String): Notification
}
