/*
 * Shows the alarm-group screen for a navigation entry by handing AlarmGroup a view model that Hilt
 * supplies.
 */
package dk.zenlalin.android.feature.navigation.presentation

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry

import dk.zenlalin.android.feature.alarm_group.presentation.AlarmGroup
import dk.zenlalin.android.feature.alarm_group.presentation.AlarmGroupViewModel

@Composable
fun AlarmGroupDestination(backStackEntry: NavBackStackEntry) {
    // The view model is tied to the current view-model store owner, so recomposition reuses the
    // same instance.
    val model = hiltViewModel<AlarmGroupViewModel>()

    AlarmGroup(
        vm = model
    )
}
