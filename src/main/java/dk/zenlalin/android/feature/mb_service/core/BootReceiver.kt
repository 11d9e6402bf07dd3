/*
 * Restarts MBService after the device boots, but only for a logged-in user. On
 * ACTION_BOOT_COMPLETED it reads the authentication status from the injected DataStore and, if
 * that is true, starts the service in the foreground with the start action.
 */
package dk.zenlalin.android.feature.mb_service.core

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.hilt.android.AndroidEntryPoint
import dk.zenlalin.android.feature.auth.data.repository.getAuthenticationStatus
import javax.inject.Inject

@AndroidEntryPoint(BroadcastReceiver::class)
class BootReceiver : Hilt_BootReceiver() {

    @Inject
    lateinit var dataStore: DataStore<Preferences>

    override fun onReceive(context: Context, intent: Intent) {
        // The Hilt base class injects dataStore inside its onReceive, so this call must come
        // before any use of dataStore.
        super.onReceive(context, intent)

        if (intent.action.equals(Intent.ACTION_BOOT_COMPLETED, ignoreCase = `LiveLiterals$BootReceiverKt`.`Boolean$arg_1$call_equals$$this$call_not$cond$if$fun_onReceive$class_BootReceiver`())) {
            // Start service if user is logged in - else return
            val isAuthenticated = getAuthenticationStatus(dataStore)
            if (!isAuthenticated) return

            context.startForegroundService(
                Intent(context, MBService::class.java).apply {
                    action = "dk.zenlalin.android.ACTION_START_SERVICE"
                }
            )
        }
    }
}
