/*
 * Declares a suspending, callable operation that cancels one alarm group within an organization,
 * yielding Unit or a RepositoryFailure.
 */
package dk.zenlalin.android.feature.alarm.domain.use_case

import dk.zenlalin.android.core.util.Result
import dk.zenlalin.android.feature.shared.data.RepositoryFailure
import java.util.UUID

interface CancelAlarmUseCase {
    suspend operator fun invoke(
        organizationId: UUID,
        alarmGroupId: UUID,
    ): Result<Unit, RepositoryFailure>
}
