/*
 * Sealed IOException subtypes; ExternalLogout is one shared instance, matchable by identity.
 */
package dk.zenlalin.android.core.exceptions

import java.io.IOException

sealed class APIExceptions : IOException() {
    object ExternalLogout : APIExceptions()
}
