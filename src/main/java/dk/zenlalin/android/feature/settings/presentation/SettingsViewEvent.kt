/*
 * The settings screen is either the Initial object or Ready, which carries the user session, a map
 * of channel specifics, a battery-optimization flag and a pending-request flag that defaults to
 * false.
 */
package dk.zenlalin.android.feature.settings.presentation

import dk.zenlalin.android.core.util.ChannelSpecifics
import dk.zenlalin.android.feature.user_session.domain.UserSessionModel

sealed class SettingsViewEvent {
    object Initial : SettingsViewEvent()
    data class Ready(
        val userModel: UserSessionModel,
        val notificationChannels: Map<ChannelSpecifics, ChannelSpecifics?>,
        val isIgnoringBatteryOptimizations: Boolean,
        val pendingRequest: Boolean = false
    ) : SettingsViewEvent()
}
