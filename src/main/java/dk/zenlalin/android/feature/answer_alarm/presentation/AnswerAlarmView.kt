/*
 * Composable screen that reads the view model's uiState and renders AnswerAlarmContent inside a
 * Scaffold, wrapped in ViewWithDialogError driven by uiState.error.
 */
package dk.zenlalin.android.feature.answer_alarm.presentation

import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import dk.zenlalin.android.feature.alarm.presentation.ViewWithDialogError
import dk.zenlalin.android.ui.components.DisableGestures
import dk.zenlalin.android.ui.components.ProgressIndicatorOverlay

@Composable
fun AnswerAlarm(
  vm: AnswerAlarmViewModel
) {
  ViewWithDialogError(vm.uiState.error) {
    Scaffold(
      scaffoldState = rememberScaffoldState(),
    ) { paddingValues ->
      val uiState = vm.uiState

      // The same pendingRequest flag drives both gesture blocking and the progress overlay, so
      // input is blocked exactly while the overlay is showing.
      DisableGestures(disableGestures = uiState.pendingRequest) {

        ProgressIndicatorOverlay(uiState.pendingRequest) {

          AnswerAlarmContent(paddingValues, vm, uiState)
        }
      }
    }
  }
}
