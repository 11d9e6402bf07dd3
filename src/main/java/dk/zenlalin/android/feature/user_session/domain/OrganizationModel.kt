/*
 * Domain record of an organization: its UUID, name and integer role.
 */
package dk.zenlalin.android.feature.user_session.domain

import java.util.UUID

data class OrganizationModel(
    val id: UUID,
    val name: String,
    val role: Int
)
