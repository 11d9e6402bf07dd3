/*
 * Declares a suspending, callable contract for creating an alarm in an organization's alarm group,
 * returning Unit on success or a RepositoryFailure.
 */
package dk.zenlalin.android.feature.alarm_group.domain.use_case

import dk.zenlalin.android.core.util.Result
import dk.zenlalin.android.feature.shared.data.RepositoryFailure
import java.util.UUID

interface CreateAlarmUseCase {
    suspend operator fun invoke(
        organizationId: UUID,
        alarmGroupId: UUID,
        assemblyPoint: UUID?,
        customAssemblyPoint: String?,
    ): Result<Unit, RepositoryFailure>
}
