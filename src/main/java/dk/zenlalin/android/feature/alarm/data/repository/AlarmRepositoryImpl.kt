/*
 * Keeps a local cache of active alarms in step with the API, exposes that cache as a flow of
 * domain models, and sends answer and cancel requests. updateAlarms fetches the remote list, maps
 * each entry and carries over the locally stored triedToAnswer flag by alarmGroupId. It then hands
 * the merged list and the earlier cached rows to LocalCacheManager. answerAlarm marks the cached
 * alarm before calling the API, so the flag is set even when the request fails. API errors come
 * back as Failure values, not exceptions.
 */
package dk.zenlalin.android.feature.alarm.data.repository

import dk.zenlalin.android.core.util.Failure
import dk.zenlalin.android.core.util.Result
import dk.zenlalin.android.core.util.Success
import dk.zenlalin.android.feature.alarm.data.local.AlarmDomainToLocalMapper
import dk.zenlalin.android.feature.alarm.data.local.AlarmLocalDao
import dk.zenlalin.android.feature.alarm.data.local.AlarmLocalToDomainMapper
import dk.zenlalin.android.feature.alarm.data.remote.AlarmRemoteToLocalDtoMapper
import dk.zenlalin.android.feature.alarm.domain.models.AlarmModel
import dk.zenlalin.android.feature.answer_alarm.domain.models.AlarmAnswer
import dk.zenlalin.android.feature.core.data.local.LocalCacheManager
import dk.zenlalin.android.feature.core.remote.APIService
import dk.zenlalin.android.feature.core.remote.Logger
import dk.zenlalin.android.feature.core.remote.MalformedApiResponse
import dk.zenlalin.android.feature.shared.data.RepositoryFailure
import dk.zenlalin.android.feature.shared.data.standardizedApiCall
import dk.zenlalin.android.feature.shared.data.standardizedApiCallReturnsBody

import java.util.UUID

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

class AlarmRepositoryImpl(
    private val logger: Logger,
    private val apiService: APIService,
    private val localCacheManager: LocalCacheManager,
    private val alarmLocalDao: AlarmLocalDao,
    private val alarmLocalToDomainMapper: AlarmLocalToDomainMapper,
    private val alarmDomainToLocalMapper: AlarmDomainToLocalMapper,
    private val alarmRemoteMapper: AlarmRemoteToLocalDtoMapper
) : AlarmRepository {

    companion object {
        private const val TAG = "ActiveAlarmRepository"
    }

    override suspend fun updateAlarms(): Result<Unit, RepositoryFailure> {
        // On failure this returns the API call's failure as is, before the cache is read or
        // written.
        val activeAlarmsRemoteDtos = when (val result = standardizedApiCallReturnsBody({ apiService.getActiveAlarms() }, logger)) {
            is Success -> result.value
            is Failure -> return result
        }

        // Only the first emission of the DAO flow is taken, so the merge below works on a single
        // snapshot of the cache from before this sync.
        val currentAlarmsInStorage = alarmLocalDao.getActiveAlarms().first()

        val activeAlarmDtoForStorage = activeAlarmsRemoteDtos.map { rawAlarm ->
            val activeAlarmModel = try {
                alarmRemoteMapper.map(rawAlarm)
            } catch (e: Exception) {
                // Because map is inline, this return leaves updateAlarms itself. One bad entry
                // aborts the whole sync and nothing is written to the cache.
                return Failure(RepositoryFailure.GeneralError(MalformedApiResponse))
            }

            // Keep the locally stored answer attempt for alarms that are already cached
            val storageAlarm = currentAlarmsInStorage.find {
                it.alarmGroupId == activeAlarmModel.alarmGroupId
            }

            if (storageAlarm == null) {
                activeAlarmModel
            } else {
                // For example, if a cached row with the same alarmGroupId has triedToAnswer true,
                // the new row keeps true whatever the mapper produced.
                activeAlarmModel.copy(triedToAnswer = storageAlarm.triedToAnswer)
            }
        }

        // Receives both the merged list and the rows that were cached before this sync.
        localCacheManager.insertRemoteDtoIntoLocalCache(
            activeAlarmDtoForStorage,
            currentAlarmsInStorage,
            alarmLocalDao
        )

        return Success(Unit)
    }

    /**
     * The flow is cold, so each collector starts its own collection of the DAO flow. It emits a
     * new mapped list every time the DAO emits.
     */
    override fun getAlarmsFromLocalCache(): Flow<List<AlarmModel>> = flow {
        alarmLocalDao.getActiveAlarms().collect { activeAlarmDtoList ->
            if (activeAlarmDtoList.isEmpty()) {
                emit(emptyList())
            } else {
                emit(activeAlarmDtoList.map {
                    alarmLocalToDomainMapper.map(it)
                })
            }
        }
    }

    override suspend fun answerAlarm(
        organizationId: UUID,
        alarmGroupId: UUID,
        answer: AlarmAnswer
    ): Result<Unit, RepositoryFailure> {
        // The local mark is written before the network call. If it fails, this is logged as an
        // error, but the answer is still sent.
        val hasTriedToAnswer = setTriedToAnswer(alarmGroupId)

        if (!hasTriedToAnswer) {
            logger.writeLog(
                Logger.LogType.ERROR,
                TAG,
                alarmGroupId.toString() + "_AnswerAlarm"
            )
        }
        // Only answer.state is sent, and any response content is discarded on success.
        return when (val result = standardizedApiCall({ apiService.answerAlarm(organizationId, alarmGroupId, answer.state) }, logger)) {
            is Success -> Success(Unit)
            is Failure -> result
        }
    }

    override suspend fun cancelAlarm(
        organizationId: UUID,
        alarmGroupId: UUID
    ): Result<Unit, RepositoryFailure> {
        return when (val result = standardizedApiCall({ apiService.cancelAlarm(organizationId, alarmGroupId) }, logger)) {
            is Success -> Success(Unit)
            is Failure -> result
        }
    }

    override suspend fun addAlarmIfNotExist(alarmModel: AlarmModel) {
        alarmLocalDao.insertOnAbort(alarmDomainToLocalMapper.map(alarmModel))
    }

    /**
     * This returns true only when exactly one row was updated, so both zero and several matching
     * rows count as failure.
     */
    suspend fun setTriedToAnswer(alarmId: UUID): Boolean {
        // Exactly one updated row means the alarm was found and marked
        val didSucceed =
            alarmLocalDao.updateTriedToAnswer(alarmId, true) == 1
        if (!didSucceed) {
            logger.writeLog(
                Logger.LogType.DEBUG,
                TAG,
                "Failed to setTriedToAnswer for alarm_id: \"" + alarmId + "\""
            )
        }
        return didSucceed
    }
}
