/*
 * Shows the main screen for a navigation entry, backed by a MainViewModel that Hilt supplies.
 */
package dk.zenlalin.android.feature.navigation.presentation

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry

import dk.zenlalin.android.feature.main.presentation.MainView
import dk.zenlalin.android.feature.main.presentation.MainViewModel

@Composable
fun MainDestination(backStackEntry: NavBackStackEntry) {
    // The view model is tied to the current view-model store owner and survives recomposition.
    val viewModel = hiltViewModel<MainViewModel>()
    MainView(vm = viewModel)
}
