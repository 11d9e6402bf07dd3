package dk.zenlalin.android.feature.user_session.domain.use_case

import dk.zenlalin.android.feature.user_session.data.repository.UserSessionRepository
import java.util.UUID

/**
 * If several organizations share the same id, the first match's role is used.
 */
class GetRoleForOrganizationUseCaseImpl(
    private val userSessionRepository: UserSessionRepository,
) : GetRoleForOrganizationUseCase {
    // Falls back to role 0 when there is no cached session or the organization is unknown
    override suspend operator fun invoke(organization: UUID): Int =
        userSessionRepository.getUserSessionFromLocalCache()?.organizations?.firstOrNull { it.id == organization }?.role ?: 0
}
