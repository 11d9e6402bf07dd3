/*
 * Holds a single Int entry, 0, keyed Int$class-AlarmLocalDao. Its getter returns the var while
 * live literals are off, and the value of a lazily created, cached State while they are on.
 */
package dk.zenlalin.android.feature.alarm.data.local

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders: each getter returns the stored value, or its live state while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$AlarmLocalDaoKt` {
  var `Int$class-AlarmLocalDao`: Int = 0
  var `State$Int$class-AlarmLocalDao`: State<Int>? = null
  /**
   * Fixes the getter's JVM method name to the same text as its Kotlin name. No other getter in
   * these objects carries this annotation.
   */
  @JvmName(name = "Int\$class-AlarmLocalDao")
  fun `Int$class-AlarmLocalDao`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AlarmLocalDao`
    }
    var state = `State$Int$class-AlarmLocalDao`
    if (state == null) {
      state = liveLiteral("Int\$class-AlarmLocalDao", `Int$class-AlarmLocalDao`)
      `State$Int$class-AlarmLocalDao` = state
    }
    return state.value
  }
}
