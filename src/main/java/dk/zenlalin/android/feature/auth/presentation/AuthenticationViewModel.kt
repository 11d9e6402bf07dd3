/*
 * Drives the login screen by keeping its email, password, loading flag and optional error dialog
 * in one Compose state object. On construction it clears the alarm service connection, starts
 * wiping the local database and stops the alarm service. Login runs in an IO coroutine from
 * BaseViewModel and reads the credentials from the current state. On success it refreshes the
 * session and navigates to main. On failure it turns the failure into a localized error dialog.
 */
package dk.zenlalin.android.feature.auth.presentation

import androidx.annotation.StringRes
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope

import dk.zenlalin.android.R
import dk.zenlalin.android.core.util.Either
import dk.zenlalin.android.core.util.Failure
import dk.zenlalin.android.core.util.LocalizedErrorProvider
import dk.zenlalin.android.core.util.Success
import dk.zenlalin.android.feature.auth.domain.use_case.StopAlarmServiceUseCase
import dk.zenlalin.android.feature.auth.domain.use_case.SubmitLoginRequestUseCase
import dk.zenlalin.android.feature.auth.domain.use_case.SubmitLoginRequestUseCaseFailures
import dk.zenlalin.android.feature.core.data.local.LocalDatabase
import dk.zenlalin.android.feature.main.domain.use_case.HandleAlarmServiceConnectionUseCase
import dk.zenlalin.android.feature.shared.data.RepositoryFailure
import dk.zenlalin.android.feature.shared.domain.interfaces.BaseViewModel
import dk.zenlalin.android.feature.shared.domain.use_case.UpdateEntireSessionUseCase
import dk.zenlalin.android.ui.components.DialogContent
import dk.zenlalin.android.ui.navigation.NavigationDirections
import dk.zenlalin.android.ui.navigation.NavigationOperation
import dk.zenlalin.android.ui.navigation.NavigationService

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job

class AuthenticationViewModel(
    dispatcher: CoroutineDispatcher?,
    private val localizedErrorProvider: LocalizedErrorProvider,
    private val submitLoginRequestUseCase: SubmitLoginRequestUseCase,
    private val updateEntireSessionUseCase: UpdateEntireSessionUseCase,
    private val navigationService: NavigationService,
    handleAlarmServiceConnectionUseCase: HandleAlarmServiceConnectionUseCase,
    stopAlarmServiceUseCase: StopAlarmServiceUseCase,
    private val database: LocalDatabase
) :
    BaseViewModel(dispatcher) {

    /**
     * Every change assigns a new copy of the state rather than changing fields in place, so
     * Compose sees each update as a new value.
     */
    var uiState by mutableStateOf(AuthenticationViewState())

    /**
     * This runs once per instance, in this order. The database wipe is only launched here and its
     * Job is not awaited, so stopping the service can happen before the wipe finishes.
     */
    init {
        handleAlarmServiceConnectionUseCase.onCleared()

        // Clear it.
        clearDatabase()

        // Stop service.
        stopAlarmServiceUseCase.invoke()
    }

    /**
     * Returns the launched Job so a caller can wait for or cancel the wipe.
     */
    fun clearDatabase(): Job = IOCoroutine {
        database.clearAllTables()
    }

    fun updateEmail(email: String) {
        uiState = uiState.copy(
            email = email
        )
    }

    fun updatePassword(password: String) {
        uiState = uiState.copy(
            password = password
        )
    }

    fun dismissErrorDialog() {
        uiState = uiState.copy(dialogContent = null)
    }

    /**
     * The dialog's callback calls dismissErrorDialog, so closing it resets dialogContent to null.
     */
    fun setErrorDialog(@StringRes title: Int, @StringRes body: Int) {
        uiState = uiState.copy(
            dialogContent = DialogContent(title, body) {
                dismissErrorDialog()
            }
        )
    }

    /**
     * The navigation operation is passed viewModelScope along with the main route.
     */
    fun navigateToMain() {
        navigationService(
            NavigationOperation.PopAllNavigateToRoute(NavigationDirections.Main.provideRoute()), viewModelScope
        )
    }

    /**
     * isLoading is set and the credentials are read inside the coroutine, so edits made after this
     * point are not sent.
     */
    fun login() {
        IOCoroutine {
            uiState = uiState.copy(isLoading = true)
            val email = uiState.email
            val password = uiState.password

            val submitResult = submitLoginRequestUseCase(email, password)

            when (submitResult) {
                is Success -> {
                    // The session is updated before navigating, so main starts after the update
                    // call returns.
                    updateEntireSessionUseCase.invoke()
                    navigateToMain()
                }
                is Failure -> {
                    // A Left reason is cast to RepositoryFailure and a Right reason to
                    // SubmitLoginRequestUseCaseFailures. If a value has another type, the cast
                    // throws ClassCastException. Both branches use the same general title and
                    // differ only in the body text.
                    when (val reason = submitResult.reason) {
                        is Either.Left -> {
                            val localizedFailure = localizedErrorProvider(reason.value as RepositoryFailure)
                            setErrorDialog(
                                R.string.shared_strings_error_related_general_error_occurred,
                                localizedFailure.localizedError
                            )
                        }
                        is Either.Right -> {
                            val localizedFailure = localizedErrorProvider(reason.value as SubmitLoginRequestUseCaseFailures)
                            setErrorDialog(
                                R.string.shared_strings_error_related_general_error_occurred,
                                localizedFailure.localizedError
                            )
                        }
                    }
                    // Only the failure path clears the loading flag here.
                    uiState = uiState.copy(isLoading = false)
                }
            }
        }
    }

    companion object
}
