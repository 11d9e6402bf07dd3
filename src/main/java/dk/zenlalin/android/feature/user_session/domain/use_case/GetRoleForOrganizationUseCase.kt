/*
 * Declares a suspending lookup of the integer role held in one organization, identified by UUID.
 */
package dk.zenlalin.android.feature.user_session.domain.use_case

import java.util.UUID

interface GetRoleForOrganizationUseCase {
    suspend operator fun invoke(organization: UUID): Int
}
