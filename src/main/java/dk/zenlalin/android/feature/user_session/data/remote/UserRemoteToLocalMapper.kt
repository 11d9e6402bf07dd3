/*
 * Copies a network user into its local form field for field, including the UUID id and all three
 * name parts, without changing or checking any value.
 */
package dk.zenlalin.android.feature.user_session.data.remote

import dk.zenlalin.android.core.interfaces.OneWayMapper
import dk.zenlalin.android.feature.user_session.data.local.LocalUser

class UserRemoteToLocalMapper : OneWayMapper<RemoteUser, LocalUser> {

    override fun map(input: RemoteUser): LocalUser {
        return LocalUser(
            id = input.id,
            email = input.email,
            givenName = input.givenName,
            middleNames = input.middleNames,
            familyName = input.familyName,
        )
    }

}
