/*
 * Holds one Compose live literal for an integer tied to
 * GetFlowOfSingularLocalizedActiveAlarmUseCaseImpl. The getter returns the stored default when
 * live literals are off. Otherwise it creates a State seeded with that default on first use, keeps
 * it in the public field, and returns the State's current value.
 */
package dk.zenlalin.android.feature.alarm.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
internal object LiveLiteralsGetFlowOfSingularLocalizedActiveAlarmUseCaseKt {
    // Int$class-GetFlowOfSingularLocalizedActiveAlarmUseCaseImpl
    private var `Int$class-GetFlowOfSingularLocalizedActiveAlarmUseCaseImpl`: Int = 8
    /**
     * Stays null while live literals are disabled, since the getter returns before touching it.
     */
    var `State$Int$class-GetFlowOfSingularLocalizedActiveAlarmUseCaseImpl`: State<Int>? = null

    fun `Int$class-GetFlowOfSingularLocalizedActiveAlarmUseCaseImpl`(): Int {
        // Checked on every call, so the result can switch between the fixed default and the State
        // value at runtime.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-GetFlowOfSingularLocalizedActiveAlarmUseCaseImpl`
        }
        // Lazily create and cache the live literal state
        var state = `State$Int$class-GetFlowOfSingularLocalizedActiveAlarmUseCaseImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-GetFlowOfSingularLocalizedActiveAlarmUseCaseImpl",
                `Int$class-GetFlowOfSingularLocalizedActiveAlarmUseCaseImpl`,
            )
            `State$Int$class-GetFlowOfSingularLocalizedActiveAlarmUseCaseImpl` = state
        }
        // Reads the State's live value, which may differ from the seeded default once tooling
        // updates it.
        return state.value
    }
}
