/*
 * Compares the expected notification channels from Constants with the channels the context's
 * notificationManager() reports, for use by the settings feature. invoke looks up each expected
 * channel by id. It stores null for a match, the actual settings for a difference, or an
 * importance-none copy when the channel is absent.
 */
package dk.zenlalin.android.feature.settings.domain.use_case

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import dk.zenlalin.android.constants.Constants
import dk.zenlalin.android.core.util.ChannelSpecifics
import dk.zenlalin.android.core.util.notificationManager

class GetExpectedAndActualNotificationsUseCaseImpl(
    private val application: Application
) : GetExpectedAndActualNotificationsUseCase {

    private val _expectedChannels = Constants.notificationChannels

    private val context
        get() = application.applicationContext

    /**
     * Read once at construction, so later channel changes are not seen unless fresh lists are
     * passed to invoke.
     */
    private val _actualChannels =
        this.context.notificationManager().notificationChannels

    override val expectedChannels: List<ChannelSpecifics>
        get() = this._expectedChannels

    override val actualChannels: List<NotificationChannel>
        get() = this._actualChannels

    /**
     *  Map expected channel specifics and actual notification channel: null when the channel is as
     *  expected, no importance when it is missing
     */
    override operator fun invoke(
        expectedChannels: List<ChannelSpecifics>,
        actualChannels: List<NotificationChannel>
    ): Map<ChannelSpecifics, ChannelSpecifics?> {
        // With no actual channels at all, an empty map is returned rather than marking every
        // expected channel as missing.
        if (actualChannels.isEmpty()) {
            return mapOf()
        }
        return buildMap {
            expectedChannels.forEach { expected ->
                val actual: NotificationChannel? = actualChannels.firstOrNull {
                    it.id == expected.channelId
                }

                if (actual != null) {
                    val mappedToActualChannel = ChannelSpecifics(
                        channelId = actual.id,
                        channelName = actual.name.toString(),
                        importance = actual.importance,
                        bypassDnd = actual.canBypassDnd(),
                        withSound = actual.sound != null
                    )
                    // Example: expected importance 4 but actual importance 2 stores the converted
                    // entry with 2; identical settings store null.
                    this.put(expected, mappedToActualChannel.takeIf { it != expected })
                } else {
                    this.put(expected, expected.copy(importance = NotificationManager.IMPORTANCE_NONE))
                }

            }
        }
    }
}
