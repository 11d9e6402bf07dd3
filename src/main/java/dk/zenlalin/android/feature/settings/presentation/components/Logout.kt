/*
 * Renders a full-width outlined log-out button inside a padded, centered column. The caller
 * controls both whether the button can be pressed and what pressing it does. enabled goes straight
 * to the button, and each click calls onClick.
 */
package dk.zenlalin.android.feature.settings.presentation.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dk.zenlalin.android.R
import dk.zenlalin.android.ui.theme.lightBlue

@Composable
fun Logout(
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // The two padding modifiers add 16 dp on the left, right and bottom but none on top, so the
    // space above depends on what comes before this.
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(bottom = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The button fills the padded width at a fixed 48 dp height and has a 1 dp light-blue
        // border.
        OutlinedButton(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .height(48.dp),
            enabled = enabled,
            border =
                BorderStroke(
                    1.dp,
                    color = lightBlue,
                ),
            onClick = { onClick() },
        ) {
            Text(
                text = stringResource(R.string.settings_log_out),
            )
        }
    }
}
