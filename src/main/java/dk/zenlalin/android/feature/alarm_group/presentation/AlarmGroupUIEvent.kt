/*
 * Defines a closed set of alarm group screen events: the Initial singleton, and Ready, which
 * bundles title, role, members, manual sections and assembly point state.
 */
package dk.zenlalin.android.feature.alarm_group.presentation

import dk.zenlalin.android.feature.alarm_group.domain.models.ManualSectionModel

sealed class AlarmGroupUIEvent {
    object Initial : AlarmGroupUIEvent()
    data class Ready(val title: String, val role: Int, val members: List<String>, val manualSection: List<ManualSectionModel>, val assemblyPointState: AssemblyPointState) : AlarmGroupUIEvent()
}
