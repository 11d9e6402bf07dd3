/*
 * Context shortcuts that cast system services to their types and build an immutable PendingIntent
 * that opens MainActivity.
 */
package dk.zenlalin.android.core.util

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.PowerManager

import dk.zenlalin.android.MainActivity

fun Context.notificationManager(): NotificationManager =
    getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

fun Context.powerManager(): PowerManager =
    getSystemService(Context.POWER_SERVICE) as PowerManager

fun Context.getMainActivityPendingIntent(): PendingIntent {
    val intent = Intent(this, MainActivity::class.java)
    // Request code 0 and only the immutable flag, so every call matches the same PendingIntent.
    return PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE)
}
