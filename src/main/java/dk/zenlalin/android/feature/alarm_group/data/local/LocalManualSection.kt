/*
 * Stored manual section: a title with its ordered instructions.
 */
package dk.zenlalin.android.feature.alarm_group.data.local

data class LocalManualSection(
    val title: String,
    val instructions: List<String>
)
