/*
 * Applies a light Material palette with lightBlue as primary, primary variant and secondary, while
 * the other slots keep the lightColors defaults; the capitalized names alias the colors.
 */
package dk.zenlalin.android.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

val Green = green
val Red = red
val LightBlue = lightBlue
val SurfaceGray = surfaceGray

private val ZenlaLinColors = lightColors(
    primary = lightBlue,
    primaryVariant = lightBlue,
    secondary = lightBlue,
)

@Composable
fun ZenlaLinTheme(content: @Composable () -> Unit) {
    MaterialTheme(colors = ZenlaLinColors, content = content)
}
