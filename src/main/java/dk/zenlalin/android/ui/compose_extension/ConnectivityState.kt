/*
 * Exposes internet reachability to composables as a State that follows the default network while
 * the caller stays in composition.
 */
package dk.zenlalin.android.ui.compose_extension

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.ui.platform.LocalContext

/** Whether the phone has a network with internet access, followed while this is composed. */
@Composable
fun connectivityState(): State<Boolean> {
    val context = LocalContext.current
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // False when there is no active network, since its capabilities are then null, or when that
    // network lacks the internet capability.
    fun connected() = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true

    // Seeding with the current check gives the first frame a real value before any callback
    // arrives.
    return produceState(initialValue = connected()) {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                value = true
            }

            override fun onLost(network: Network) {
                // Rechecked instead of set to false, because losing one network can leave another
                // one active.
                value = connected()
            }
        }
        connectivityManager.registerDefaultNetworkCallback(callback)
        // Unregistered when the state leaves composition, so the callback does not outlive the
        // caller.
        awaitDispose { connectivityManager.unregisterNetworkCallback(callback) }
    }
}
