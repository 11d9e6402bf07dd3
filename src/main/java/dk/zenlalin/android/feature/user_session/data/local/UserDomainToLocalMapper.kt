/*
 * Builds the stored user from the domain user model by copying id, email and the three name parts
 * unchanged.
 */
package dk.zenlalin.android.feature.user_session.data.local

import dk.zenlalin.android.core.interfaces.OneWayMapper
import dk.zenlalin.android.feature.user_session.domain.UserModel

/**
 * From [UserModel] to [LocalUser]
 */
class UserDomainToLocalMapper : OneWayMapper<UserModel, LocalUser> {
    /**
     * Pure and stateless, so one instance can be reused for any number of mappings.
     */
    override fun map(input: UserModel): LocalUser {
        return LocalUser(
            id = input.id,
            email = input.email,
            givenName = input.givenName,
            middleNames = input.middleNames,
            familyName = input.familyName
        )
    }
}
