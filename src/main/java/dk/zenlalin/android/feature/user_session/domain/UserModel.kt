/*
 * Domain user with an id, an email and three name parts. The companion builds placeholder
 * instances in which every field has a default that callers may override by name.
 */
package dk.zenlalin.android.feature.user_session.domain

import java.util.UUID

data class UserModel(
    val id: UUID,
    val email: String,
    val givenName: String,
    val middleNames: String,
    val familyName: String
) {
    companion object {
        fun createSkeletonized(
            id: UUID = UUID(0, 0 ),
            email: String = "skeletonizedUserModelEmail@example.com",
            givenName: String = "Skeletonized",
            middleNames: String = "Skeletonized",
            familyName: String = "Skeletonized"
        ): UserModel {
            // Passes the values straight to the constructor without checking them, so a blank or
            // custom value is kept as given.
            return UserModel(
                id = id,
                email = email,
                givenName = givenName,
                middleNames = middleNames,
                familyName = familyName
            )
        }
    }
}
