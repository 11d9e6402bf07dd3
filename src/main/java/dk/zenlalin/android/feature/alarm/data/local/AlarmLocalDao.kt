/*
 * Room access to the active_alarm table, with a watched read, an insert that never replaces and an
 * update of a single flag.
 */
package dk.zenlalin.android.feature.alarm.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import dk.zenlalin.android.feature.core.data.local.LocalDao
import kotlinx.coroutines.flow.Flow
import java.util.UUID

@Dao
abstract class AlarmLocalDao : LocalDao<AlarmLocalDto>() {

    @Query("SELECT * FROM active_alarm")
    abstract fun getActiveAlarms(): Flow<List<AlarmLocalDto>>

    /**
     * With IGNORE, a row whose alarmGroupId already exists stays untouched and Room returns -1
     * instead of a row id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertOnAbort(value: AlarmLocalDto): Long

    @Query("UPDATE active_alarm SET triedToAnswer = :state WHERE alarmGroupId = :alarmId")
    abstract fun updateTriedToAnswer(alarmId: UUID, state: Boolean): Int
}
