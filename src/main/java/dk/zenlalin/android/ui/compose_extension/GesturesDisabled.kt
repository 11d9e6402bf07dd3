package dk.zenlalin.android.ui.compose_extension

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput

// Consumes every pointer change in the initial pass so nothing below receives gestures.
fun Modifier.gesturesDisabled(disabled: Boolean) =
    if (disabled) {
        // The Unit key keeps one handler across recompositions rather than restarting it.
        pointerInput(Unit) {
            awaitPointerEventScope {
                // The loop ends only when the pointer input coroutine is cancelled.
                while (true) {
                    awaitPointerEvent(pass = PointerEventPass.Initial).changes.forEach {
                        it.consume()
                    }
                }
            }
        }
    } else {
        // Returns the receiver unchanged, so gestures pass through.
        this
    }
