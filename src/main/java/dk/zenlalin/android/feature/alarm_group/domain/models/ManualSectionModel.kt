/*
 * Holds one titled manual section as an ordered list of instruction strings.
 */
package dk.zenlalin.android.feature.alarm_group.domain.models

data class ManualSectionModel(
    val title: String,
    val instructions: List<String>,
)
