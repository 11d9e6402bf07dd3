/*
 * Holds fixed app-wide values: a DataStore preferences key for an authentication flag, and the
 * settings of every notification channel the app registers.
 */
package dk.zenlalin.android.constants

import android.app.NotificationManager.IMPORTANCE_DEFAULT
import android.app.NotificationManager.IMPORTANCE_HIGH
import android.app.NotificationManager.IMPORTANCE_LOW
import androidx.datastore.preferences.core.booleanPreferencesKey

import dk.zenlalin.android.core.util.ChannelSpecifics

object Constants {
    /**
     * Boolean preferences key named auth_status; reads and writes of this flag must use this same
     * key name to see each other's value.
     */
    val AUTH_STATUS = booleanPreferencesKey("auth_status")

    /**
     * Read in order by ChannelCreator.createChannels. That method skips any id already registered,
     * so editing an entry here does not change a channel that already exists on a device.
     */
    val notificationChannels = listOf(
        ChannelSpecifics(
            channelId = "REGULAR_NOTIFICATION_CHANNEL_ID",
            channelName = "Generic notifications",
            importance = IMPORTANCE_DEFAULT,
            bypassDnd = false,
            withSound = true,
        ),
        ChannelSpecifics(
            channelId = "ALERT_NOTIFICATION_CHANNEL_ID",
            channelName = "Permanent notification of active alarms",
            importance = IMPORTANCE_HIGH,
            bypassDnd = true,
            withSound = false,
        ),
        ChannelSpecifics(
            channelId = "ALARM_NOTIFICATION_CHANNEL_ID",
            channelName = "Permanent notification of active alarms",
            importance = IMPORTANCE_DEFAULT,
            bypassDnd = true,
            withSound = false,
        ),
        ChannelSpecifics(
            channelId = "MB_SERVICE_CHANNEL_ID",
            channelName = "Constant notification",
            importance = IMPORTANCE_LOW,
            bypassDnd = false,
            withSound = false,
        ),
    )
}
