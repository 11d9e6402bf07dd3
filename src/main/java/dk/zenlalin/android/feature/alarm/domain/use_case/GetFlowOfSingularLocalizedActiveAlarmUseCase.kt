/*
 * Declares a Flow that tracks one alarm's UI model by ID, emitting null while no alarm matches.
 */
package dk.zenlalin.android.feature.alarm.domain.use_case

import dk.zenlalin.android.feature.alarm.domain.models.AlarmUIModel
import java.util.UUID
import kotlinx.coroutines.flow.Flow

interface GetFlowOfSingularLocalizedActiveAlarmUseCase {
    operator fun invoke(id: UUID): Flow<AlarmUIModel?>
}
