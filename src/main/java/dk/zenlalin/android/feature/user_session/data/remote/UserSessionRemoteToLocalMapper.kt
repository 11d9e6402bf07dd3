/*
 * Turns a remote user and its remote organizations into one local session DTO, handing each part
 * to its own injected mapper and joining the results.
 */
package dk.zenlalin.android.feature.user_session.data.remote

import dk.zenlalin.android.core.interfaces.OneWayMapper
import dk.zenlalin.android.feature.user_session.data.local.UserSessionLocalDto

class UserSessionRemoteToLocalMapper(
    private val userRemoteToLocalMapper: UserRemoteToLocalMapper,
    private val organizationRemoteToLocalMapper: OrganizationRemoteToLocalMapper
) : OneWayMapper<
        Pair<RemoteUser, List<RemoteOrganization>>,
        UserSessionLocalDto> {
    override fun map(input: Pair<RemoteUser, List<RemoteOrganization>>
    ): UserSessionLocalDto {
        // Organizations are mapped one by one in their input order, so an empty list gives an
        // empty list and duplicates are kept as given.
        return UserSessionLocalDto(
            user = userRemoteToLocalMapper.map(input.first),
            organizations = input.second.map { organizationRemoteToLocalMapper.map(it) }
        )
    }
}
