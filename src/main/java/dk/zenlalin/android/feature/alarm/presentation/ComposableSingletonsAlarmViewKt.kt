package dk.zenlalin.android.feature.alarm.presentation

import androidx.compose.runtime.Composable

internal object ComposableSingletonsAlarmViewKt {
    /**
     * This is a var, so it can be reassigned; AlarmViewBackArrowIcon's icon is only the
     * starting value.
     */
    var lambda_1: @Composable () -> Unit = AlarmViewBackArrowIcon.icon
}
