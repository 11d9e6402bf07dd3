/*
 * Holds reusable composable lambdas for the notification and battery optimization settings:
 * expandable titles, a plain title, red cross and green check status icons, and a two-part text.
 * Each lambda is a field of a singleton object, so one instance is created and shared by every
 * use. The icon lambdas take no parameters, so the choice between cross and check is made where
 * they are used.
 */
package dk.zenlalin.android.feature.settings.presentation.components

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Done
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import dk.zenlalin.android.R
import dk.zenlalin.android.ui.components.expandables.ExpandableAwareTitle
import dk.zenlalin.android.ui.theme.green
import dk.zenlalin.android.ui.theme.red

internal object ComposableSingletonsPermissions {
  /**
   * Forwards the expanded flag unchanged, together with the notifications title string, to
   * ExpandableAwareTitle.
   */
  internal val lambda_1: @Composable (Boolean) -> Unit = @Composable { isListItemExpanded: Boolean ->
    ExpandableAwareTitle(isListItemExpanded, 
        stringResource(R.string.settings_notification_notifications))
  }

  /**
   * Shows the same notifications string as lambda_1, but as plain Text that ignores expanded
   * state.
   */
  internal val lambda_2: @Composable () -> Unit = @Composable {
    Text(stringResource(R.string.settings_notification_notifications))
  }

  // Icon shown when a notification channel is not enabled
  internal val lambda_3: @Composable () -> Unit = @Composable {
    // The content description comes from a LiveLiterals$PermissionsKt call, not from a string
    // resource as the titles do.
    Icon(
        imageVector = Icons.Default.Close,
        contentDescription = `LiveLiterals$PermissionsKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$branch_1$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_NotificationChannels`(),
        tint = red)
  }

  // Icon shown when a notification channel is enabled
  internal val lambda_4: @Composable () -> Unit = @Composable {
    Icon(
        imageVector = Icons.Default.Done,
        contentDescription = `LiveLiterals$PermissionsKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$else$if$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_NotificationChannels`(),
        tint = green)
  }

  /**
   * Battery counterpart of lambda_1: same forwarding of the expanded flag, with the battery title
   * string.
   */
  internal val lambda_5: @Composable (Boolean) -> Unit = @Composable { isListItemExpanded: Boolean ->
    ExpandableAwareTitle(isListItemExpanded, 
        stringResource(R.string.settings_battery_optimization_battery))
  }

  internal val lambda_6: @Composable () -> Unit = @Composable {
    // Same image and tint as lambda_3, but with its own content description call.
    Icon(
        imageVector = Icons.Default.Close,
        contentDescription = `LiveLiterals$PermissionsKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$branch$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization`(),
        tint = red)
  }

  internal val lambda_7: @Composable () -> Unit = @Composable {
    // Green check paired with lambda_6, matching the lambda_3 and lambda_4 pattern.
    Icon(
        imageVector = Icons.Default.Done,
        contentDescription = `LiveLiterals$PermissionsKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_0$call_DualListItem$else$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization`(),
        tint = green)
  }

  internal val lambda_8: @Composable () -> Unit = @Composable {
    // Passes two localized strings to SplitText in this order; their layout is decided by
    // SplitText.
    SplitText(
        stringResource(R.string.settings_battery_optimization_battery_optimization),
        stringResource(R.string.settings_battery_optimization_disabled))
  }
}
