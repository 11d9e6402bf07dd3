/*
 * Drives the alarm screen: it refreshes alarms from the repository, then observes one active alarm
 * and publishes it, with the user's role in the organization, into Compose-observed UI state. Both
 * ids come from navigation arguments read once at construction. Observation runs as one
 * replaceable job. Cancelling stops that job, marks a request pending and calls the cancel use
 * case off the main thread. On success it refreshes alarms and navigates home; on failure it shows
 * a dialog, clears the pending flag, resets the button and restarts observation.
 */
package dk.zenlalin.android.feature.alarm.presentation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dk.zenlalin.android.R
import dk.zenlalin.android.core.util.Failure
import dk.zenlalin.android.core.util.LocalizedErrorProvider
import dk.zenlalin.android.core.util.Success
import dk.zenlalin.android.feature.alarm.data.repository.AlarmRepository
import dk.zenlalin.android.feature.alarm.domain.use_case.CancelAlarmUseCase
import dk.zenlalin.android.feature.alarm.domain.use_case.GetFlowOfSingularLocalizedActiveAlarmUseCase
import dk.zenlalin.android.feature.shared.domain.interfaces.BaseViewModel
import dk.zenlalin.android.feature.user_session.domain.use_case.GetRoleForOrganizationUseCase
import dk.zenlalin.android.ui.components.DialogContent
import dk.zenlalin.android.ui.navigation.NavigationDirections
import dk.zenlalin.android.ui.navigation.NavigationOperation
import dk.zenlalin.android.ui.navigation.NavigationService
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job

class AlarmViewModel(
    dispatcher: CoroutineDispatcher?,
    savedStateHandle: SavedStateHandle,
    val navigationService: NavigationService,
    private val getFlowOfSingularLocalizedActiveAlarmUseCase: GetFlowOfSingularLocalizedActiveAlarmUseCase,
    private val getRoleForOrganizationUseCase: GetRoleForOrganizationUseCase,
    private val cancelAlarmUseCase: CancelAlarmUseCase,
    private val alarmRepository: AlarmRepository,
    private val localizedErrorProvider: LocalizedErrorProvider,
) : BaseViewModel(dispatcher) {
    /**
     * A missing argument throws here, and a malformed string makes UUID.fromString throw, so the
     * view model cannot be built without valid ids.
     */
    private val organizationId: UUID = savedStateHandle.get<String>("organization_id")?.let { UUID.fromString(it) }
        ?: throw IllegalArgumentException("A valid UUID must be passed as nav argument!")

    val alarmGroupId: UUID = savedStateHandle.get<String>("alarm_group_id")?.let { UUID.fromString(it) }
        ?: throw IllegalArgumentException("A valid UUID must be passed as nav argument!")

    /**
     * Every update replaces the whole state through copy, so Compose sees a new value and fields
     * not named keep their previous values.
     */
    var uiState by mutableStateOf(AlarmViewUIState())

    /**
     * Starts as a bare placeholder Job so cancel can be called safely before any collection has
     * begun.
     */
    private var getActiveAlarmByIdJob: Job = Job()
    /**
     * While observation is stopped, no emission, including a null one, can change the dialog or
     * the ready state.
     */
    fun cancelActiveAlarmByID() {
        getActiveAlarmByIdJob.cancel()
    }

    fun initialize() = IOCoroutine {
        // Whether the refresh succeeds or fails, observation starts afterwards; a failure only
        // adds an error dialog.
        when (val fetchTasksOperation = alarmRepository.updateAlarms()) {
            is Success -> {
                fetchTasksOperation.value

            }
            is Failure -> {
                mainCoroutine {
                    uiState = uiState.copy(
                        error = DialogContent(
                            title = R.string.alarm_group_view_model_failed_to_update_alarm_group,
                            body = localizedErrorProvider(fetchTasksOperation.reason).localizedError,
                            dismissRequest = this@AlarmViewModel::dismissError
                        )
                    )
                }
            }
        }

        startCollectingAlarmById()
    }

    fun dismissError() {
        uiState = uiState.copy(
            error = null
        )
    }

    fun startCollectingAlarmById() {
        // The old job is cancelled before being replaced, so repeated calls keep a single
        // collector writing uiState rather than stacking them.
        getActiveAlarmByIdJob.cancel()
        getActiveAlarmByIdJob = getAlarmById(alarmGroupId)
        getActiveAlarmByIdJob.start()
    }

    fun getAlarmById(
        local_uuid: UUID
    ) = IOCoroutine {
        /**
         * Observes the active alarm with the given id; a missing alarm shows a dialog leading back home
         */
        getFlowOfSingularLocalizedActiveAlarmUseCase(local_uuid).collect { alarm ->
            if (alarm == null) {
                mainCoroutine {
                    uiState = uiState.copy(
                        error = DialogContent(
                            title = R.string.active_alarm_view_model_alarm_was_canceled,
                            body = R.string.active_alarm_view_model_press_okay_to_go_back,
                            dismissRequest = this@AlarmViewModel::navigateHome
                        )
                    )
                }
                // This only skips the current emission; collection continues, so a later non-null
                // alarm sets Ready while the error dialog stays set.
                return@collect
            }
            // The role is fetched again on every emission, not cached.
            val role = getRoleForOrganizationUseCase(organizationId)

            // Ready replaces uiEvent but leaves any earlier error in place.
            mainCoroutine {
                uiState = uiState.copy(
                    uiEvent = AlarmViewEvent.Ready(
                        alarmUIModel = alarm,
                        role = role
                    )
                )
            }
        }
    }

    /**
     * Wrapped in mainCoroutine so background code can call it and the state write still happens on
     * the main coroutine.
     */
    fun setPendingRequest(pendingRequest: Boolean) = mainCoroutine {
        uiState = uiState.copy(
            pendingRequest = pendingRequest
        )
    }

    /**
     * Pops back to the Main route and navigates to that same route, leaving Main as the visible
     * screen.
     */
    fun navigateHome() {
        navigationService(
            NavigationOperation.PopUpToNavigateToRoute(
                popTo = NavigationDirections.Main.provideRoute(),
                route = NavigationDirections.Main.provideRoute()
            ),
            viewModelScope
        )
    }

    fun cancelAlarm(
        /**
         * The button is reset if an error occurs when cancelling the alarm
         */
        resetButton: () -> Unit
    ) = mainCoroutine {
        // Observation is stopped before the request is sent and the pending flag is set, so the
        // buttons are disabled while the cancel call runs.
        cancelActiveAlarmByID()
        setPendingRequest(true)
        IOCoroutine {
            when (val cancelAlarmOperation = cancelAlarmUseCase(
                organizationId = organizationId,
                alarmGroupId = alarmGroupId
            )) {
                is Success -> {
                    /**
                     * Updates other possible alarms associated with the organization
                     * Navigates to the home screen
                     */
                    cancelAlarmOperation.value
                    // The refresh result is ignored; navigation home happens even if this refresh
                    // fails.
                    alarmRepository.updateAlarms()
                    navigateHome()
                }
                is Failure -> {

                    /**
                     * setting pending request to false to enable buttons again
                     * Resetting active alarm button listener
                     */
                    mainCoroutine {
                        uiState = uiState.copy(
                            error = DialogContent(
                                title = R.string.active_alarm_view_model_could_not_cancel_alarm,
                                body = localizedErrorProvider(cancelAlarmOperation.reason).localizedError,
                                dismissRequest = this@AlarmViewModel::dismissError
                            )
                        )
                        // The pending flag is cleared and the button reset only after the dialog
                        // is set, all in one main-thread block.
                        setPendingRequest(false)
                        resetButton()
                    }
                    // Called from the IO block after the dialog is queued, so observation resumes
                    // for the alarm that was not cancelled.
                    startCollectingAlarmById()
                }
            }
        }
    }
}
