/*
 * Immutable screen state whose defaults mean no error, no pending request, and the Initial event.
 */
package dk.zenlalin.android.feature.alarm.presentation

import dk.zenlalin.android.ui.components.DialogContent

data class AlarmViewUIState(
    val error: DialogContent? = null,
    val pendingRequest: Boolean = false,
    val uiEvent: AlarmViewEvent = AlarmViewEvent.Initial,
)
