/*
 * Settings for one notification channel, as passed to ChannelCreator.
 */
package dk.zenlalin.android.core.util

data class ChannelSpecifics(
    val channelId: String,
    val channelName: String,
    val importance: Int,
    val bypassDnd: Boolean,
    val withSound: Boolean,
)
