/*
 * Shows the answer-alarm screen for a navigation entry by handing AnswerAlarm a view model that
 * Hilt supplies.
 */
package dk.zenlalin.android.feature.navigation.presentation

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry

import dk.zenlalin.android.feature.answer_alarm.presentation.AnswerAlarm
import dk.zenlalin.android.feature.answer_alarm.presentation.AnswerAlarmViewModel

@Composable
fun AnswerAlarmDestination(backStackEntry: NavBackStackEntry) {
    // The view model is tied to the current view-model store owner, so recomposition reuses the
    // same instance.
    val model = hiltViewModel<AnswerAlarmViewModel>()

    AnswerAlarm(
        vm = model
    )
}
