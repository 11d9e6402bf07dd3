/*
 * Holds two Int entries, both 0, keyed Int$class-AlarmMemberStateDomainToLocalMapper and
 * Int$class-AlarmMemberStateLocalToDomainMapper. Each getter reads the flag on every call. It
 * returns the var when the flag is off, otherwise the value of a State it gets from liveLiteral
 * once and caches.
 */
package dk.zenlalin.android.feature.alarm.data.local

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders: each getter returns the stored value, or its live state while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$AlarmMemberStateMapperKt` {
  var `Int$class-AlarmMemberStateDomainToLocalMapper`: Int = 0
  var `State$Int$class-AlarmMemberStateDomainToLocalMapper`: State<Int>? = null

  fun `Int$class-AlarmMemberStateDomainToLocalMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AlarmMemberStateDomainToLocalMapper`
    }
    var state = `State$Int$class-AlarmMemberStateDomainToLocalMapper`
    if (state == null) {
      // The key wraps onto the next line only because of its length. It is still the getter's own
      // name with escaped dollar signs.
      state = liveLiteral("Int\$class-AlarmMemberStateDomainToLocalMapper",
        `Int$class-AlarmMemberStateDomainToLocalMapper`)
      `State$Int$class-AlarmMemberStateDomainToLocalMapper` = state
    }
    return state.value
  }
  var `Int$class-AlarmMemberStateLocalToDomainMapper`: Int = 0
  var `State$Int$class-AlarmMemberStateLocalToDomainMapper`: State<Int>? = null

  fun `Int$class-AlarmMemberStateLocalToDomainMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AlarmMemberStateLocalToDomainMapper`
    }
    var state = `State$Int$class-AlarmMemberStateLocalToDomainMapper`
    if (state == null) {
      // Example: flag on and slot empty gives a State keyed
      // Int$class-AlarmMemberStateLocalToDomainMapper seeded 0. The getter stores it and returns
      // 0.
      state = liveLiteral("Int\$class-AlarmMemberStateLocalToDomainMapper",
        `Int$class-AlarmMemberStateLocalToDomainMapper`)
      `State$Int$class-AlarmMemberStateLocalToDomainMapper` = state
    }
    return state.value
  }
}
