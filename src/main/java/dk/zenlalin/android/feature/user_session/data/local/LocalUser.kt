package dk.zenlalin.android.feature.user_session.data.local

import java.util.UUID

/**
 * The user data associated with a session
 *
 * @property id UUID identifier of the user
 * @property givenName First name of the user
 * @property middleNames Any middle names of the user
 * @property familyName Last name /surname of the user
 */
data class LocalUser(
    val id: UUID,
    val email: String,
    val givenName: String,
    val middleNames: String,
    val familyName: String
)
