/*
 * Error that may wrap another AError; unwrap returns the wrapped one, or null.
 */
package dk.zenlalin.android.core.util

interface WrappedAError: AError {
    val wrappedAError: AError?
    fun unwrap(): AError? {
        return wrappedAError
    }
}
