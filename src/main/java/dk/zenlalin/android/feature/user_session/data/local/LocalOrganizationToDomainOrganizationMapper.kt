/*
 * Builds the domain organization model from a stored organization by copying id, name and role
 * unchanged.
 */
package dk.zenlalin.android.feature.user_session.data.local

import dk.zenlalin.android.core.interfaces.OneWayMapper
import dk.zenlalin.android.feature.user_session.domain.OrganizationModel

/**
 * from [LocalOrganization] to [OrganizationModel]
 */
class LocalOrganizationToDomainOrganizationMapper :
    OneWayMapper<LocalOrganization, OrganizationModel> {
    /**
     * Pure and stateless, so one instance can be reused for any number of mappings.
     */
    override fun map(input: LocalOrganization): OrganizationModel {
        return OrganizationModel(
            id = input.id,
            name = input.name,
            role = input.role
        )
    }
}
