/*
 * Shows a battery optimization status row with an underlined, light-blue link below it. Tapping
 * the link runs BatteryOptimizationOpenSettingsAction with the given context, which asks the
 * system to open its battery optimization prompt for this app.
 */
package dk.zenlalin.android.feature.settings.presentation.components

import android.content.Context

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration

import dk.zenlalin.android.R
import dk.zenlalin.android.ui.theme.LightBlue

@Composable
internal fun BatteryOptimizationContent(context: Context) {
    Column {
        // The status text is always the enabled string resource, because nothing here queries the
        // real optimization state.
        SplitText(
            stringResource(R.string.settings_battery_optimization_battery_optimization),
            stringResource(R.string.settings_battery_optimization_enabled),
        )
        Text(
            text = stringResource(R.string.settings_battery_optimization_go_to_optimization_settings),
            modifier =
                Modifier.clickable(
                    onClick =
                        BatteryOptimizationOpenSettingsAction(context),
                ),
            color = LightBlue,
            textDecoration = TextDecoration.Underline,
        )
    }
}
