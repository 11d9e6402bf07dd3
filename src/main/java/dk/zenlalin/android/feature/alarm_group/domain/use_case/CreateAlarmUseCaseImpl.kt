/*
 * Creates an alarm by wrapping both assembly point values in a CreateAlarmRequestDto and passing
 * it to the repository together with the organization and alarm group ids. The repository's result
 * is returned as is. The override's return type is inferred from createAlarm, so that call must
 * keep yielding a Result<Unit, RepositoryFailure>.
 */
package dk.zenlalin.android.feature.alarm_group.domain.use_case

import dk.zenlalin.android.feature.alarm_group.data.remote.CreateAlarmRequestDto
import dk.zenlalin.android.feature.alarm_group.data.repository.AlarmGroupRepository
import java.util.UUID

class CreateAlarmUseCaseImpl(
    private val alarmGroupRepository: AlarmGroupRepository,
) : CreateAlarmUseCase {
    /**
     * Both assembly point values pass through unchanged, even when both are null.
     */
    override suspend operator fun invoke(
        organizationId: UUID,
        alarmGroupId: UUID,
        assemblyPoint: UUID?,
        customAssemblyPoint: String?,
    ) = alarmGroupRepository.createAlarm(
        organizationId = organizationId,
        alarmGroupId = alarmGroupId,
        createAlarmRequestDto = CreateAlarmRequestDto(
            assemblyPoint = assemblyPoint,
            customAssemblyPoint = customAssemblyPoint,
        )
    )

    companion object
}
