/*
 * Holds the navigation screen's state: an optional error dialog, absent by default.
 */
package dk.zenlalin.android.feature.navigation.presentation

import dk.zenlalin.android.ui.components.DialogContent

data class NavigationViewUIState(
    val error: DialogContent? = null,
)
