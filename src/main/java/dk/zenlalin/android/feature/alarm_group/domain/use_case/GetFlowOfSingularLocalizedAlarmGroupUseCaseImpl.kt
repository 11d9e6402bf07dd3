/*
 * Follows the repository's cached alarm group lists and, for each list, finds the group with the
 * requested id and maps it to a UI model.
 */
package dk.zenlalin.android.feature.alarm_group.domain.use_case

import dk.zenlalin.android.feature.alarm_group.data.repository.AlarmGroupRepository
import dk.zenlalin.android.feature.alarm_group.domain.mapper.AlarmGroupModelToAlarmGroupUIModelMapper
import dk.zenlalin.android.feature.alarm_group.domain.models.AlarmGroupUIModel
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class GetFlowOfSingularLocalizedAlarmGroupUseCaseImpl(
    private val alarmGroupModelToAlarmGroupUIModelMapper: AlarmGroupModelToAlarmGroupUIModelMapper,
    private val alarmGroupRepository: AlarmGroupRepository,
) : GetFlowOfSingularLocalizedAlarmGroupUseCase {
    // Emits null while no cached alarm group has the given id
    override operator fun invoke(id: UUID): Flow<AlarmGroupUIModel?> =
        flow {
            // Every list the cache flow emits leads to exactly one emission here, and repeated
            // identical results are not filtered out.
            alarmGroupRepository.getAlarmGroupsFromLocalCache().collect { alarmGroupModelList ->
                val alarmGroupUIModel = alarmGroupModelList.firstOrNull {
                    // firstOrNull keeps the first group with this id, so any later groups that
                    // share it are ignored.
                    it.id == id
                }?.let(alarmGroupModelToAlarmGroupUIModelMapper::map)
                emit(alarmGroupUIModel)
            }
        }
}
