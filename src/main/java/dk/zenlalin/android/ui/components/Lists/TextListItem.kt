/*
 * Renders one full-width list row that shows a title on a single line, with a gray separator line
 * drawn across the row over its content.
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import dk.zenlalin.android.ui.components.text.SingleLineText
import dk.zenlalin.android.ui.theme.surfaceGray

/**
 * The font weight, size and color are passed to SingleLineText unchanged, so the Unspecified
 * defaults reach it as they are.
 */
@Composable
fun TextListItem(
    modifier: Modifier = Modifier,
    title: String,
    fontWeight: FontWeight = FontWeight.Normal,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontColor: Color = Color.Unspecified
) {
	// drawWithContent comes before padding in the modifier chain, so its draw scope covers the
	// whole row including the padding, and size.width is the full row width.
	Row(
		modifier = modifier
			.fillMaxWidth()
			.drawWithContent {
				// The content is drawn first, so the separator is painted on top of the title
				// rather than under it.
				drawContent()
				// Separator line drawn over the content, clipped to the item bounds
				clipRect {
					// Draw-scope stroke widths are in pixels, not dp, so the line's thickness does
					// not scale with screen density.
					val strokeWidth = 4f
					// Start and end share this y, which keeps the separator horizontal.
					val y = `LiveLiterals$TextListItemKt`.`Float$val_y$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_TextListItem`()
					// StrokeCap.Square extends the line by half the stroke width past each end,
					// and the surrounding clipRect cuts off whatever falls outside the row.
					drawLine(
						brush = SolidColor(surfaceGray),
						start = Offset.Zero.copy(
							x = `LiveLiterals$TextListItemKt`.`Float$arg_0$call_copy$val_tmp2_start$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_TextListItem`(),
							y = y,
						),
						end = Offset(
							size.width - `LiveLiterals$TextListItemKt`.`Float$arg_0$call_minus$arg_0$call_Offset$val_tmp3_end$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_TextListItem`(),
							y,
						),
						strokeWidth = strokeWidth,
						cap = StrokeCap.Square,
					)
				}
			}
			.padding(
				horizontal = `LiveLiterals$TextListItemKt`.`Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_TextListItem`().dp,
				vertical = `LiveLiterals$TextListItemKt`.`Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_TextListItem`().dp,
			),
		horizontalArrangement = Arrangement.Start,
		verticalAlignment = Alignment.Top,
	) {
		SingleLineText(
			text = title,
			color = fontColor,
			fontSize = fontSize,
			fontWeight = fontWeight,
		)
	}
}
