/*
 * Turns a stored session row into the domain session model by handing the user and each
 * organization to their own injected mappers.
 */
package dk.zenlalin.android.feature.user_session.data.local

import dk.zenlalin.android.core.interfaces.OneWayMapper
import dk.zenlalin.android.feature.user_session.domain.UserSessionModel

class UserSessionLocalToDomainMapper(
    private val userLocalToDomainMapper: UserLocalToDomainMapper,
    private val localOrganizationToDomainOrganizationMapper: LocalOrganizationToDomainOrganizationMapper,
) : OneWayMapper<UserSessionLocalDto, UserSessionModel> {
    override fun map(input: UserSessionLocalDto): UserSessionModel {
        return UserSessionModel(
            user = userLocalToDomainMapper.map(input.user),
            organizations = input.organizations.map {
                // Organizations keep their stored order and an empty list stays empty; the row id
                // is not carried into the model.
                localOrganizationToDomainOrganizationMapper.map(it)
            },
        )
    }
}
