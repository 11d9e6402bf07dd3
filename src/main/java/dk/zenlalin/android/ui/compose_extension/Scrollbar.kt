/*
 * Knob geometry comes from item counts, not pixel sizes, so with items of uneven size the knob is
 * an approximation and moves in whole-item steps.
 */
package dk.zenlalin.android.ui.compose_extension

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Draws a scrollbar knob over a lazy list: its length is the visible share of the items and its
 * position the first visible item. The knob is drawn at hiddenAlpha while the list is not
 * scrolling.
 */
fun Modifier.scrollbar(
    state: LazyListState,
    horizontal: Boolean,
    knobColor: Color,
    hiddenAlpha: Float = 0f,
    thickness: Dp = 4.dp,
): Modifier = drawWithContent {
    // The content is drawn first so that the knob sits on top of it.
    drawContent()
    val info = state.layoutInfo
    val total = info.totalItemsCount
    val visible = info.visibleItemsInfo.size
    // Nothing is drawn for an empty list, which would divide by zero, or when every item is
    // visible.
    if (total == 0 || visible >= total) return@drawWithContent
    val length = if (horizontal) size.width else size.height
    val knobLength = length * visible / total
    // Example: a list 1000 px tall with 100 items, 10 of them visible and first visible index 30,
    // gives a 100 px knob starting at 300 px.
    val knobStart = length * state.firstVisibleItemIndex / total
    val alpha = if (state.isScrollInProgress) 1f else hiddenAlpha
    val thicknessPx = thickness.toPx()
    if (horizontal) {
        drawRect(knobColor, Offset(knobStart, size.height - thicknessPx), Size(knobLength, thicknessPx), alpha)
    } else {
        drawRect(knobColor, Offset(size.width - thicknessPx, knobStart), Size(thicknessPx, knobLength), alpha)
    }
}
