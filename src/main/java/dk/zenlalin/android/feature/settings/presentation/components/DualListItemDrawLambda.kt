/*
 * Supplies a stateless draw callback that paints the component's own content first and then a
 * 4-pixel SurfaceGray horizontal line across its width, inset at each end and drawn at a fixed y.
 * Because the line is drawn after the content, it sits on top of it.
 */
package dk.zenlalin.android.feature.settings.presentation.components

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect

import dk.zenlalin.android.ui.theme.SurfaceGray

// Draws the content, then a separator line clipped to the item's bounds.
internal object DualListItemDrawLambda : (ContentDrawScope) -> Unit {
    override fun invoke(drawWithContent: ContentDrawScope) {
        drawWithContent.drawContent()
        // clipRect with no arguments clips to the full draw size, which trims the half-stroke that
        // the square cap adds past each end of the line.
        drawWithContent.clipRect {
            // Start and end share this y, which keeps the line horizontal.
            val y = `LiveLiterals$PermissionsKt`.`Float$val_y$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_DualListItem`()
            drawWithContent.drawLine(
                brush = SolidColor(SurfaceGray),
                strokeWidth = 4f,
                start = Offset.Zero.copy(
                    x = `LiveLiterals$PermissionsKt`.`Float$arg_0$call_copy$val_tmp2_start$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_DualListItem`(),
                    y = y,
                ),
                end = Offset(
                    x = drawWithContent.size.width - `LiveLiterals$PermissionsKt`.`Float$arg_0$call_minus$arg_0$call_Offset$val_tmp3_end$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_DualListItem`(),
                    y = y,
                ),
                cap = StrokeCap.Square,
            )
        }
    }
}
