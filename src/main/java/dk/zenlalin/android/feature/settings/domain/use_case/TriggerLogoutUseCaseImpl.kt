/*
 * Logs the user out through the auth repository and, only when that succeeds, launches a coroutine
 * on the caller's scope that pops the navigation stack to the authentication route and then clears
 * stored cookies and all local database tables. A repository failure is returned unchanged and
 * starts no cleanup.
 */
package dk.zenlalin.android.feature.settings.domain.use_case

import com.franmontiel.persistentcookiejar.PersistentCookieJar

import dk.zenlalin.android.core.util.Failure
import dk.zenlalin.android.core.util.Success
import dk.zenlalin.android.feature.auth.data.repository.AuthRepository
import dk.zenlalin.android.feature.core.data.local.LocalDatabase
import dk.zenlalin.android.feature.shared.data.RepositoryFailure
import dk.zenlalin.android.ui.navigation.NavigationDirections
import dk.zenlalin.android.ui.navigation.NavigationOperation
import dk.zenlalin.android.ui.navigation.NavigationService

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TriggerLogoutUseCaseImpl(
    private val authRepository: AuthRepository,
    private val navigationService: NavigationService,
    private val persistentCookieJar: PersistentCookieJar,
    private val database: LocalDatabase
) : TriggerLogoutUseCase {

    override suspend fun invoke(scope: CoroutineScope): Failure<RepositoryFailure>? {
        return when (val res = authRepository.logout()) {
            is Success -> {
                // Navigate back to authentication and wipe local session data off the main thread
                scope.launch(Dispatchers.IO) {
                    navigationService.invoke(
                        NavigationOperation.PopAllNavigateToRoute(
                            NavigationDirections.Authentication.provideRoute()
                        ),
                        scope
                    )
                    // Inside the launched coroutine, cookies and tables are cleared only after the
                    // navigation call returns.
                    persistentCookieJar.clear()
                    database.clearAllTables()
                }
                // Null is returned as soon as the coroutine is launched, so a null result means
                // only that the remote logout succeeded; navigation and cleanup may still be
                // running.
                null
            }

            is Failure -> res
        }
    }
}
