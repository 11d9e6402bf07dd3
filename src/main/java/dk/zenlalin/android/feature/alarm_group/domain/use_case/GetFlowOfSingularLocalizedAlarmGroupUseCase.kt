/*
 * Declares a contract that turns an alarm group id into a flow of its UI model or null.
 */
package dk.zenlalin.android.feature.alarm_group.domain.use_case

import dk.zenlalin.android.feature.alarm_group.domain.models.AlarmGroupUIModel
import java.util.UUID
import kotlinx.coroutines.flow.Flow

interface GetFlowOfSingularLocalizedAlarmGroupUseCase {
    operator fun invoke(id: UUID): Flow<AlarmGroupUIModel?>
}
