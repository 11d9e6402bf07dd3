/*
 * Exposes MainViewModel.navigateToSettings as a no-argument function for click handlers.
 */
package dk.zenlalin.android.feature.main.presentation

class NavigateToSettings(private val vm: MainViewModel) : () -> Unit {
    override fun invoke() {
        vm.navigateToSettings()
    }
}
