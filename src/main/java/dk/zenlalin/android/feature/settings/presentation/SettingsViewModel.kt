/*
 * Backs the settings screen: a Compose state holds the current view event and a pending-request
 * flag, and snackbar errors go out through a shared flow. initialize cancels any earlier
 * user-session collection and launches a new one through IOCoroutine. Each non-null session builds
 * a Ready event through mainCoroutine, using the notification-channel map read once at
 * construction and the current battery-optimization status. A resume callback registered in init
 * refreshes only that status, and onCleared unregisters it. logout raises the pending flag, calls
 * the logout use case, and on a non-null result emits a retry snackbar and lowers the flag.
 */
package dk.zenlalin.android.feature.settings.presentation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope

import dk.zenlalin.android.R
import dk.zenlalin.android.core.util.ChannelSpecifics
import dk.zenlalin.android.feature.settings.domain.use_case.GetBatteryOptimizationDetailsUseCase
import dk.zenlalin.android.feature.settings.domain.use_case.GetExpectedAndActualNotificationsUseCase
import dk.zenlalin.android.feature.settings.domain.use_case.OnResumeCallBackUseCase
import dk.zenlalin.android.feature.settings.domain.use_case.TriggerLogoutUseCase
import dk.zenlalin.android.feature.shared.domain.interfaces.BaseViewModel
import dk.zenlalin.android.feature.shared.domain.models.SnackBarError
import dk.zenlalin.android.feature.user_session.domain.use_case.GetUserSessionUseCase
import dk.zenlalin.android.ui.navigation.NavigationService

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class SettingsViewModel(
    dispatcher: CoroutineDispatcher?,
    private val triggerLogoutUseCase: TriggerLogoutUseCase,
    private val getUserSessionUseCase: GetUserSessionUseCase,
    private val onResumeCallBackUseCase: OnResumeCallBackUseCase,
    getExpectedAndActualNotificationsUseCase: GetExpectedAndActualNotificationsUseCase,
    private val getBatteryOptimizationsUseCase: GetBatteryOptimizationDetailsUseCase,
    val navigationService: NavigationService,
) : BaseViewModel(dispatcher) {

    /**
     * There is no replay, so an error emitted while nothing collects is lost; the one-slot extra
     * buffer lets emit return without waiting for a slow collector while that slot is free.
     */
    private val _isMessageShown = MutableSharedFlow<SnackBarError>(extraBufferCapacity = 1)
    val isSnackBarShown: SharedFlow<SnackBarError> = _isMessageShown.asSharedFlow()

    fun isIgnoringBatteryOptimizations(): Boolean {
        return getBatteryOptimizationsUseCase.isIgnoringBatteryOptimizations()
    }

    fun setMessageShown(error: SnackBarError) =
        mainCoroutine {
            _isMessageShown.emit(error)
        }

    /**
     * Has no backing field and only forwards to uiStateHolder, so declaring it above the holder
     * does not read an uninitialised value.
     */
    var uiState: SettingsViewState
        get() = uiStateHolder.value
        set(state) {
            uiStateHolder.value = state
        }

    private val uiStateHolder: MutableState<SettingsViewState> =
        mutableStateOf(
            SettingsViewState()
        )

    /**
     * Read once when the view model is built; later sessions and retries reuse this same map.
     */
    private var mapOfNotificationChannels: Map<ChannelSpecifics, ChannelSpecifics?> =
        getExpectedAndActualNotificationsUseCase()

    override fun onCleared() {
        super.onCleared()
        // The lambda registered in init refers to this view model, so it is removed here to stop
        // calls after clearing.
        onResumeCallBackUseCase.unregister()
    }

    fun updateIsIgnoringBatteryOptimization() {
        when (val uiEvent = uiState.uiEvent) {
            is SettingsViewEvent.Initial -> {
                // No session yet. The Ready state reads the current value when it is built, so
                // there is nothing to update here.
                Unit
            }
            is SettingsViewEvent.Ready -> {
                // Keeps the existing user and channels and replaces only the battery flag.
                uiState = uiState.copy(
                    uiEvent = uiEvent.copy(
                        isIgnoringBatteryOptimizations = isIgnoringBatteryOptimizations()
                    )
                )
            }
        }
    }

    /**
     * Starts as a bare Job so the first startCollectUserSessionJob call can cancel it without a
     * null check.
     */
    private var collectUserSessionJob: kotlinx.coroutines.Job = Job()

    init {
        onResumeCallBackUseCase {
            updateIsIgnoringBatteryOptimization()
        }
    }

    fun retry() {
        initialize()
    }

    fun initialize() = IOCoroutine {
        startCollectUserSessionJob()
    }

    fun startCollectUserSessionJob() {
        // Cancelling first leaves at most one collector running, so repeated retries do not stack
        // collections.
        collectUserSessionJob.cancel()
        collectUserSessionJob = collectUserSession()
        // start() has no effect on a job that is already active, so this only matters if the
        // returned job is lazy.
        collectUserSessionJob.start()
    }

    fun collectUserSession() = IOCoroutine {
        getUserSessionUseCase().collect { userSession ->
            if (userSession == null) {
                // The snackbar action is initialize, which replaces this collecting job with a new
                // one.
                setMessageShown(
                    SnackBarError(
                        R.string.main_view_model_could_not_update_session,
                        R.string.snackbar_retry,
                        ::initialize
                    )
                )
                // Skips only this emission; collection continues and a later non-null session
                // still builds Ready.
                return@collect
            }

            mainCoroutine {
                // Both branches build a fresh Ready, so a battery flag set by the resume callback
                // is overwritten with the current value.
                when (val uiEvent = uiState.uiEvent) {
                    is SettingsViewEvent.Initial -> {
                        uiState =
                            uiState.copy(
                                uiEvent = SettingsViewEvent.Ready(
                                    userModel = userSession,
                                    notificationChannels = mapOfNotificationChannels,
                                    isIgnoringBatteryOptimizations = isIgnoringBatteryOptimizations()
                                )
                            )
                    }
                    is SettingsViewEvent.Ready ->
                        uiState =
                            uiState.copy(
                                uiEvent = SettingsViewEvent.Ready(
                                    userModel = userSession,
                                    notificationChannels = mapOfNotificationChannels,
                                    isIgnoringBatteryOptimizations = isIgnoringBatteryOptimizations()
                                )
                            )
                }
            }
        }
    }

    fun setPendingRequest(pendingRequest: Boolean) {
        uiState =
            uiState.copy(
                pendingRequest = pendingRequest
            )
    }

    /**
     * The snackbar action here is retry, which calls initialize; tapping it restarts session
     * collection rather than repeating logout.
     */
    fun logout() = IOCoroutine {
        // Sets the flag in the coroutine's own context before the logout call, so the screen shows
        // the request as pending while it runs.
        withContext(coroutineContext) { setPendingRequest(true) }

        // Only a non-null result shows the retry snackbar and clears
        // pendingRequest. On null, pendingRequest stays true.
        when (val result = triggerLogoutUseCase(viewModelScope)) {
            null -> Unit
            else ->
                setMessageShown(
                    SnackBarError(
                        R.string.settings_view_model_could_not_log_out,
                        R.string.snackbar_retry,
                        ::retry
                    )
                ).also { setPendingRequest(false) }
        }
    }

    companion object
}
