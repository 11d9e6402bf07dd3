/*
 * Shows the authentication screen for a navigation entry, passing a view model from Hilt as the
 * model argument.
 */
package dk.zenlalin.android.feature.navigation.presentation

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry

import dk.zenlalin.android.feature.auth.presentation.Authentication
import dk.zenlalin.android.feature.auth.presentation.AuthenticationViewModel

@Composable
fun AuthenticationDestination(backStackEntry: NavBackStackEntry) {
    // The view model is tied to the current view-model store owner and survives recomposition.
    val model = hiltViewModel<AuthenticationViewModel>()

    Authentication(
        model = model
    )
}
