/*
 * Drives the screen where a user answers an alarm: nav arguments in the SavedStateHandle fix the
 * organization, alarm group, title and auto-accept flag, and the Compose-backed view state is
 * seeded from them. answerAlarm marks a request as pending, calls the use case, and then either
 * shows an error dialog or navigates to the alarm or main screen, depending on the answer. When
 * auto accept is set, an ACCEPT answer is sent as soon as the view model is built.
 */
package dk.zenlalin.android.feature.answer_alarm.presentation

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import dk.zenlalin.android.R
import dk.zenlalin.android.core.util.Failure
import dk.zenlalin.android.core.util.LocalizedErrorProvider
import dk.zenlalin.android.core.util.Success
import dk.zenlalin.android.feature.answer_alarm.domain.models.AlarmAnswer
import dk.zenlalin.android.feature.answer_alarm.domain.use_case.AnswerAlarmUseCase
import dk.zenlalin.android.feature.shared.domain.interfaces.BaseViewModel
import dk.zenlalin.android.ui.components.DialogContent
import dk.zenlalin.android.ui.navigation.NavigationDirections
import dk.zenlalin.android.ui.navigation.NavigationOperation
import dk.zenlalin.android.ui.navigation.NavigationService

import java.util.UUID

import kotlinx.coroutines.CoroutineDispatcher

class AnswerAlarmViewModel(
    dispatcher: CoroutineDispatcher?,
    savedStateHandle: SavedStateHandle,
    private val navigationService: NavigationService,
    private val answerAlarmUseCase: AnswerAlarmUseCase,
    private val localizedErrorProvider: LocalizedErrorProvider,
) : BaseViewModel(dispatcher) {

    /**
     * A missing key throws here, and a malformed string makes UUID.fromString throw, so
     * construction fails either way.
     */
    private val organizationId: UUID = savedStateHandle.get<String>("organization_id")
        ?.run(UUID::fromString) ?: throw IllegalArgumentException("A valid UUID must be passed as nav argument!")

    private val alarmId: UUID = savedStateHandle.get<String>("alarm_group_id")
        ?.run(UUID::fromString) ?: throw IllegalArgumentException("A valid UUID must be passed as nav argument!")

    private val alarmTitle: String = savedStateHandle.get<String>("alarm_title")
        ?: throw IllegalArgumentException("A valid alarm title must be passed as nav argument!")

    /**
     * Read as a Boolean argument, not a string; if it is absent, construction also fails.
     */
    private val autoAccept: Boolean = savedStateHandle.get<Boolean>("auto_accept")
        ?: throw IllegalArgumentException("Auto accept must be defined!")

    private val _uiState = mutableStateOf(AnswerAlarmViewState(title = alarmTitle, autoAccept = autoAccept))

    var uiState: AnswerAlarmViewState
        get() = _uiState.value
        set(state) {
            _uiState.value = state
        }

    /**
     * This block must stay below the argument fields, since Kotlin runs initializers in order and
     * answerAlarm reads organizationId and alarmId.
     */
    init {
        if (autoAccept) {
            answerAlarm(AlarmAnswer.ACCEPT)
        }
    }

    fun navigateToMain() {
        navigationService.invoke(
            NavigationOperation.PopUpToNavigateToRoute(
                route = NavigationDirections.Main.provideRoute(),
                popTo = NavigationDirections.Main.provideRoute()
            ),
            scope = viewModelScope,
        )
    }

    /**
     * Builds the alarm route from the given ids and passes Main's route as the pop target.
     */
    fun navigateToAlarm(organizationId: UUID, alarmGroupId: UUID) = mainCoroutine {
        navigationService.invoke(
            NavigationOperation.PopUpToNavigateToRoute(
                route = NavigationDirections.Alarm.provideRoute(organizationId, alarmGroupId),
                popTo = NavigationDirections.Main.route
            ),
            scope = viewModelScope
        )
    }

    /**
     * copy keeps the error and the other fields, so only the pending flag changes.
     */
    fun setPendingRequest(state: Boolean) = mainCoroutine { uiState = uiState.copy(pendingRequest = state) }

    fun answerAlarm(answer: AlarmAnswer) = IOCoroutine {
        setPendingRequest(true)
        when (val useCase = answerAlarmUseCase(organizationId, alarmId, answer)) {
            is Failure -> {
                // Dismissing the dialog leaves the screen for Main instead of allowing a retry.
                mainCoroutine {
                    uiState = uiState.copy(
                        error = DialogContent(
                            title = R.string.answer_alarm_view_model_could_not_answer_alarm,
                            body = localizedErrorProvider(useCase.reason).localizedError,
                            dismissRequest = ::navigateToMain
                        )
                    )
                }
                setPendingRequest(false)
            }

            is Success -> when (answer) {
                // On success pendingRequest is not reset, and any answer other than ACCEPT or DENY
                // does nothing further.
                AlarmAnswer.ACCEPT -> navigateToAlarm(organizationId, alarmId)
                AlarmAnswer.DENY -> navigateToMain()
                else -> Unit
            }
        }
    }

    companion object

}
