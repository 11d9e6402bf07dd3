/*
 * Serves one Int literal, 0, under the key `Int$class_AlarmGroupLocalDao`. While live literals are
 * off, the getter returns the field. Otherwise it creates its State once through liveLiteral,
 * caches it in the nullable State field and returns that State's value.
 */
package dk.zenlalin.android.feature.alarm_group.data.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for AlarmGroupLocalDao.kt; each getter reads the live-edit state once live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AlarmGroupLocalDaoKt` {
    @JvmField
    var `Int$class_AlarmGroupLocalDao`: Int = 0
    @JvmField
    var `State$Int$class_AlarmGroupLocalDao`: State<Int>? = null

    fun `Int$class_AlarmGroupLocalDao`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AlarmGroupLocalDao`
        }
        // The local copy lets Kotlin smart-cast after the null check, which a mutable property
        // does not allow.
        var state = `State$Int$class_AlarmGroupLocalDao`
        if (state == null) {
            state = liveLiteral("Int\$class-AlarmGroupLocalDao", `Int$class_AlarmGroupLocalDao`)
            `State$Int$class_AlarmGroupLocalDao` = state
        }
        return state.value
    }
}
