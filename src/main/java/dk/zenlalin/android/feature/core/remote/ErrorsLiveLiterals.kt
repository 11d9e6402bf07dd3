/*
 * Keeps one integer default, 0, and returns it through an accessor. The accessor reads the plain
 * field while live literals are disabled; otherwise it lazily creates and caches a liveLiteral
 * State under the key Int$class-MalformedApiResponse and reads that State.
 */
package dk.zenlalin.android.feature.core.remote

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ErrorsKt` {
    // Int literals
    @JvmField var `Int$class_MalformedApiResponse`: Int = 0

    @JvmField var `State$Int$class_MalformedApiResponse`: State<Int>? = null
    fun `Int$class_MalformedApiResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MalformedApiResponse`
        }
        var state = `State$Int$class_MalformedApiResponse`
        if (state == null) {
            state = liveLiteral("Int\$class-MalformedApiResponse", `Int$class_MalformedApiResponse`)
            `State$Int$class_MalformedApiResponse` = state
        }
        return state.value
    }
}
