/*
 * Named colors shared by the theme and the components, such as the tick's green.
 */
package dk.zenlalin.android.ui.theme

import androidx.compose.ui.graphics.Color

val green = Color(0xFF388E3C)
val red = Color(0xFFD32F2F)
val yellow = Color(0xFFFBC02D)
val lightBlue = Color(0xFF4FC3F7)
val lightGray = Color(0xFF9E9E9E)
val surfaceGray = Color(0xFFEEEEEE)
