/*
 * Builds and launches the system intent that asks the user to exempt this app from battery
 * optimization, and logs any failure to launch it. The class is itself a no-argument function, so
 * an instance can be passed straight in as a click handler, and each call builds a new intent from
 * the held context.
 */
package dk.zenlalin.android.feature.settings.presentation.components

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Log

internal class BatteryOptimizationOpenSettingsAction(
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        openBatterySettings()
    }

    private fun openBatterySettings() {
        // The data URI is the `LiveLiterals$PermissionsKt` prefix string followed by the
        // application's package name, which tells the request which app it concerns.
        val intent =
            Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
                .setData(
                    Uri.parse(
                        `LiveLiterals$PermissionsKt`.`String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DualListItem$branch$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization`() +
                            context.applicationContext.packageName,
                    ),
                )
        // startActivity throws when no activity can handle the action. The exception is logged
        // with a tag and a message taken from `LiveLiterals$PermissionsKt`, so a failed launch
        // does not crash the click.
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            Log.e(
                `LiveLiterals$PermissionsKt`.`String$arg_0$call_e$catch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DualListItem$branch$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization`(),
                `LiveLiterals$PermissionsKt`.`String$arg_1$call_e$catch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_DualListItem$branch$if$fun_$anonymous$$arg_0$call_listOf$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_BatteryOptimization`(),
                e,
            )
        }
    }
}
