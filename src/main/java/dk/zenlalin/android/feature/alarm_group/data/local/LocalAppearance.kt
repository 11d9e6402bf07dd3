/*
 * Stored icon and color strings of a template's appearance.
 */
package dk.zenlalin.android.feature.alarm_group.data.local

data class LocalAppearance(
    val icon: String,
    val color: String
)
