/*
 * Holds alarm data ready for display: plain title and trigger strings, member rows, manual
 * sections and an optional assembly point.
 */
package dk.zenlalin.android.feature.alarm.domain.models

import dk.zenlalin.android.feature.alarm_group.domain.models.ManualSectionModel

data class AlarmUIModel(
    val title: String,
    val triggeredBy: String,
    val members: List<ActiveAlarmUIStateMember>,
    val manualSections: List<ManualSectionModel>,
    val assemblyPoint: String?,
)
