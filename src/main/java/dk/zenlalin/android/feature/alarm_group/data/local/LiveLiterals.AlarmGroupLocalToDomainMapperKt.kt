/*
 * Provides the Int literal 0 under the key `Int$class_AlarmGroupLocalToDomainMapper`. With live
 * literals off, the getter returns the field. With them on, it calls liveLiteral only on the first
 * read, keeps the State in the State field and returns its value afterwards.
 */
package dk.zenlalin.android.feature.alarm_group.data.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for AlarmGroupLocalToDomainMapper.kt; each getter reads the live-edit state once live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AlarmGroupLocalToDomainMapperKt` {
    @JvmField
    var `Int$class_AlarmGroupLocalToDomainMapper`: Int = 0
    @JvmField
    var `State$Int$class_AlarmGroupLocalToDomainMapper`: State<Int>? = null

    fun `Int$class_AlarmGroupLocalToDomainMapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AlarmGroupLocalToDomainMapper`
        }
        var state = `State$Int$class_AlarmGroupLocalToDomainMapper`
        if (state == null) {
            // The \$ escapes keep literal dollar signs in the key instead of opening a string
            // template.
            state = liveLiteral("Int\$class-AlarmGroupLocalToDomainMapper",
                `Int$class_AlarmGroupLocalToDomainMapper`)
            `State$Int$class_AlarmGroupLocalToDomainMapper` = state
        }
        return state.value
    }
}
