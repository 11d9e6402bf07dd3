/*
 * Builds the domain user model from the stored user by copying id, email and the three name parts
 * unchanged; it is the inverse of the domain-to-local mapper.
 */
package dk.zenlalin.android.feature.user_session.data.local

import dk.zenlalin.android.core.interfaces.OneWayMapper
import dk.zenlalin.android.feature.user_session.domain.UserModel

/**
 * From [LocalUser] to [UserModel]
 */
class UserLocalToDomainMapper : OneWayMapper<LocalUser, UserModel> {
    /**
     * Pure and stateless, so one instance can be reused for any number of mappings.
     */
    override fun map(input: LocalUser): UserModel {
        return UserModel(
            id = input.id,
            email = input.email,
            givenName = input.givenName,
            middleNames = input.middleNames,
            familyName = input.familyName
        )
    }
}
