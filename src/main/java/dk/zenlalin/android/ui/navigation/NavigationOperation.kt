/*
 * Sealed set of navigation requests for exhaustive matching. The three route variants share a
 * destination route, a single-top flag defaulting to false, and a callback defaulting to a no-op.
 */
package dk.zenlalin.android.ui.navigation

sealed class NavigationOperation {

    data class NavigateToRoute(
        val route: String,
        val launchSingleTop: Boolean = false,
        val block: () -> Unit = {}
    ) : NavigationOperation()

    data class PopAllNavigateToRoute(
        val route: String,
        val launchSingleTop: Boolean = false,
        val block: () -> Unit = {}
    ) : NavigationOperation()

    data class PopUpToNavigateToRoute(
        val route: String,
        val popTo: String,
        val launchSingleTop: Boolean = false,
        val block: () -> Unit = {}
    ) : NavigationOperation()

    object NavigateUp : NavigationOperation()
}
