/*
 * Holds alarm group screen state; the defaults mean no pending request, no error dialog and the
 * Initial event.
 */
package dk.zenlalin.android.feature.alarm_group.presentation

import dk.zenlalin.android.ui.components.DialogContent

data class AlarmGroupUIState(
    val pendingRequest: Boolean = false,
    val error: DialogContent? = null,
    val uiEvent: AlarmGroupUIEvent = AlarmGroupUIEvent.Initial,
)
