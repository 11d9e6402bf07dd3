/*
 * Watches the repository's local alarm cache and, for each list it emits, picks the alarm whose
 * alarmGroupId equals the requested ID. It then emits that alarm mapped to an AlarmUIModel, or
 * null if none matches.
 */
package dk.zenlalin.android.feature.alarm.domain.use_case

import dk.zenlalin.android.feature.alarm.data.repository.AlarmRepository
import dk.zenlalin.android.feature.alarm.domain.mapper.AlarmUIModelMapper
import dk.zenlalin.android.feature.alarm.domain.models.AlarmUIModel
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetFlowOfSingularLocalizedActiveAlarmUseCaseImpl(
    private val alarmUIModelMapper: AlarmUIModelMapper,
    private val alarmRepository: AlarmRepository,
) : GetFlowOfSingularLocalizedActiveAlarmUseCase {
    override fun invoke(id: UUID): Flow<AlarmUIModel?> {
        return flow {
            // The flow is cold, so the cache is collected only while a caller collects this flow.
            // Each cache update yields exactly one emission, even if it equals the previous one.
            alarmRepository.getAlarmsFromLocalCache().collect { activeAlarmGroupList ->
                val alarm = activeAlarmGroupList.find { it.alarmGroupId == id }

                // A list without a match emits null, so collectors see an alarm disappear instead
                // of keeping its last model; find takes the first match if IDs repeat.
                emit(
                    alarm?.let {
                        alarmUIModelMapper.map(alarm)
                    },
                )
            }
        }
    }
}
