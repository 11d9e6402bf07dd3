/*
 * Enumerates three authentication states: authenticated, unauthenticated, or logged out
 * externally.
 */
package dk.zenlalin.android.feature.auth.data.repository

enum class AuthenticationStatus {
    AUTHENTICATED,
    UNAUTHENTICATED,
    EXTERNALLY_LOGGED_OUT
}
