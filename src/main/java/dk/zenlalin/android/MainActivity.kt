/*
 * Hosts the app's Compose UI: on creation it sets the window to show over the lock screen and wake
 * the display, then fills a themed full-size surface with the navigation view and its
 * Hilt-provided view model.
 */
package dk.zenlalin.android

import android.os.Bundle
import android.view.WindowManager
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import dagger.hilt.android.AndroidEntryPoint
import dk.zenlalin.android.feature.navigation.presentation.NavigationView
import dk.zenlalin.android.feature.navigation.presentation.NavigationViewModel
import dk.zenlalin.android.ui.theme.ZenlaLinTheme

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        turnScreenOn()
        setContent {
            ZenlaLinTheme {
                Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colors.background) {
                    // hiltViewModel ties the view model to the activity, so the same instance
                    // survives recomposition and configuration changes.
                    val viewModel = hiltViewModel<NavigationViewModel>()
                    NavigationView(viewModel)
                }
            }
        }
    }

    fun turnScreenOn() {
        setShowWhenLocked(true)
        setTurnScreenOn(true)
        // The flags repeat the two calls above at window level, keep the display on while this
        // window is visible, and still let the device lock.
        this.window.addFlags(
                WindowManager.LayoutParams.FLAG_ALLOW_LOCK_WHILE_SCREEN_ON
                        or WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                        or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                        or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        )
    }
}
