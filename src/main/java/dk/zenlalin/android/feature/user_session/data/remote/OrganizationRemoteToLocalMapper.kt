/*
 * Copies a network organization into its local form field for field; id, name and the numeric role
 * pass through unchanged, with no checks.
 */
package dk.zenlalin.android.feature.user_session.data.remote

import dk.zenlalin.android.core.interfaces.OneWayMapper
import dk.zenlalin.android.feature.user_session.data.local.LocalOrganization

class OrganizationRemoteToLocalMapper : OneWayMapper<RemoteOrganization, LocalOrganization> {

    override fun map(input: RemoteOrganization): LocalOrganization {
        return LocalOrganization(
            id = input.id,
            name = input.name,
            role = input.role,
        )
    }

}
