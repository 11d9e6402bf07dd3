/*
 * Shows a full-width row with a plain label and a bold value on one line each, and draws a gray
 * separator along the row's top edge, on top of the row's content.
 */
package dk.zenlalin.android.ui.components.Lists

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import dk.zenlalin.android.ui.components.text.SingleLineText
import dk.zenlalin.android.ui.theme.surfaceGray

@Composable
fun SplitTextListItem(preTitle: String, title: String) {
    // The draw modifier comes before padding, so it measures the whole padded row and the line
    // spans the full width rather than the inset area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .drawWithContent {
                drawContent()

                // Separator line drawn over the content, clipped to the item bounds
                clipRect {
                    // The width is in pixels and the stroke is centred on y = 0, so 2 of the 4
                    // pixels fall above the row and are clipped, leaving a 2-pixel strip; the
                    // square caps' 2-pixel overhang at each end is clipped too.
                    val lineWidth = 4f
                    val yPosition = 0f
                    drawLine(
                        brush = SolidColor(surfaceGray),
                        start = Offset.Zero.copy(x = 0f, y = yPosition),
                        end = Offset(size.width - 0f, yPosition),
                        strokeWidth = lineWidth,
                        cap = StrokeCap.Square,
                    )
                }
            }
            .padding(
                horizontal = 16.dp,
                vertical = 12.dp,
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The colon and space are appended here, so "Status" and "Active" render as "Status:
        // Active".
        SingleLineText("$preTitle: ")
        SingleLineText(text = title, fontWeight = FontWeight.Bold)
    }
}
