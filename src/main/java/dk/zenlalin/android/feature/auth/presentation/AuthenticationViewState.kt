/*
 * Immutable login screen state whose defaults are empty credentials, no loading and no dialog.
 */
package dk.zenlalin.android.feature.auth.presentation

import dk.zenlalin.android.ui.components.DialogContent

data class AuthenticationViewState(
    val email: String = "",
    val password: String = "",
    val isLoading: Boolean = false,
    val dialogContent: DialogContent? = null
)
