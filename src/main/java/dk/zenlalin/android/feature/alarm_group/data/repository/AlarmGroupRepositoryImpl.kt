/*
 * Keeps a local store of alarm groups in step with the API and serves it back as domain models,
 * and also sends new alarms to the server. updateAlarmGroups fetches the remote list and maps each
 * entry to its local form. It then gives the mapped entries and the current local rows to the
 * cache manager. getAlarmGroupsFromLocalCache watches the DAO and re-maps every emission. Failures
 * from the API helpers come back as Failure values rather than exceptions.
 */
package dk.zenlalin.android.feature.alarm_group.data.repository

import dk.zenlalin.android.core.util.Failure
import dk.zenlalin.android.core.util.Result
import dk.zenlalin.android.core.util.Success
import dk.zenlalin.android.feature.alarm_group.data.local.AlarmGroupLocalDao
import dk.zenlalin.android.feature.alarm_group.data.local.AlarmGroupLocalToDomainMapper
import dk.zenlalin.android.feature.alarm_group.data.remote.AlarmGroupRemoteDto
import dk.zenlalin.android.feature.alarm_group.data.remote.AlarmGroupRemoteToLocalMapper
import dk.zenlalin.android.feature.alarm_group.data.remote.CreateAlarmRequestDto
import dk.zenlalin.android.feature.alarm_group.domain.models.AlarmGroupModel
import dk.zenlalin.android.feature.core.data.local.LocalCacheManager
import dk.zenlalin.android.feature.core.remote.APIService
import dk.zenlalin.android.feature.core.remote.Logger
import dk.zenlalin.android.feature.core.remote.MalformedApiResponse
import dk.zenlalin.android.feature.shared.data.RepositoryFailure
import dk.zenlalin.android.feature.shared.data.standardizedApiCall
import dk.zenlalin.android.feature.shared.data.standardizedApiCallReturnsBody
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.util.UUID

class AlarmGroupRepositoryImpl(
    private val apiService: APIService,
    private val localCacheManager: LocalCacheManager,
    private val alarmGroupLocalDao: AlarmGroupLocalDao,
    private val alarmGroupLocalToDomainMapper: AlarmGroupLocalToDomainMapper,
    private val alarmGroupRemoteToLocalMapper: AlarmGroupRemoteToLocalMapper,
    private val logger: Logger,
) : AlarmGroupRepository {

    /**
     * Nothing is written unless the fetch succeeds and every remote entry maps; an API failure is
     * returned unchanged to the caller.
     */
    override suspend fun updateAlarmGroups():
            Result<Unit, RepositoryFailure> {
        val getAlarmGroupsResponse = standardizedApiCallReturnsBody(
            { apiService.getAlarmGroups() },
            logger
        )

        val remoteCache: List<AlarmGroupRemoteDto>

        when (getAlarmGroupsResponse) {
            is Failure -> return getAlarmGroupsResponse
            is Success -> remoteCache = getAlarmGroupsResponse.value
        }

        // The current local rows are read before the insert so they can be passed as the deletable
        // set alongside the new entries.
        val localCache = alarmGroupLocalDao.getAlarmGroups()

        localCacheManager.insertRemoteDtoIntoLocalCache(
            local = remoteCache.map {
                // The return in the catch leaves updateAlarmGroups itself, because map takes an
                // inline lambda. One malformed entry out of, say, ten ends the whole update with
                // MalformedApiResponse, and the cache manager is never called.
                try {
                    alarmGroupRemoteToLocalMapper.map(it)
                } catch (e: Exception) {
                    return Failure(
                        RepositoryFailure.GeneralError(MalformedApiResponse)
                    )
                }
            },
            deletable = localCache,
            localDao = alarmGroupLocalDao
        )

        return Success(Unit)


    }
    override fun getAlarmGroupsFromLocalCache(): Flow<List<AlarmGroupModel>> {
        // The flow is cold, so each collector opens its own DAO subscription, and every DAO
        // emission yields exactly one mapped list. An exception from the mapper reaches the
        // collector and ends the flow.
        return flow<List<AlarmGroupModel>> {
            val localFlow = alarmGroupLocalDao.getFlowOfAlarmGroups()

            localFlow.collect { alarmGroupDtoList ->
                when (alarmGroupDtoList.isEmpty()) {
                    // An empty DAO list becomes an empty model list without calling the mapper.
                    true -> emit(listOf())
                    else -> {
                        emit(
                            alarmGroupDtoList.map { alarmGroupLocalDto ->
                                alarmGroupLocalToDomainMapper.map(alarmGroupLocalDto)
                            }
                        )
                    }
                }
            }
        }
    }
    override suspend fun createAlarm(
        organizationId: UUID,
        alarmGroupId: UUID,
        createAlarmRequestDto: CreateAlarmRequestDto
    ): Result<Unit, RepositoryFailure> {
        val response = standardizedApiCall(
            apiCall = {
                apiService.createAlarm(
                    organizationId = organizationId,
                    alarmGroupID = alarmGroupId,
                    createAlarmRequest = createAlarmRequestDto
                )
            }
        )

        // The response body is dropped, so callers learn only whether the call succeeded.
        return when (response) {
            is Failure -> response
            is Success -> Success(Unit)
        }
    }

    companion object
}
