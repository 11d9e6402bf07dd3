/*
 * Holds the main screen's UI state, starting from the initial event.
 */
package dk.zenlalin.android.feature.main.presentation

data class MainViewUIState(
    val mainViewEvent: MainViewEvent = MainViewEvent.Initial,
)
