/*
 * Shows the alarm screen for a navigation entry by handing Alarm a view model that Hilt supplies.
 */
package dk.zenlalin.android.feature.navigation.presentation

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry

import dk.zenlalin.android.feature.alarm.presentation.Alarm
import dk.zenlalin.android.feature.alarm.presentation.AlarmViewModel

@Composable
fun AlarmDestination(backStackEntry: NavBackStackEntry) {
    // The view model is tied to the current view-model store owner, so recomposition reuses the
    // same instance.
    val model = hiltViewModel<AlarmViewModel>()

    Alarm(
        vm = model
    )
}
