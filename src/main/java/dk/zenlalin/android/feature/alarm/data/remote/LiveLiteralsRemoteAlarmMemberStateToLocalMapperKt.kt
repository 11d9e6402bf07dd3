/*
 * Supplies one Int, 0 by default, through a getter that returns the plain field while live
 * literals are off. Otherwise it looks up a State once under a fixed key, caches it in the
 * nullable field and returns its value.
 */
@file:OptIn(InternalComposeApi::class)

package dk.zenlalin.android.feature.alarm.data.remote

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holder for RemoteAlarmMemberStateToLocalMapper; when live literals are enabled
// the value is looked up once by key and cached as State.
object `LiveLiterals$RemoteAlarmMemberStateToLocalMapperKt` {
  @JvmField var `Int$class_RemoteAlarmMemberStateToLocalMapper`: Int = 0
  @JvmField var `State$Int$class_RemoteAlarmMemberStateToLocalMapper`: State<Int>? = null
  /**
   * If the flag turns on after earlier disabled calls, the field's value at that moment, 0 unless
   * reassigned, becomes the seed.
   */
  fun `Int$class_RemoteAlarmMemberStateToLocalMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RemoteAlarmMemberStateToLocalMapper`
    }
    var state = `State$Int$class_RemoteAlarmMemberStateToLocalMapper`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-RemoteAlarmMemberStateToLocalMapper",
              `Int$class_RemoteAlarmMemberStateToLocalMapper`
          )
      `State$Int$class_RemoteAlarmMemberStateToLocalMapper` = state
    }
    return state.value
  }
}
