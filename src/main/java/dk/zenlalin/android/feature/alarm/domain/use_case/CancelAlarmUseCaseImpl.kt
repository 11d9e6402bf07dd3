/*
 * Implements cancellation by handing the organization and alarm group IDs straight to
 * AlarmRepository.cancelAlarm and returning its Result unchanged.
 */
package dk.zenlalin.android.feature.alarm.domain.use_case

import dk.zenlalin.android.core.util.Result
import dk.zenlalin.android.feature.alarm.data.repository.AlarmRepository
import dk.zenlalin.android.feature.shared.data.RepositoryFailure
import java.util.UUID

class CancelAlarmUseCaseImpl(
    private val alarmRepository: AlarmRepository,
) : CancelAlarmUseCase {
    /**
     * Adds no checks, retries or mapping, so success or failure is whatever the repository's
     * Result holds.
     */
    override suspend operator fun invoke(
        organizationId: UUID,
        alarmGroupId: UUID,
    ): Result<Unit, RepositoryFailure> {
        return alarmRepository.cancelAlarm(
            organizationId,
            alarmGroupId,
        )
    }

    companion object
}
