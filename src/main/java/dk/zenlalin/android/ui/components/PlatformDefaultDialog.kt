/*
 * Shows caller content in a Compose dialog whose white, rounded Surface is sized from the current
 * screen's dp dimensions. The dialog's dismiss requests are forwarded to dismissDialog, and the
 * content lambda is drawn inside the Surface.
 */
package dk.zenlalin.android.ui.components

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

@Composable
fun PlatformDefaultDialog(
    dismissDialog: () -> Unit,
    content: @Composable () -> Unit,
) {
    // Whether the platform's default dialog width applies comes from the boolean passed as
    // usePlatformDefaultWidth; when it is false, the Surface width below sets how wide the dialog
    // is.
    Dialog(
        onDismissRequest = { dismissDialog() },
        properties = DialogProperties(
            usePlatformDefaultWidth = `LiveLiterals$PlatformDefaultDialogKt`.`Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_PlatformDefaultDialog`()
        ),
    ) {
        // The same corner radius shapes the Surface, so its background and content are clipped to
        // rounded corners.
        val shape = RoundedCornerShape(`LiveLiterals$PlatformDefaultDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$fun_PlatformDefaultDialog`().dp)
        // Size the dialog as a fraction of the screen
        Surface(
            modifier =
            Modifier
                .width((LocalConfiguration.current.screenWidthDp * `LiveLiterals$PlatformDefaultDialogKt`.`Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_width$$$this$call_heightIn$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_PlatformDefaultDialog`()).dp)
                .heightIn(max = (LocalConfiguration.current.screenHeightDp * `LiveLiterals$PlatformDefaultDialogKt`.`Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_PlatformDefaultDialog`()).dp),
            shape = shape,
            color = Color.White,
        ){
            // The height is only capped at a fraction of the screen height, so content taller than
            // that cap must scroll on its own.
            content()
        }
    }
}
