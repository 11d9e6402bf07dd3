/*
 * Shows an optional small title above a full-width white card, and stacks the caller's content
 * inside that card in a column.
 */
package dk.zenlalin.android.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import dk.zenlalin.android.ui.components.text.SingleLineText

/**
 * The modifier goes only to the Card, with fillMaxWidth added, and not to the outer Column, so
 * padding or size set by callers affects the card but not the title.
 */
@Composable
fun CardColumn(
    modifier: Modifier = Modifier,
    title: String? = null,
    titleColor: Color = Color.Gray,
    content: @Composable () -> Unit = {}
) {
    // The 10dp gap only shows when there is a title; with a null title the card is the only child.
    Column(
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Title, optional
        if (title != null) {
            Row(
                modifier = Modifier.padding(start = 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                SingleLineText(title, color = titleColor, fontSize = 13.sp)
            }
        }

        // Card
        Card(
            modifier = modifier.fillMaxWidth(),
            backgroundColor = Color.White
        ) {
            // Content is top-aligned with no padding, so callers add their own inner spacing.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                content()
            }
        }
    }
}
