/*
 * Declares the alarm data contract: a Flow of alarms read from a local cache, an insert that only
 * adds an absent alarm, and suspend calls that refresh, answer or cancel alarms and report each
 * outcome as a Result carrying RepositoryFailure.
 */
package dk.zenlalin.android.feature.alarm.data.repository

import dk.zenlalin.android.core.util.Result
import dk.zenlalin.android.feature.alarm.domain.models.AlarmModel
import dk.zenlalin.android.feature.answer_alarm.domain.models.AlarmAnswer
import dk.zenlalin.android.feature.shared.data.RepositoryFailure
import kotlinx.coroutines.flow.Flow
import java.util.UUID

interface AlarmRepository {
    fun getAlarmsFromLocalCache(): Flow<List<AlarmModel>>
    suspend fun addAlarmIfNotExist(alarmModel: AlarmModel)
    suspend fun updateAlarms(): Result<Unit, RepositoryFailure>
    suspend fun answerAlarm(
        organizationId: UUID, alarmGroupId: UUID, answer: AlarmAnswer
    ): Result<Unit, RepositoryFailure>

    suspend fun cancelAlarm(
        organizationId: UUID, alarmGroupId: UUID
    ): Result<Unit, RepositoryFailure>
}
