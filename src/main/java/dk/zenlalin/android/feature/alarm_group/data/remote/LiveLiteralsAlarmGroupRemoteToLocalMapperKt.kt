/*
 * Serves one integer literal, default 0: the accessor reads the plain field while live literals
 * are off, and otherwise reads a cached Compose State keyed by a fixed string.
 */
package dk.zenlalin.android.feature.alarm_group.data.remote

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders: each accessor returns the compiled default unless live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AlarmGroupRemoteToLocalMapperKt` {
  @JvmField
  var `Int$class_AlarmGroupRemoteToLocalMapper`: Int = 0
  fun `Int$class_AlarmGroupRemoteToLocalMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AlarmGroupRemoteToLocalMapper`
    }
    // The State is built once from the field's current value, so later writes to the field are
    // ignored while live literals stay on.
    var state = `State$Int$class_AlarmGroupRemoteToLocalMapper`
    if (state == null) {
      state = liveLiteral("Int\$class-AlarmGroupRemoteToLocalMapper", `Int$class_AlarmGroupRemoteToLocalMapper`)
      `State$Int$class_AlarmGroupRemoteToLocalMapper` = state
    }
    return state.value
  }
  @JvmField
  var `State$Int$class_AlarmGroupRemoteToLocalMapper`: State<Int>? = null
}
