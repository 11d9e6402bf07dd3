package dk.zenlalin.android.feature.auth.data.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import dk.zenlalin.android.constants.Constants
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

suspend fun DataStore<Preferences>.setAuthStatus(authorized: Boolean) {
    edit { preferences ->
        preferences[Constants.AUTH_STATUS] = authorized
    }
}

/**
 * Blocks the calling thread until the store emits once; an unset key reads as false.
 */
fun DataStore<Preferences>.getAuthenticationStatus(): Boolean = runBlocking {
    try {
        data.first()[Constants.AUTH_STATUS] ?: false
    } catch (e: NoSuchElementException) {
        // An empty data flow also counts as not authorized.
        false
    }
}
