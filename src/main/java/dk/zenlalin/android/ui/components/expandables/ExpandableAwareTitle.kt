/*
 * Draws a one-line title row with a trailing chevron that rotates, with animation, between two
 * angles as the expanded flag changes. A gray horizontal line is painted over the row's content,
 * clipped to the row's drawing bounds. The text takes the remaining width, so the chevron stays at
 * the row's end.
 */
package dk.zenlalin.android.ui.components.expandables

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.sharp.ChevronRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import dk.zenlalin.android.ui.components.text.SingleLineText
import dk.zenlalin.android.ui.theme.surfaceGray

@Composable
fun ExpandableAwareTitle(expanded: Boolean, title: String, fontWeight: FontWeight = FontWeight.Normal) {
    // The value animates toward the new target each time expanded changes. If the flag flips
    // mid-animation, it continues from the current angle, so the chevron reverses smoothly.
    val rotation: Float by
        animateFloatAsState(
            if (!expanded) {
                `LiveLiterals$ExpandableAwareTitleKt`.`Float$branch$if$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_ExpandableAwareTitle`()
            } else {
                `LiveLiterals$ExpandableAwareTitleKt`.`Float$else$if$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_ExpandableAwareTitle`()
            }
        )
    Row(
        modifier =
            Modifier.drawWithContent {
                    // Drawing the content first places the line on top of the text and icon rather
                    // than behind them.
                    drawContent()
                    // Divider line drawn over the content, clipped to the title's bounds
                    clipRect {
                        // These are raw pixels, not dp, so the line's thickness on screen varies
                        // with display density.
                        val strokeWidth = 4f
                        val y = `LiveLiterals$ExpandableAwareTitleKt`.`Float$val_y$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_ExpandableAwareTitle`()
                        // Because drawWithContent comes before padding in the modifier chain, size
                        // is the full padded row. A square cap extends each end by half the stroke
                        // width (2 px), and clipRect trims whatever extends past the row's bounds.
                        drawLine(
                            brush = SolidColor(surfaceGray),
                            start =
                                Offset.Zero.copy(
                                    x = `LiveLiterals$ExpandableAwareTitleKt`.`Float$arg_0$call_copy$val_tmp2_start$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_ExpandableAwareTitle`(),
                                    y = y
                                ),
                            end =
                                Offset(
                                    size.width - `LiveLiterals$ExpandableAwareTitleKt`.`Float$arg_0$call_minus$arg_0$call_Offset$val_tmp3_end$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_ExpandableAwareTitle`(),
                                    y
                                ),
                            strokeWidth = strokeWidth,
                            cap = StrokeCap.Square
                        )
                    }
                }
                .padding(
                    horizontal = `LiveLiterals$ExpandableAwareTitleKt`.`Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_ExpandableAwareTitle`().dp,
                    vertical = `LiveLiterals$ExpandableAwareTitleKt`.`Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_ExpandableAwareTitle`().dp
                ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The weight modifier gives the text whatever width remains after the icon is measured, so
        // long titles shrink rather than pushing the chevron off the row.
        SingleLineText(
            title,
            modifier = Modifier.weight(`LiveLiterals$ExpandableAwareTitleKt`.`Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ExpandableAwareTitle`()),
            fontWeight = fontWeight
        )
        // Rotation is applied only when drawing, so the icon's measured size and the row's layout
        // stay fixed during the animation.
        Icon(
            Icons.Sharp.ChevronRight,
            contentDescription = `LiveLiterals$ExpandableAwareTitleKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ExpandableAwareTitle`(),
            modifier = Modifier.rotate(rotation)
        )
    }
}
