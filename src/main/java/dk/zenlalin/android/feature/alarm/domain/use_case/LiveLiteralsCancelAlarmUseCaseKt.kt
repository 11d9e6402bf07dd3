/*
 * Holds one Compose live literal for an integer tied to CancelAlarmUseCaseImpl. With live literals
 * off, the getter returns the stored default directly. With them on, it builds a State once
 * through liveLiteral, caches it, and returns its current value, which tooling may change at
 * runtime.
 */
package dk.zenlalin.android.feature.alarm.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
internal object LiveLiteralsCancelAlarmUseCaseKt {
    // Int$class-CancelAlarmUseCaseImpl
    private var `Int$class-CancelAlarmUseCaseImpl`: Int = 8
    /**
     * Null until the first getter call made with live literals enabled; afterwards every call
     * reads this same State.
     */
    var `State$Int$class-CancelAlarmUseCaseImpl`: State<Int>? = null

    fun `Int$class-CancelAlarmUseCaseImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-CancelAlarmUseCaseImpl`
        }
        // Lazily create and cache the live literal state
        var state = `State$Int$class-CancelAlarmUseCaseImpl`
        if (state == null) {
            state = liveLiteral("Int\$class-CancelAlarmUseCaseImpl", `Int$class-CancelAlarmUseCaseImpl`)
            `State$Int$class-CancelAlarmUseCaseImpl` = state
        }
        return state.value
    }
}
