/*
 * Exposes the repository's locally cached user session as a flow, passing each call straight
 * through.
 */
package dk.zenlalin.android.feature.user_session.domain.use_case

import dk.zenlalin.android.feature.user_session.data.repository.UserSessionRepository
import dk.zenlalin.android.feature.user_session.domain.UserSessionModel
import kotlinx.coroutines.flow.Flow

class GetUserSessionUseCaseImpl(
    private val userSessionRepository: UserSessionRepository,
) : GetUserSessionUseCase {
    /**
     * Returns the repository's flow as-is, without mapping or filtering, so collectors see exactly
     * its emissions.
     */
    override operator fun invoke(): Flow<UserSessionModel?> =
        userSessionRepository.getFlowOfUserSessionFromLocalCache()
}
