/*
 * Serves one Int with a built-in default of 8: with live literals disabled it returns the private
 * override or 8, otherwise it registers a Compose State once and then returns that State's current
 * value.
 */
package dk.zenlalin.android.feature.shared.domain.interfaces

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ViewModelExtensionKt` {
    private var classBaseViewModel: Int? = null
    private var stateClassBaseViewModel: State<Int>? = null

    fun `Int$class_BaseViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classBaseViewModel ?: 8
        }
        val tmp0 = stateClassBaseViewModel
        if (tmp0 == null) {
            // The State is created only on the first enabled call and reused on every later call.
            val tmp1 = liveLiteral("Int\$class-BaseViewModel", classBaseViewModel ?: 8)
            stateClassBaseViewModel = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
}
