/*
 * Picks the app's first route from the authentication status and reacts when the user is logged
 * out from outside the app. startDestination is computed once at construction, so later status
 * changes never alter it. Logout handling only runs after monitorAuthenticationStatus is called.
 * On an external logout it shows an error dialog through uiState, then resets navigation to the
 * authentication route.
 */
package dk.zenlalin.android.feature.navigation.presentation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import dk.zenlalin.android.R
import dk.zenlalin.android.feature.auth.data.repository.AuthRepository
import dk.zenlalin.android.feature.auth.data.repository.AuthenticationStatus
import dk.zenlalin.android.feature.shared.domain.interfaces.BaseViewModel
import dk.zenlalin.android.ui.components.DialogContent
import dk.zenlalin.android.ui.navigation.NavigationDirections
import dk.zenlalin.android.ui.navigation.NavigationOperation
import dk.zenlalin.android.ui.navigation.NavigationService

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class NavigationViewModel(
    dispatcher: CoroutineDispatcher?,
    private val _navigationService: NavigationService,
    private val authRepository: AuthRepository
) : BaseViewModel(dispatcher) {

    val navigationService: NavigationService
        get() = _navigationService

    // NOTE: Evaluated only once on initialisation
    var startDestination: String =
        when (authRepository.authStatus.value) {
            // Only AUTHENTICATED starts at the main route; every other status,
            // EXTERNALLY_LOGGED_OUT included, starts at authentication.
            AuthenticationStatus.AUTHENTICATED -> NavigationDirections.Main.provideRoute()
            else -> NavigationDirections.Authentication.provideRoute()
        }
        private set

    /**
     * Backed by Compose state, so screens that read it recompose when the error is set or cleared.
     */
    var uiState by mutableStateOf(NavigationViewUIState())

    fun monitorAuthenticationStatus() = IOCoroutine {
        authRepository.authStatus.onEach { status ->
            when (status) {
                // Only external logouts are acted on; every other emitted status falls through to
                // Unit.
                AuthenticationStatus.EXTERNALLY_LOGGED_OUT -> mainCoroutine {
                    uiState = uiState.copy(
                        error = DialogContent(
                            R.string.shared_strings_error_related_general_error_occurred,
                            R.string.shared_repository_failures_external_logout,
                            ::dismiss
                        )
                    )
                    // The dialog state is set first, then the back stack is popped entirely before
                    // navigating, so Back cannot return to logged-in screens.
                    _navigationService(
                        NavigationOperation.PopAllNavigateToRoute(
                            NavigationDirections.Authentication.provideRoute(),
                            true
                        )
                    )
                }

                else -> Unit
            }
        }.launchIn(this)
    }

    /**
     * Passed to the dialog above as its callback; clearing error hides the dialog.
     */
    fun dismiss() = mainCoroutine { uiState = uiState.copy(error = null) }

    companion object {
        val TAG = this::class.simpleName
    }
}
