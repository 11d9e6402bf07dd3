/*
 * A slide-to-confirm control: a circular handle is dragged horizontally along a fixed 300 by 50 dp
 * track, and its pixel offset lives in an Animatable. A progress fraction derived from that offset
 * sets the widths of the coloured fill and the masking box behind the handle, so the track shrinks
 * as the handle advances. Releasing the handle past 90% of its travel locks it at the end and
 * calls the caller's callback. Releasing it earlier animates it back to the start. The same reset
 * lambda is handed to that callback and returned, so either side can clear the swiped state and
 * slide the handle home.
 */
package dk.zenlalin.android.ui.components.buttons

import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment.Companion.Center
import androidx.compose.ui.Alignment.Companion.CenterEnd
import androidx.compose.ui.Alignment.Companion.CenterStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import dk.zenlalin.android.ui.components.text.SingleLineText
import dk.zenlalin.android.ui.theme.lightBlue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * The swiped callback receives a function that resets the button, and the composable returns that
 * same reset function.
 */
@Composable
fun swipeButton(
    color: Color = lightBlue,
    label: String,
    swiped: (() -> Unit) -> Unit
): () -> Unit {
    val containerWidth = 300.dp
    val containerHeight = 50.dp
    val buttonSize = 40.dp

    val density = LocalDensity.current
    val coordinateA = 0f
    // Travel distance in pixels is the track width minus one handle diameter, which equals the
    // track height. At density 2 this is 600 − 100 = 500 px.
    val coordinateB = with(density) { containerWidth.toPx() - containerHeight.toPx() }

    // The swipe button is achieved using mutable state.
    val coroutineScope = rememberCoroutineScope()
    val offsetX = remember { Animatable(coordinateA) }
    // The result is the fraction of travel covered, from 0 to 1. For example, an offset of 250 px
    // over 500 px gives 0.5.
    val progress = derivedStateOf { (offsetX.value) / (coordinateB - coordinateA) }
    // When true, drag deltas are ignored, so a completed swipe stays at the end until resetButton
    // clears it.
    val isSwiped = remember { mutableStateOf(false) }

    // Animates the button to the given anchor position.
    fun animateTo(anchor: Float, duration: Int) {
        coroutineScope.launch {
            // The second tween argument delays the start of the animation by 50 ms.
            offsetX.animateTo(anchor, tween(duration, 50))

            Log.d(
                "animatedPosition",
                "Offset: ${offsetX.value} maxOffset $coordinateB"
            )
        }
    }

    // Reset button logic
    val resetButton = {
        Log.d("resetButton", "Called")
        isSwiped.value = false
        animateTo(coordinateA, 150)
    }

    // Children are drawn in order, so each later box covers the earlier ones. The fill is anchored
    // right with width 300 − 250·progress dp, which is 175 dp at progress 0.5. The
    // surface-coloured box is anchored left with width 50/3 + 250·progress dp, and it hides the
    // part of the fill and label that the handle has passed.
    Box(contentAlignment = Center) {
        // Dragging indicator
        Box(
            Modifier
                .width(containerWidth - (containerWidth - containerHeight) * (progress.value))
                .align(CenterEnd)
                .height(containerHeight)
                .background(color, RoundedCornerShape(containerHeight))
        )

        // Label for button.
        SingleLineText(label, color = Color.White, fontWeight = FontWeight.Bold)

        // Clickable area before button.
        Box(
            Modifier
                .width(containerHeight / 3 + (containerWidth - containerHeight) * (progress.value))
                .align(CenterStart)
                .height(containerHeight)
                .background(MaterialTheme.colors.surface)
        )

        // Actual button
        Box(
            Modifier
                .width(containerWidth)
                .height(containerHeight),
            contentAlignment = CenterStart
        ) {
            // Button foreground
            Box(
                Modifier
                    .offset {
                        // This lambda reads offsetX when the handle is placed, so offset changes
                        // move the handle without rebuilding the modifier chain.
                        IntOffset(
                            offsetX.value.roundToInt(),
                            0
                        )
                    }
                    .clip(CircleShape)
                    .size(containerHeight)
                    .background(color),
                contentAlignment = Center
            ) {
                // "Arrow" handle
                Box(
                    Modifier
                        .clip(CircleShape)
                        .size(buttonSize)
                        .background(Color.White)
                        .draggable(
                            state = rememberDraggableState { delta ->
                                // Button drag handler
                                Log.d("deltaValue", "progress: ${progress.value}")
                                // snapTo is a suspend function, so each drag delta launches its
                                // own coroutine to move the handle.
                                coroutineScope.launch {
                                    Log.d("launched", "$progress")
                                    Log.d(
                                        "actualPosition",
                                        "Offset: ${offsetX.value} maxOffset $coordinateB"
                                    )
                                    // The swiped check runs inside the coroutine, so deltas that
                                    // arrive after a completed swipe are dropped.
                                    if (isSwiped.value) return@launch
                                    val newOffset = offsetX.value + delta
                                    // The new offset is clamped to the track. With a 500 px end,
                                    // 490 + 30 gives 500, and 10 − 20 gives 0.
                                    val tempOffset = when {
                                        newOffset > coordinateB -> coordinateB
                                        newOffset == coordinateB -> coordinateB
                                        newOffset < coordinateA -> coordinateA
                                        newOffset == coordinateA -> coordinateA
                                        else -> offsetX.value + delta
                                    }
                                    offsetX.snapTo(tempOffset)
                                }
                            },
                            orientation = Orientation.Horizontal,
                            onDragStopped = {
                                when {
                                    // The threshold is strict. With a 500 px travel, only a
                                    // release beyond 450 px counts as a swipe.
                                    progress.value > 0.9 -> {
                                        Log.d("updateIsSwiped", "branch activated")
                                        // Changes drag location instantly to end.
                                        offsetX.snapTo(coordinateB)
                                        // The flag is set after the snap, so the handle is already
                                        // at the end when further drags start being ignored.
                                        isSwiped.value = true
                                        // Notify the caller once the swipe has exceeded the required amount, handing over the reset handler.
                                        coroutineScope.launch(Dispatchers.Default) {
                                            // The callback runs on Dispatchers.Default, not the
                                            // main thread, and receives a lambda that calls
                                            // resetButton.
                                            swiped { resetButton() }
                                        }
                                    }
                                    else -> {
                                        // A release short of the threshold slides the handle back
                                        // to the start over 500 ms.
                                        animateTo(coordinateA, 500)
                                    }
                                }
                            }
                        ),
                    contentAlignment = Center
                ) {
                    // The string is the icon's content description for accessibility services.
                    Icon(
                        Icons.Default.ChevronRight,
                        "Swipe button to activate rescue",
                        modifier = Modifier.size(8.dp).zIndex(2f),
                        tint = color
                    )
                }
            }
        }
    }

    // Returning the reset lets the caller restore the button without waiting for the swipe
    // callback.
    return resetButton
}
