/*
 * Drives the main screen. initialize restarts a collector of the localized active-alarm group map
 * and refreshes the whole session. Each map goes into Compose-observed UI state, while a failed
 * session refresh or a null map becomes a one-shot snackbar error whose retry action runs
 * initialize again. The alarm service connection use case starts once, when the ViewModel is
 * built. The navigation methods wrap route builders in NavigationOperation values and dispatch
 * them on viewModelScope.
 */
package dk.zenlalin.android.feature.main.presentation

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import dk.zenlalin.android.R
import dk.zenlalin.android.feature.main.domain.use_case.GetMappedActiveAlarmsToLocalizedAlarmGroupUseCase
import dk.zenlalin.android.feature.main.domain.use_case.HandleAlarmServiceConnectionUseCase
import dk.zenlalin.android.feature.shared.data.RepositoryFailure
import dk.zenlalin.android.feature.shared.domain.interfaces.BaseViewModel
import dk.zenlalin.android.feature.shared.domain.models.SnackBarError
import dk.zenlalin.android.feature.shared.domain.use_case.UpdateEntireSessionUseCase
import dk.zenlalin.android.ui.navigation.NavigationDirections
import dk.zenlalin.android.ui.navigation.NavigationOperation
import dk.zenlalin.android.ui.navigation.NavigationService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import java.util.UUID

class MainViewModel(
    dispatcher: CoroutineDispatcher?,
    private val navigationService: NavigationService,
    private val getMappedActiveAlarmsToLocalizedAlarmGroupUseCase: GetMappedActiveAlarmsToLocalizedAlarmGroupUseCase,
    private val updateEntireSessionUseCase: UpdateEntireSessionUseCase,
    handleAlarmServiceConnectionUseCase: HandleAlarmServiceConnectionUseCase,
) : BaseViewModel(dispatcher) {

    /**
     * There is no replay, so errors emitted while no collector is subscribed are lost. The one
     * extra buffer slot lets a single emission complete without waiting for a slow collector.
     */
    private val _isMessageShown: MutableSharedFlow<SnackBarError?> = MutableSharedFlow(extraBufferCapacity = 1)
    val isSnackBarShown: SharedFlow<SnackBarError?> = _isMessageShown.asSharedFlow()

    /**
     * The emit is launched through mainCoroutine, so callers don't need to be suspending. A null
     * error can also be emitted to collectors.
     */
    fun setMessageShown(error: SnackBarError?) = mainCoroutine {
        _isMessageShown.emit(error)
    }

    // UI STATE
    private val myMainViewUiStateDelegate = mutableStateOf(MainViewUIState())
    /**
     * This is backed by Compose mutableStateOf, so only assigning a new instance notifies readers.
     * Update it with copy rather than mutating fields.
     */
    var mainViewUiState: MainViewUIState
        get() = myMainViewUiStateDelegate.value
        set(state) {
            myMainViewUiStateDelegate.value = state
        }

    // METHODS

    suspend fun retry() {
        // This is passed as the snackbar's retryAction, so tapping retry repeats the whole setup,
        // including restarting the alarm collector.
        initialize()
    }

    suspend fun initialize() = IOCoroutine {
        // Collection is restarted before the session refresh, so the collector is already active
        // while updateEntireSessionUseCase runs.
        startCollecting()
        val sessionUpdateState = updateEntireSessionUseCase.invoke()
        // Only a RepositoryFailure result shows an error. Any other result is ignored here.
        if(sessionUpdateState is RepositoryFailure) {
            setMessageShown(
                SnackBarError(
                    message = R.string.main_view_model_could_not_update_session,
                    actionLabel = R.string.snackbar_retry,
                    retryAction = this@MainViewModel::retry
                )
            )
        }
    }

    var isCollectingAlarmGroups = false
    /**
     * It starts as a plain Job() so that startCollecting can call cancel on the first run without
     * a null check.
     */
    var collectMappedAlarmsJob: Job = Job()

    init {
        // This runs once per ViewModel instance, at construction, before initialize is ever
        // called.
        handleAlarmServiceConnectionUseCase.onStart()
    }

    fun startCollecting() {
        // The previous collector is cancelled first, so repeated initialize or retry calls never
        // leave two collectors writing the same UI state.
        collectMappedAlarmsJob.cancel()
        collectMappedAlarmsJob = collectMappedActiveAlarmsToAlarmGroup()
        collectMappedAlarmsJob.start()
    }

    fun collectMappedActiveAlarmsToAlarmGroup() = IOCoroutine {
        getMappedActiveAlarmsToLocalizedAlarmGroupUseCase.invoke().collect {
            if (it != null) {
                // The UI state is written through mainCoroutine instead of directly from the IO
                // coroutine that collects the flow.
                mainCoroutine {
                    mainViewUiState = mainViewUiState.copy(
                        mainViewEvent = MainViewEvent.Ready(homeViewAlarmGroupMap = it)
                    )
                }
            } else {
                // A null emission means no map could be produced. A retry snackbar is shown, the
                // previous Ready state stays on screen, and the collect loop keeps running for
                // later values.
                setMessageShown(
                    SnackBarError(
                        message = R.string.main_view_could_not_get_user_session,
                        actionLabel = R.string.snackbar_retry,
                        retryAction = this@MainViewModel::retry
                    )
                )
                isCollectingAlarmGroups = false
            }
        }
    }

    /**
     * Each navigation call is dispatched on viewModelScope, so it is tied to this ViewModel's
     * lifetime.
     */
    fun navigateToSettings() = navigationService(
        NavigationOperation.NavigateToRoute(
            route = NavigationDirections.Settings.provideRoute(),
        ), scope = viewModelScope
    )

    fun navigateToActiveAlarm(
        organizationId: UUID,
        alarmGroupId: UUID
    ) = navigationService(
        NavigationOperation.NavigateToRoute(
            route = NavigationDirections.Alarm.provideRoute(
                organizationId = organizationId,
                alarmGroupId = alarmGroupId
            )
        ),
        scope = viewModelScope
    )

    fun navigateToAlarmGroup(
        organizationId: UUID,
        alarmGroupId: UUID
    ) = navigationService(
        NavigationOperation.NavigateToRoute(
            route = NavigationDirections.AlarmGroup.provideRoute(
                organizationId = organizationId,
                alarmGroupId = alarmGroupId
            )
        ),
        scope = viewModelScope
    )

    /**
     * Only this route resets the back stack.
     */
    fun navigateToAnswerAlarm(
        organizationId: UUID,
        alarmGroupId: UUID,
        alarmTitle: String,
    ) = navigationService(
        NavigationOperation.PopAllNavigateToRoute(
            route = NavigationDirections.AnswerAlarm.provideRoute(
                organizationId = organizationId,
                alarmGroupId = alarmGroupId,
                alarmTitle = alarmTitle
            ),
        ),
        scope = viewModelScope
    )

    companion object
}
