/*
 * Publishes navigation requests to collectors of sharedFlow through invoke, which is called like a
 * function; one overload also takes a coroutine scope.
 */
package dk.zenlalin.android.ui.navigation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow

interface NavigationService {

    val sharedFlow: SharedFlow<NavigationOperation>

    operator fun invoke(navigationOperation: NavigationOperation, scope: CoroutineScope)

    operator fun invoke(navigationOperation: NavigationOperation)
}
