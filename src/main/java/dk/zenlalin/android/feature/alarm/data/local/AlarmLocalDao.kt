package dk.zenlalin.android.feature.alarm.data.local

import dk.zenlalin.android.feature.core.data.local.LocalDao
import kotlinx.coroutines.flow.Flow
import java.util.UUID

abstract class AlarmLocalDao : LocalDao<AlarmLocalDto>() {

    abstract fun getActiveAlarms(): Flow<List<AlarmLocalDto>>

    /**
     * This suspends, while updateTriedToAnswer is a plain blocking call.
     */
    abstract suspend fun insertOnAbort(value: AlarmLocalDto): Long

    abstract fun updateTriedToAnswer(alarmId: UUID, state: Boolean): Int
}
