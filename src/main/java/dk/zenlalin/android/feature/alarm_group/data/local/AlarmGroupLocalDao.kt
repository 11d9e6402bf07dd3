/*
 * Reads every alarm group row from the alarm_groups table through Room.
 */
package dk.zenlalin.android.feature.alarm_group.data.local

import androidx.room.Dao
import androidx.room.Query
import dk.zenlalin.android.feature.core.data.local.LocalDao
import kotlinx.coroutines.flow.Flow

@Dao
abstract class AlarmGroupLocalDao : LocalDao<AlarmGroupLocalDto>() {
    /**
     * Room emits the full list again whenever alarm_groups changes.
     */
    @Query("SELECT * FROM alarm_groups")
    abstract fun getFlowOfAlarmGroups(): Flow<List<AlarmGroupLocalDto>>
    @Query("SELECT * FROM alarm_groups")
    abstract fun getAlarmGroups(): List<AlarmGroupLocalDto>
}
