/*
 * Sealed base for outcomes carrying a value T or an error E; Success extends it.
 */
package dk.zenlalin.android.core.util

sealed class Result<out T, out E>
