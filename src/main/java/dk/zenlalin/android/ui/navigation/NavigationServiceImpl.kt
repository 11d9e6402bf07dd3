/*
 * Both invoke overloads push requests with non-suspending tryEmit, and collectors read them
 * through the read-only shared flow.
 */
package dk.zenlalin.android.ui.navigation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class NavigationServiceImpl : NavigationService {

    /**
     * With replay 0, requests emitted while no one collects are lost; the one-slot extra buffer
     * lets tryEmit succeed while a collector is still busy.
     */
    private val _sharedFlow =
        MutableSharedFlow<NavigationOperation>(replay = 0, extraBufferCapacity = 1)

    override val sharedFlow: SharedFlow<NavigationOperation> = _sharedFlow.asSharedFlow()

    override operator fun invoke(navigationOperation: NavigationOperation, scope: CoroutineScope) {
        _sharedFlow.tryEmit(navigationOperation)
    }

    override operator fun invoke(navigationOperation: NavigationOperation) {
        _sharedFlow.tryEmit(navigationOperation)
    }
}
