/*
 * Exposes a single Int that Compose live-literal editing can replace: when the feature is off, the
 * plain field is returned; otherwise a State is created on the first call, cached in the nullable
 * field and read on each call.
 */
package dk.zenlalin.android.feature.shared.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable literal for UpdateEntireSessionUseCaseImpl
@OptIn(InternalComposeApi::class)
object `LiveLiterals$UpdateEntireSessionUseCaseKt` {
    @JvmField
    var `Int$class_UpdateEntireSessionUseCaseImpl`: Int = 0

    @JvmField
    var `State$Int$class_UpdateEntireSessionUseCaseImpl`: State<Int>? = null

    fun `Int$class_UpdateEntireSessionUseCaseImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UpdateEntireSessionUseCaseImpl`
        }
        var state = `State$Int$class_UpdateEntireSessionUseCaseImpl`
        if (state == null) {
            // Seeds the state with the field's present value (0 unless changed), so reads match
            // the field until an edit replaces it.
            state = liveLiteral(
                "Int\$class-UpdateEntireSessionUseCaseImpl",
                `Int$class_UpdateEntireSessionUseCaseImpl`
            )
            `State$Int$class_UpdateEntireSessionUseCaseImpl` = state
        }
        return state.value
    }
}
