/*
 * Wraps any composable content and, while the flag is set, draws a full-size black layer with a
 * centered circular spinner on top of it.
 */
package dk.zenlalin.android.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag

/**
 * The content is composed on every call; the flag only adds or removes the overlay, so toggling it
 * does not rebuild the content.
 */
@Composable
fun ProgressIndicatorOverlay(
    displayProgressIndicator: Boolean,
    ProgressIndicatorScope: @Composable () -> Unit,
) {
    Box {

        // Emitted first, so the overlay that follows is stacked above it within the Box.
        ProgressIndicatorScope()

        if (displayProgressIndicator) {

            // Takes the largest size the outer Box allows and is filled with black at the alpha
            // given below, so it sits over the content.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black.copy(alpha = `LiveLiterals$IndicatorKt`.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProgressIndicatorOverlay`()))
                ,
                contentAlignment = Alignment.Center,
            ) {

                // The test tag lets UI tests find the spinner while it is shown.
                CircularProgressIndicator(
                    modifier = Modifier.testTag("CircularProgressTag"),
                    color = MaterialTheme.colors.secondary,
                )

            }
        }
    }
}
