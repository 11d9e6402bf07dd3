/*
 * Holds two Int entries, both 0, keyed Int$class-AlarmDomainToLocalMapper and
 * Int$class-AlarmLocalToDomainMapper. Each has a nullable State slot and a same-named getter that
 * returns the var while the flag is off and a cached State's value while it is on.
 */
package dk.zenlalin.android.feature.alarm.data.local

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders: each getter returns the stored value, or its live state while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$AlarmMapperKt` {
  var `Int$class-AlarmDomainToLocalMapper`: Int = 0
  var `State$Int$class-AlarmDomainToLocalMapper`: State<Int>? = null

  fun `Int$class-AlarmDomainToLocalMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AlarmDomainToLocalMapper`
    }
    var state = `State$Int$class-AlarmDomainToLocalMapper`
    if (state == null) {
      // Seeds the State with the var's value at that moment, 0 unless other code has changed it.
      // Later writes to the var are not seen while the flag stays on.
      state = liveLiteral("Int\$class-AlarmDomainToLocalMapper", `Int$class-AlarmDomainToLocalMapper`)
      `State$Int$class-AlarmDomainToLocalMapper` = state
    }
    return state.value
  }
  var `Int$class-AlarmLocalToDomainMapper`: Int = 0
  var `State$Int$class-AlarmLocalToDomainMapper`: State<Int>? = null

  fun `Int$class-AlarmLocalToDomainMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AlarmLocalToDomainMapper`
    }
    var state = `State$Int$class-AlarmLocalToDomainMapper`
    if (state == null) {
      // Uses a different key from the entry above, so the two 0 values can change independently.
      state = liveLiteral("Int\$class-AlarmLocalToDomainMapper", `Int$class-AlarmLocalToDomainMapper`)
      `State$Int$class-AlarmLocalToDomainMapper` = state
    }
    return state.value
  }
}
