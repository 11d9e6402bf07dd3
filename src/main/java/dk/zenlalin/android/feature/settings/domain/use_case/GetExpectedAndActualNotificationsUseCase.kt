package dk.zenlalin.android.feature.settings.domain.use_case

import android.app.NotificationChannel
import dk.zenlalin.android.core.util.ChannelSpecifics

interface GetExpectedAndActualNotificationsUseCase {
    val expectedChannels:List<ChannelSpecifics>
    val actualChannels: List<NotificationChannel>


    /**
     * Both lists default to this instance's own properties; each expected channel maps to its
     * actual settings, or to null when they are the expected ones.
     */
    operator fun invoke(
        expectedChannels: List<ChannelSpecifics> = this.expectedChannels,
        actualChannels: List<NotificationChannel> = this.actualChannels
    ): Map<ChannelSpecifics, ChannelSpecifics?>


}
