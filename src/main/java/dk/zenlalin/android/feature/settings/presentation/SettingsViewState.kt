/*
 * State starts with no pending request and the Initial event.
 */
package dk.zenlalin.android.feature.settings.presentation

data class SettingsViewState(
    val pendingRequest: Boolean = false,
    val uiEvent: SettingsViewEvent = SettingsViewEvent.Initial
)
