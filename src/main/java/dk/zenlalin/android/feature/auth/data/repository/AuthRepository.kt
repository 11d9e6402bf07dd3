package dk.zenlalin.android.feature.auth.data.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import dk.zenlalin.android.constants.Constants
import dk.zenlalin.android.core.util.Result
import dk.zenlalin.android.feature.auth.data.remote.LoginRequest
import dk.zenlalin.android.feature.shared.data.RepositoryFailure
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Used to login and logout. This is the source of truth with regards to logins in memory and
 * disk.
 */
interface AuthRepository {

    /**
     * The current authentication status. Observers can listen to it to stay in sync with
     * login and logout changes.
     */
    val authStatus: StateFlow<AuthenticationStatus>

    /**
     * Logs in the user.
     */
    suspend fun login(loginRequest: LoginRequest): Result<Unit, RepositoryFailure>

    /**
     * Logs out the user through a call to the API and storing the logged-out state.
     */
    suspend fun logout(): Result<Unit, RepositoryFailure>

    /**
     * Marks the user as externally logged out and stores the logged-out state.
     */
    fun triggerExternalLogout()
}

suspend fun setAuthStatus(dataStore: DataStore<Preferences>, authorized: Boolean) {
    dataStore.edit { preferences ->
        preferences[Constants.AUTH_STATUS] = authorized
    }
}

/**
 * Blocks the calling thread until the store emits once; an unset key reads as false.
 */
fun getAuthenticationStatus(dataStore: DataStore<Preferences>): Boolean = runBlocking {
    try {
        dataStore.data.first()[Constants.AUTH_STATUS] ?: false
    } catch (e: NoSuchElementException) {
        // An empty data flow also counts as not authorized.
        false
    }
}
