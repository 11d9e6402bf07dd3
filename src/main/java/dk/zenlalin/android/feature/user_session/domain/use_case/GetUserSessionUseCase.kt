/*
 * Declares access to the current user session as a Flow whose values may be null.
 */
package dk.zenlalin.android.feature.user_session.domain.use_case

import dk.zenlalin.android.feature.user_session.domain.UserSessionModel
import kotlinx.coroutines.flow.Flow

interface GetUserSessionUseCase {
    operator fun invoke(): Flow<UserSessionModel?>
}
