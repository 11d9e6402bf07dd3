/*
 * Immutable pair of icon and color strings, compared by value as a data class.
 */
package dk.zenlalin.android.feature.alarm_group.domain.models

data class AppearanceModel(
    val icon: String,
    val color: String
)
