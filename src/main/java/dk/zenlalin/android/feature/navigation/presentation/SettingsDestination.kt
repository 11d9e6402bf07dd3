/*
 * Shows the settings screen for a navigation entry, backed by a SettingsViewModel that Hilt
 * supplies.
 */
package dk.zenlalin.android.feature.navigation.presentation

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry

import dk.zenlalin.android.feature.settings.presentation.SettingsView
import dk.zenlalin.android.feature.settings.presentation.SettingsViewModel

@Composable
fun SettingsDestination(backStackEntry: NavBackStackEntry) {
    // The view model is tied to the current view-model store owner and survives recomposition.
    val viewModel: SettingsViewModel = hiltViewModel<SettingsViewModel>()
    SettingsView(vm = viewModel)
}
