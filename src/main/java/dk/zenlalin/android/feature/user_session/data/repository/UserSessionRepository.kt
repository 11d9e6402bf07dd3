package dk.zenlalin.android.feature.user_session.data.repository

import dk.zenlalin.android.core.util.Result
import dk.zenlalin.android.feature.shared.data.RepositoryFailure
import dk.zenlalin.android.feature.user_session.data.local.UserSessionLocalDto
import dk.zenlalin.android.feature.user_session.domain.UserSessionModel

import kotlinx.coroutines.flow.Flow

/**
 * Reads come from the local cache. updateSession refreshes that cache from the remote source.
 */
interface UserSessionRepository {
    /**
     * Gets the local cache, as [UserSessionLocalDto] for synchronous (local) reads.
     */
    fun getUserSessionFromLocalCache() : UserSessionLocalDto?
    /**
     * Gets the local cache, as a [Flow] of [UserSessionModel].
     */
    fun getFlowOfUserSessionFromLocalCache() : Flow<UserSessionModel?>
    /**
     * Updates the local user session with the remote source of truth
     */
    suspend fun updateSession(): Result<Unit, out RepositoryFailure>
    /**
     * Failures come back in the Result instead of being thrown.
     */
    suspend fun updateFCMToken(): Result<Unit, out RepositoryFailure>
}
