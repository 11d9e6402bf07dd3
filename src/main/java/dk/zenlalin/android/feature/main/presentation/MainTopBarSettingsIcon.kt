/*
 * Draws the sharp Material settings icon tinted white, taking its accessibility description from
 * localized string resources rather than a hard-coded label.
 */
package dk.zenlalin.android.feature.main.presentation

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.sharp.Settings
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import dk.zenlalin.android.R

@Composable
fun MainTopBarSettingsIcon() {
    Icon(
        imageVector = Icons.Sharp.Settings,
        contentDescription = stringResource(id = R.string.main_view_content_description_settings),
        tint = Color.White,
    )
}
