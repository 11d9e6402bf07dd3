/*
 * Hosts the app's navigation graph inside ViewWithDialogError, which receives the view model's
 * error state. Two one-time effects start the view model's authentication monitoring and relay
 * navigation operations from its navigation service onto a single nav controller. Each operation
 * becomes a navigate or navigate-up call on that controller, while NavHost maps routes to
 * destination composables, starting at the view model's start destination.
 */
package dk.zenlalin.android.feature.navigation.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import dk.zenlalin.android.feature.alarm.presentation.ViewWithDialogError
import dk.zenlalin.android.ui.navigation.NavigationDirections
import dk.zenlalin.android.ui.navigation.NavigationOperation
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@Composable
fun NavigationView(vm: NavigationViewModel) {
    ViewWithDialogError(vm.uiState.error) {
        // The remembered controller survives recompositions, so the effects and NavHost below
        // share one back stack.
        val navController = rememberNavController()

        // A constant key starts this effect once when the content enters composition and cancels
        // it when it leaves, so recompositions never restart monitoring.
        LaunchedEffect(key1 = "authentication") {
            vm.monitorAuthenticationStatus()
        }

        // Forwards navigation requests from the navigation service to the nav controller
        LaunchedEffect(key1 = "navigation") {
            // launchIn(this) collects in the effect's own scope, so collection stops when this
            // view leaves composition.
            vm.navigationService
                .sharedFlow
                .onEach { navigationOperation ->
                    when (navigationOperation) {
                        is NavigationOperation.NavigateToRoute -> {
                            navController.navigate(navigationOperation.route) {
                                launchSingleTop = navigationOperation.launchSingleTop
                                // The caller's block runs last in the builder, so it can override
                                // launchSingleTop or add further back stack options.
                                navigationOperation.block()
                            }
                        }

                        NavigationOperation.NavigateUp -> {
                            // Navigate-up requests are ignored when the current entry has nothing
                            // before it on the back stack.
                            if (navController.previousBackStackEntry != null) {
                                navController.navigateUp()
                            }
                        }

                        is NavigationOperation.PopAllNavigateToRoute -> {
                            navController.navigate(navigationOperation.route) {
                                popUpTo(0)
                                // These settings are applied after popUpTo, so the caller's block
                                // can still change the pop behaviour.
                                launchSingleTop = navigationOperation.launchSingleTop
                                navigationOperation.block()
                            }
                        }

                        is NavigationOperation.PopUpToNavigateToRoute -> {
                            navController.navigate(navigationOperation.route) {
                                // By default this keeps the popTo entry itself and removes only
                                // the entries above it, unless the block sets the pop to be
                                // inclusive.
                                popUpTo(navigationOperation.popTo)
                                launchSingleTop = navigationOperation.launchSingleTop
                                navigationOperation.block()
                            }
                        }
                    }
                }
                .launchIn(this)
        }

        // Each composable call registers a route with its argument list, and its destination
        // receives the matching back stack entry as it.
        NavHost(
            navController = navController,
            startDestination = vm.startDestination
        ) {
            composable(
                route = NavigationDirections.Authentication.route,
                arguments = NavigationDirections.Authentication.arguments
            ) { AuthenticationDestination(it) }
            composable(
                route = NavigationDirections.Main.route,
                arguments = NavigationDirections.Main.arguments
            ) { MainDestination(it) }
            composable(
                route = NavigationDirections.AlarmGroup.route,
                arguments = NavigationDirections.AlarmGroup.arguments
            ) { AlarmGroupDestination(it) }
            // Deep links let this route be opened from a matching link, not only through navigate
            // calls; the same holds for AnswerAlarm below.
            composable(
                route = NavigationDirections.Alarm.route,
                arguments = NavigationDirections.Alarm.arguments,
                deepLinks = NavigationDirections.Alarm.deepLinks
            ) { AlarmDestination(it) }
            composable(
                route = NavigationDirections.Settings.route,
                arguments = NavigationDirections.Settings.arguments
            ) { SettingsDestination(it) }
            composable(
                route = NavigationDirections.AnswerAlarm.route,
                arguments = NavigationDirections.AnswerAlarm.arguments,
                deepLinks = NavigationDirections.AnswerAlarm.deepLinks
            ) { AnswerAlarmDestination(it) }
        }
    }
}
