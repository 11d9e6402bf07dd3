/*
 * Immutable screen state holding an optional error dialog, the alarm title, a pending-request flag
 * and the auto-accept flag.
 */
package dk.zenlalin.android.feature.answer_alarm.presentation

import dk.zenlalin.android.ui.components.DialogContent

data class AnswerAlarmViewState(
    val error: DialogContent? = null,
    val title: String,
    val pendingRequest: Boolean = false,
    val autoAccept: Boolean,
)
