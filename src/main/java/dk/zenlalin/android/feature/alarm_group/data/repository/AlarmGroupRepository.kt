/*
 * Declares the alarm group data operations: a stream of cached groups, a refresh and alarm
 * creation, with suspending calls returning Result.
 */
package dk.zenlalin.android.feature.alarm_group.data.repository

import dk.zenlalin.android.core.util.Result
import dk.zenlalin.android.feature.alarm_group.data.remote.CreateAlarmRequestDto
import dk.zenlalin.android.feature.alarm_group.domain.models.AlarmGroupModel
import dk.zenlalin.android.feature.shared.data.RepositoryFailure

import java.util.UUID

import kotlinx.coroutines.flow.Flow

interface AlarmGroupRepository {
    /**
     * Returns a Flow rather than a Result, so this call reports no RepositoryFailure.
     */
    fun getAlarmGroupsFromLocalCache(): Flow<List<AlarmGroupModel>>
    /**
     * Success carries no data; a failure arrives as a RepositoryFailure.
     */
    suspend fun updateAlarmGroups(): Result<Unit, RepositoryFailure>
    /**
     * Needs both the organization ID and the alarm group ID together with the request body.
     */
    suspend fun createAlarm(
        organizationId: UUID,
        alarmGroupId: UUID,
        createAlarmRequestDto: CreateAlarmRequestDto
    ): Result<Unit, RepositoryFailure>
}
