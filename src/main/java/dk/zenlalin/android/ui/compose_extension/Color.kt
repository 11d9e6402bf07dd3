/*
 * Builds a Compose Color by parsing a LiveLiterals$ColorKt prefix joined with the given string.
 */
package dk.zenlalin.android.ui.compose_extension

import androidx.compose.ui.graphics.Color

fun Color(string: String): Color {
    // parseColor throws IllegalArgumentException when the combined text is not a recognised
    // colour.
    return Color(android.graphics.Color.parseColor(`LiveLiterals$ColorKt`.`String$0$str$arg_0$call_parseColor$arg_0$call_Color$fun_Color`() + string))
}
