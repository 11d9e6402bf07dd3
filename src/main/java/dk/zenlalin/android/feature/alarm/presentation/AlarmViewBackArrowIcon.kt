/*
 * Holds one composable lambda that draws the filled back-arrow Icon, with a content description
 * from a string-returning call. ComposableSingletonsAlarmViewKt uses it as its starting lambda.
 */
package dk.zenlalin.android.feature.alarm.presentation

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable

/**
 * As an object, it creates the lambda once, and every reader shares that same instance.
 */
internal object AlarmViewBackArrowIcon {
    // Back arrow icon shown in the top app bar's navigation button
    val icon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.ArrowBack,
            contentDescription = `LiveLiterals$AlarmViewKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_1$call_DisableGestures$fun_$anonymous$$arg_1$call_ViewWithDialogError$fun_Alarm`(),
        )
    }
}
