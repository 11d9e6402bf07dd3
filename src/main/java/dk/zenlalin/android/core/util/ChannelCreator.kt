/*
 * Registers the app's notification channels with the system NotificationManager, using the list in
 * Constants. createChannels passes each entry to createNotificationChannel, which builds and
 * registers a channel only when its id is not yet known.
 */
package dk.zenlalin.android.core.util

import android.app.NotificationChannel
import android.content.Context
import android.media.AudioAttributes
import android.media.RingtoneManager

import dk.zenlalin.android.constants.Constants

class ChannelCreator(
    private val context: Context
) {
    fun createChannels() {
        Constants.notificationChannels.forEach {
            createNotificationChannel(
                channelId = it.channelId,
                channelName = it.channelName,
                importance = it.importance,
                bypassDnd = it.bypassDnd,
                withSound = it.withSound,
            )
        }
    }

    fun createNotificationChannel(
        channelId: String,
        channelName: String,
        importance: Int,
        bypassDnd: Boolean,
        withSound: Boolean,
    ) {
        val notificationManager = context.notificationManager()
        // An existing channel is left untouched, so repeated calls do nothing. Changed settings
        // never reach a channel that was already created.
        if (notificationManager.getNotificationChannel(channelId) != null) return
        NotificationChannel(channelId, channelName, importance).apply {
            setBypassDnd(bypassDnd)
            // Sound channels use the default notification tone with sonification attributes, and a
            // vibration pattern of a 100 ms wait followed by 200 ms of vibration.
            if (withSound) {
                setSound(
                    /* sound = */ RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION),
                    /* audioAttributes = */
                    AudioAttributes
                        .Builder()
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setFlags(AudioAttributes.FLAG_AUDIBILITY_ENFORCED)
                        .build()
                )
                enableVibration(true)
                vibrationPattern = longArrayOf(100, 200)
            } else {
                // Passing null explicitly removes the sound the channel would otherwise get by
                // default.
                setSound(null, null)
            }
        }.also { notificationManager.createNotificationChannel(it) }
    }
}
