/*
 * Supplies one Int through a getter that either returns a plain stored field or goes through a
 * State object. The State is created once, on first use, and then reused.
 */
package dk.zenlalin.android.feature.alarm_group.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$AlarmGroupRepositoryKt` {
    var `Int$class-AlarmGroupRepositoryImpl`: Int = 0
    var `State$Int$class-AlarmGroupRepositoryImpl`: State<Int>? = null
    /**
     * When live literals are off, the stored field is returned. Otherwise a State keyed by the
     * literal's string is created with liveLiteral on the first call, cached, and its current
     * value read.
     */
    fun `Int$class-AlarmGroupRepositoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AlarmGroupRepositoryImpl`
        }
        val tmp0 = `State$Int$class-AlarmGroupRepositoryImpl`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-AlarmGroupRepositoryImpl", `Int$class-AlarmGroupRepositoryImpl`)
            `State$Int$class-AlarmGroupRepositoryImpl` = tmp1
            tmp1
        } else tmp0)
        .value
    }
}
