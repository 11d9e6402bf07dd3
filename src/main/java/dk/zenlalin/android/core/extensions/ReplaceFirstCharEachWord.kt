/*
 * Uppercases the first character of each space-separated word, e.g. "hi there" becomes "Hi There".
 */
package dk.zenlalin.android.core.extensions

import java.util.Locale

fun capitalizeWords(string: String): String =
    string.split(" ").joinToString(" ") { it.replaceFirstChar { fc -> fc.uppercase(Locale.ROOT) } }
