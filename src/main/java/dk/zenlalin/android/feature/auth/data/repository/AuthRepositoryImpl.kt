/*
 * Implements login, logout and external logout by calling remote endpoints, saving a boolean auth
 * flag in DataStore and publishing the status through a StateFlow. The starting status is read
 * from DataStore when the object is built, which blocks the thread. Login and logout return a
 * remote failure unchanged and only change the stored flag and status on success.
 */
package dk.zenlalin.android.feature.auth.data.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dk.zenlalin.android.core.util.Failure
import dk.zenlalin.android.core.util.Result
import dk.zenlalin.android.core.util.Success
import dk.zenlalin.android.feature.auth.data.remote.AuthRemoteWithRetryDao
import dk.zenlalin.android.feature.auth.data.remote.AuthRemoteWithoutRetryDao
import dk.zenlalin.android.feature.auth.data.remote.LoginRequest
import dk.zenlalin.android.feature.core.remote.Logger
import dk.zenlalin.android.feature.shared.data.RepositoryFailure
import dk.zenlalin.android.feature.shared.data.standardizedApiCall
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class AuthRepositoryImpl(
    private val authNoRetry: javax.inject.Provider<AuthRemoteWithoutRetryDao>,
    private val authRetry: javax.inject.Provider<AuthRemoteWithRetryDao>,
    private val logger: Logger,
    private val dataStore: DataStore<Preferences>
) : AuthRepository {

    /**
     * A missing flag or empty data reads as false, so the starting status is never
     * EXTERNALLY_LOGGED_OUT.
     */
    private val _authStatus = if (getAuthenticationStatus(dataStore)) {
        MutableStateFlow(AuthenticationStatus.AUTHENTICATED)
    } else {
        MutableStateFlow(AuthenticationStatus.UNAUTHENTICATED)
    }

    private val job: CompletableJob = Job()
    /**
     * This scope has its own Job and is used only by triggerExternalLogout, so the disk write does
     * not depend on the caller's coroutine.
     */
    private val coroutine = CoroutineScope(job)

    override val authStatus: StateFlow<AuthenticationStatus> = _authStatus

    override suspend fun login(loginRequest: LoginRequest): Result<Unit, RepositoryFailure> {

        val result = standardizedApiCall({ authNoRetry.get().login(loginRequest) }, logger)

        when (result) {
            is Success -> result.value
            is Failure -> return result
        }

        // The flag is written before the flow changes, so observers see AUTHENTICATED only after
        // it is stored.
        setAuthStatus(dataStore, true)
        _authStatus.value = AuthenticationStatus.AUTHENTICATED

        return Success(Unit)
    }

    override suspend fun logout(): Result<Unit, RepositoryFailure> {
        // If this call fails, both the stored flag and the status stay as they were.
        val result = standardizedApiCall({
            authRetry.get().logout()
        }, logger)

        when (result) {
            is Success -> result.value
            is Failure -> return result
        }

        setAuthStatus(dataStore, false)
        _authStatus.value = AuthenticationStatus.UNAUTHENTICATED

        return Success(Unit)
    }

    override fun triggerExternalLogout() {
        // Check if we are already in the process of an external logout
        if (_authStatus.value == AuthenticationStatus.EXTERNALLY_LOGGED_OUT) return

        // Observers see this status at once, before the background write clears the stored flag.
        _authStatus.value = AuthenticationStatus.EXTERNALLY_LOGGED_OUT
        coroutine.launch {
            setAuthStatus(dataStore, false)
        }
    }

    companion object
}
