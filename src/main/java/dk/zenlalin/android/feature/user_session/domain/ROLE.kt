/*
 * Named roles, each with an integer level: STANDARD 0 and ADMIN 100.
 */
package dk.zenlalin.android.feature.user_session.domain

enum class ROLE(val level: Int) {
    STANDARD(0),
    ADMIN(100),
}
