/*
 * Backs the alarm-group screen: it reads an alarm group UUID and an organization UUID from the
 * saved state, refreshes alarm groups through the repository, then collects a flow of that one
 * localized alarm group and turns each emission into a Ready UI event holding title, role,
 * members, manual section and assembly point state. The user edits the assembly point through
 * updateAssemblyPointState, and activateAlarm turns that state into either a point UUID or custom
 * text, creates the alarm and navigates away on success. All screen data lives in the single
 * uiState, which is replaced by copy on every change. initialize must have produced a Ready event
 * before updateAssemblyPointState or activateAlarm is called, because both throw while the event
 * is still Initial.
 */
package dk.zenlalin.android.feature.alarm_group.presentation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import dk.zenlalin.android.R
import dk.zenlalin.android.core.util.Failure
import dk.zenlalin.android.core.util.LocalizedErrorProvider
import dk.zenlalin.android.core.util.Success
import dk.zenlalin.android.feature.alarm_group.data.repository.AlarmGroupRepository
import dk.zenlalin.android.feature.alarm_group.domain.mapper.AssemblyPointStateMapper
import dk.zenlalin.android.feature.alarm_group.domain.use_case.CreateAlarmUseCase
import dk.zenlalin.android.feature.alarm_group.domain.use_case.GetFlowOfSingularLocalizedAlarmGroupUseCase
import dk.zenlalin.android.feature.shared.domain.interfaces.BaseViewModel
import dk.zenlalin.android.feature.user_session.domain.use_case.GetRoleForOrganizationUseCase
import dk.zenlalin.android.ui.components.DialogContent
import dk.zenlalin.android.ui.navigation.NavigationDirections
import dk.zenlalin.android.ui.navigation.NavigationOperation
import dk.zenlalin.android.ui.navigation.NavigationService

import java.util.UUID

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The dispatcher is handed straight to BaseViewModel; navigationService stays public while the
 * other collaborators are private.
 */
@Suppress("LongParameterList")
class AlarmGroupViewModel(
    dispatcher: CoroutineDispatcher?,
    savedStateHandle: SavedStateHandle,
    val navigationService: NavigationService,
    private val alarmGroupRepository: AlarmGroupRepository,
    private val getFlowOfSingularLocalizedAlarmGroupUseCase: GetFlowOfSingularLocalizedAlarmGroupUseCase,
    private val getRoleForOrganizationUseCase: GetRoleForOrganizationUseCase,
    private val createAlarmUseCase: CreateAlarmUseCase,
    private val localizedErrorProvider: LocalizedErrorProvider,
    private val assemblyPointStateMapper: AssemblyPointStateMapper,
) : BaseViewModel(dispatcher) {

    /**
     * Both IDs are parsed when the view model is built, so a missing key throws here, and
     * UUID.fromString throws IllegalArgumentException on a malformed string; construction fails
     * rather than running with no ID.
     */
    val alarmGroupId = savedStateHandle.get<String>("alarm_group_id")?.let { UUID.fromString(it) }
        ?: throw IllegalArgumentException("A valid alarm group UUID must be passed as nav argument!")

    private val organizationId = savedStateHandle.get<String>("organization_id")?.let { UUID.fromString(it) }
        ?: throw IllegalArgumentException("A valid organization UUID must be passed as nav argument!")

    /**
     * Compose snapshot state, so every whole-object replacement through copy is seen by the
     * screen; the coroutine paths here make their writes inside mainCoroutine.
     */
    var uiState by mutableStateOf(AlarmGroupUIState())

    /**
     * Once set, a later initialize call still refreshes from the repository but does not start a
     * second collector on the same alarm group flow.
     */
    private var isGettingAlarmGroups = false

    // Updates the alarm groups from the api, then starts observing this alarm group.
    fun initialize() = IOCoroutine {
        // Retrieve the lastest data
        when (val updateAlarmGroupResult = alarmGroupRepository.updateAlarmGroups()) {
            is Success -> Unit
            is Failure -> mainCoroutine {
                // A failed refresh only shows a dialog that leaves the user on the screen;
                // execution still falls through to the observation below, so stored data can still
                // fill the screen.
                uiState = uiState.copy(
                    error = DialogContent(
                        title = R.string.alarm_group_view_model_could_not_update_alarm_group,
                        body = localizedErrorProvider(updateAlarmGroupResult.reason).localizedError,
                        dismissRequest = ::dismissError,
                    ),
                )
            }
        }

        // Only get alarmGroups once.
        if (!isGettingAlarmGroups) {
            // Observes the ID taken from the nav arguments, not a caller-supplied one.
            getAlarmGroupByID(alarmGroupId)

            // This should not be reset!
            isGettingAlarmGroups = true
        }
    }

    /**
     * Collects for as long as its coroutine lives; every emission either raises the load-failure
     * dialog or rebuilds the Ready event.
     */
    fun getAlarmGroupByID(uuid: UUID) = IOCoroutine {
        val alarmGroupFlow = getFlowOfSingularLocalizedAlarmGroupUseCase(uuid)
        alarmGroupFlow.collect { alarmGroup ->
            if (alarmGroup == null) {
                // This dialog's dismissRequest is navigateHome, so dismissing it leaves the screen
                // instead of staying on it.
                mainCoroutine {
                    uiState = uiState.copy(
                        error = DialogContent(
                            title = R.string.shared_strings_error_related_general_error_occurred,
                            body = R.string.alarm_group_view_model_failed_to_load_alarm,
                            dismissRequest = ::navigateHome,
                        ),
                    )
                }

                // Skips only this emission; collection continues, so a later non-null value still
                // fills the screen.
                return@collect
            }

            // The role is looked up again on every emission, before switching to mainCoroutine to
            // write state.
            val role = getRoleForOrganizationUseCase(organizationId)

            // This block will get called anytime anything changes with the alarm group in the DB
            mainCoroutine {
                // First time hitting the screen, the state is still initial.
                when (val event = uiState.uiEvent) {
                    is AlarmGroupUIEvent.Initial -> {
                        // The first non-null emission builds Ready from scratch, so the assembly
                        // point state comes straight from the mapper.
                        uiState = uiState.copy(
                            uiEvent = AlarmGroupUIEvent.Ready(
                                title = alarmGroup.title,
                                role = role,
                                members = alarmGroup.members,
                                manualSection = alarmGroup.manualSection,
                                assemblyPointState = assemblyPointStateMapper.map(
                                    assemblyPoints = alarmGroup.assemblyPoints,
                                    customAssemblyPointsCustomAllowed = alarmGroup.customAssemblyPointAllowed,
                                ),
                            ),
                        )
                    }

                    // This block will get called anytime anything changes with the alarm group in the DB
                    is AlarmGroupUIEvent.Ready -> {
                        // Later emissions copy the existing Ready event, so only the listed fields
                        // change and the user's assembly point choice is kept where possible.
                        uiState = uiState.copy(
                            uiEvent = event.copy(
                                title = alarmGroup.title,
                                role = role,
                                members = alarmGroup.members,
                                manualSection = alarmGroup.manualSection,
                                assemblyPointState = updateAssemblyPointStateIfNecessary(
                                    assemblyPoints = alarmGroup.assemblyPoints,
                                    customAssemblyPointsCustomAllowed = alarmGroup.customAssemblyPointAllowed,
                                    currentAssemblyPointState = event.assemblyPointState,
                                ),
                            ),
                        )
                    }
                }
            }
        }
    }

    // If the assembly points have changed and the user selected an assembly points earlier or has filled in custom then no need to change state.
    fun updateAssemblyPointStateIfNecessary(
        assemblyPoints: Map<UUID, String>,
        customAssemblyPointsCustomAllowed: Boolean,
        currentAssemblyPointState: AssemblyPointState,
    ): AssemblyPointState {
        // The state the mapper would produce from the current points and the custom-allowed flag.
        val acceptableAssemblyPointState = assemblyPointStateMapper.map(assemblyPoints, customAssemblyPointsCustomAllowed)

        // Only the subclass is compared, not the contents: if both are ProvidedAssemblyPoints, the
        // current one with the user's selection is kept even when the points map changed; if
        // customAssemblyPointAllowed flips from false to true the classes differ and the fresh
        // mapped state replaces it, dropping the selection.
        return if (currentAssemblyPointState::class == acceptableAssemblyPointState::class) {
            currentAssemblyPointState
        } else {
            acceptableAssemblyPointState
        }
    }

    /**
     * Throws through enforceReadyState while the event is still Initial; otherwise replaces the
     * assembly point state wholesale.
     */
    fun updateAssemblyPointState(newAssemblyPointState: AssemblyPointState) = enforceReadyState {
        uiState = uiState.copy(
            uiEvent = it.copy(
                assemblyPointState = newAssemblyPointState,
            ),
        )
    }

    /**
     * This is the dismissRequest for dialogs that should leave the user on this screen.
     */
    fun dismissError() {
        // Clears only the dialog; pendingRequest is left as it is.
        uiState = uiState.copy(error = null)
    }

    // Often screens can return different states but sometimes
    // a function needs to access the ready event in order to read or change fields
    // this helper function forces the ready state for that block only.
    fun enforceReadyState(block: (AlarmGroupUIEvent.Ready) -> Unit) {
        when (val uiEvent = uiState.uiEvent) {
            // Initial is matched as a single object, and reaching it here is treated as a caller
            // error.
            AlarmGroupUIEvent.Initial -> throw IllegalArgumentException("The UI event must be ready for this operation")
            is AlarmGroupUIEvent.Ready -> block.invoke(uiEvent)
        }
    }

    /**
     * The write is routed through mainCoroutine, so it can be called from the IOCoroutine in
     * activateAlarm.
     */
    fun setPendingRequest(pendingRequest: Boolean) = mainCoroutine {
        uiState = uiState.copy(pendingRequest = pendingRequest)
    }

    fun activateAlarm(
        resetButton: () -> Unit,
    ) = IOCoroutine {
        // Set before any work; it is reset only on failure, because success navigates away from
        // the screen.
        setPendingRequest(true)

        // We only allow this if we can successfully interpret the assemblyPointState
        val uiEvent = uiState.uiEvent.let {
            // Throws rather than sending an alarm with no interpreted assembly point.
            it as? AlarmGroupUIEvent.Ready
                ?: throw IllegalArgumentException("The UI event must be ready to activate the alarm")
        }

        // We don't store selectedAssemblyPoint in domain. If the user selected a point or entered a custom point we need to retrieve that.
        var assemblyPointFK: UUID? = null
        // At most one of the two values ends up non-null; both stay null for
        // NoProvidedAssemblyPoints or blank custom text with no point list.
        var customAssemblyPointText: String? = null
        when (val assemblyPointState = uiEvent.assemblyPointState) {
            AssemblyPointState.NoProvidedAssemblyPoints -> Unit
            is AssemblyPointState.NoProvidedAssemblyPointsCustomAllowed -> {
                // Blank custom text, such as spaces only, is treated as no custom point and sent
                // as null.
                if (assemblyPointState.custom.isNotBlank()) {
                    customAssemblyPointText = assemblyPointState.custom
                }
            }
            is AssemblyPointState.ProvidedAssemblyPoints -> assemblyPointFK = assemblyPointState.selectedAssemblyPoint.first
            is AssemblyPointState.ProvidedAssemblyPointsCustomAllowed -> {
                // Non-blank custom text wins over the selection: custom "Gate B" sends only the
                // text, while custom "  " falls back to the selected point's UUID.
                if (assemblyPointState.custom.isNotBlank()) {
                    customAssemblyPointText = assemblyPointState.custom
                } else {
                    assemblyPointFK = assemblyPointState.selectedAssemblyPoint.first
                }
            }
        }

        // Dispatch the use case which creates the alarm
        when (
            val createAlarmResult = createAlarmUseCase(
                organizationId = organizationId,
                alarmGroupId = alarmGroupId,
                assemblyPoint = assemblyPointFK,
                customAssemblyPoint = customAssemblyPointText,
            )
        ) {
            is Success -> navigateToAlarm(organizationId, alarmGroupId)
            is Failure -> {
                // The error dialog stays on this screen; afterwards the pending flag is cleared
                // and resetButton is invoked so the user can try again.
                mainCoroutine {
                    uiState = uiState.copy(
                        error = DialogContent(
                            title = R.string.alarm_group_view_model_could_not_start_alarm,
                            body = localizedErrorProvider(createAlarmResult.reason).localizedError,
                            dismissRequest = ::dismissError,
                        ),
                    )
                }

                setPendingRequest(false)
                resetButton.invoke()
            }
        }
    }

    fun navigateToAlarm(
        organizationId: UUID,
        alarmGroupId: UUID,
    ) {
        // Pops back to Main before pushing the alarm route, so back from the alarm screen returns
        // to Main.
        navigationService(
            NavigationOperation.PopUpToNavigateToRoute(
                route = NavigationDirections.Alarm.provideRoute(organizationId, alarmGroupId),
                // We pop up to Main, this means that navigating back from Alarm will take you
                //   to Main and avoid being thrown around the Alarm Group hierarchy
                popTo = NavigationDirections.Main.route,
            ),
            viewModelScope,
        )
    }

    fun navigateHome() {
        // Route and popTo are both Main, so the stack is cut back to Main; this serves as the
        // dismiss action for the load-failure dialog.
        navigationService(
            NavigationOperation.PopUpToNavigateToRoute(
                route = NavigationDirections.Main.provideRoute(),
                popTo = NavigationDirections.Main.provideRoute(),
            ),
            viewModelScope,
        )
    }

    /**
     * Declares no members; being present, it lets extension members be attached to
     * AlarmGroupViewModel.Companion.
     */
    companion object
}
