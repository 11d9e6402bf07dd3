/*
 * Refreshes the user session, alarm groups, alarms and the FCM token together and reduces the
 * outcome to at most one failure. All four repository calls start concurrently inside a single
 * coroutineScope, each yielding a Result of Unit or a RepositoryFailure. All four results are
 * awaited before any is inspected, and the checks then run in a fixed order. When several calls
 * fail, only one reason reaches the caller.
 */
package dk.zenlalin.android.feature.shared.domain.use_case

import dk.zenlalin.android.core.util.Failure
import dk.zenlalin.android.core.util.Result
import dk.zenlalin.android.core.util.Success
import dk.zenlalin.android.feature.alarm.data.repository.AlarmRepository
import dk.zenlalin.android.feature.alarm_group.data.repository.AlarmGroupRepository
import dk.zenlalin.android.feature.shared.data.RepositoryFailure
import dk.zenlalin.android.feature.user_session.data.repository.UserSessionRepository

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Calls the update functions of the user session, alarm group and alarm repositories.
 */
class UpdateEntireSessionUseCaseImpl(
    private val alarmRepository: AlarmRepository,
    private val alarmGroupRepository: AlarmGroupRepository,
    private val userSessionRepository: UserSessionRepository,
) : UpdateEntireSessionUseCase {
    override suspend operator fun invoke(): RepositoryFailure? = coroutineScope {
        // Runs the updates in parallel, and returns when all are done
        val userSessionUpdate = async {
            userSessionRepository.updateSession()
        }
        val alarmGroupUpdate = async {
            alarmGroupRepository.updateAlarmGroups()
        }
        val alarmUpdate = async {
            alarmRepository.updateAlarms()
        }
        val updateFCMToken = async {
            // This runs alongside updateSession on the same repository, so neither call is
            // guaranteed to see the other's effect.
            userSessionRepository.updateFCMToken()
        }

        // Because all awaits come before the checks, a failed session update still waits for the
        // other three calls to finish rather than returning early.
        val userSessionUpdateResult: Result<Unit, RepositoryFailure> = userSessionUpdate.await()
        val alarmGroupUpdateResult: Result<Unit, RepositoryFailure> = alarmGroupUpdate.await()
        val alarmUpdateResult: Result<Unit, RepositoryFailure> = alarmUpdate.await()
        val updateFCMTokenResult: Result<Unit, RepositoryFailure> = updateFCMToken.await()

        // The first failure in this order is returned; null when every update succeeded
        when (userSessionUpdateResult) {
            is Failure -> return@coroutineScope userSessionUpdateResult.reason
            is Success -> {}
        }

        // For example, if both the alarm group and alarm updates fail, this reason is returned and
        // the alarm failure is dropped.
        when (alarmGroupUpdateResult) {
            is Failure -> return@coroutineScope alarmGroupUpdateResult.reason
            is Success -> {}
        }

        when (alarmUpdateResult) {
            is Failure -> return@coroutineScope alarmUpdateResult.reason
            is Success -> {}
        }

        when (updateFCMTokenResult) {
            is Failure -> return@coroutineScope updateFCMTokenResult.reason
            is Success -> {}
        }

        null
    }

    companion object
}
