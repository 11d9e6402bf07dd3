package dk.zenlalin.android.feature.user_session.data.local

import java.util.UUID

/**
 * An organization of which a user belongs to
 */
data class LocalOrganization(
    val id: UUID,
    val name: String,
    val role: Int
)
