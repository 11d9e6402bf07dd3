/*
 * Shows a short snackbar for each non-null error emitted on the shared flow, with its message and
 * action label taken from string resources. Tapping the action runs that error's retry action.
 * Collection starts when the composable enters composition and stops when it leaves. With
 * collectLatest, a newer error cancels the wait on a snackbar still showing.
 */
package dk.zenlalin.android.feature.shared.presentation

import android.content.Context
import android.util.Log
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import dk.zenlalin.android.feature.shared.domain.models.SnackBarError
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest

@Composable
fun SnackBarError(scaffoldState: ScaffoldState, error: SharedFlow<SnackBarError?>) {
    val context: Context = LocalContext.current
    // The Unit key keeps the collector from restarting on recomposition, so a changed
    // scaffoldState or flow argument is not picked up.
    LaunchedEffect(key1 = Unit, block = {
        error.collectLatest { snackBarError ->
            snackBarError?.let {
                // The message and action label are resource ids, resolved here through the
                // composition's context.
                val message: String = context.getString(it.message)
                val actionLabel: String = context.getString(it.actionLabel)
                // This suspends until the snackbar times out, is dismissed, or has its action
                // tapped.
                val snackBarResult: SnackbarResult = scaffoldState.snackbarHostState.showSnackbar(
                    message = message,
                    actionLabel = actionLabel,
                    duration = SnackbarDuration.Short
                )

                when (snackBarResult) {
                    SnackbarResult.Dismissed -> Log.d("SnackBarError", "Snackbar dismissed")
                    // Only tapping the action retries; a timeout or a dismissal only logs.
                    SnackbarResult.ActionPerformed -> it.retryAction()
                }
            }
        }
    })
}
