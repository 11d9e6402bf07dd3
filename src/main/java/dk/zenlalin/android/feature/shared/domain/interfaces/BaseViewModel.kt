/*
 * Gives subclasses two helpers that launch a suspend block in viewModelScope, so the job is
 * cancelled when the view model is cleared; a dispatcher passed to the constructor replaces both
 * the IO and the Main defaults.
 */
package dk.zenlalin.android.feature.shared.domain.interfaces

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

abstract class BaseViewModel(
    private val dispatcher: CoroutineDispatcher? = null
) : ViewModel() {
    fun IOCoroutine(
        block: suspend CoroutineScope.() -> Unit
    ): Job = viewModelScope.launch(dispatcher ?: Dispatchers.IO, block = block)

    fun mainCoroutine(
        block: suspend CoroutineScope.() -> Unit
    ): Job = viewModelScope.launch(dispatcher ?: Dispatchers.Main, block = block)
}
