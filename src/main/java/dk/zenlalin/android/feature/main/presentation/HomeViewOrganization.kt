/*
 * Holds an organization's UUID and name; data-class equality compares both fields.
 */
package dk.zenlalin.android.feature.main.presentation

import java.util.UUID

data class HomeViewOrganization(
    val id: UUID,
    val name: String
)
