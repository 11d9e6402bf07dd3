/*
 * Supplies two constants, a Boolean false and an Int 0, through getters that return the plain
 * @JvmField value while live literals are off. Otherwise each getter creates, caches and reads a
 * State under a fixed string key. Each nullable State slot starts null and is filled by the first
 * enabled call of its getter.
 */
@file:OptIn(InternalComposeApi::class)

package dk.zenlalin.android.feature.alarm.data.remote

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for AlarmRemoteToLocalDtoMapper; when live literals are enabled
// the value is looked up once by key and cached as State.
object `LiveLiterals$AlarmRemoteToLocalDtoMapperKt` {
  /**
   * Default false; while live literals are on, it serves only as the seed for the arg-6 key on
   * first lookup.
   */
  @JvmField var `Boolean$arg_6$call_$init$$fun_map$class_AlarmRemoteToLocalDtoMapper`: Boolean = false
  @JvmField var `Int$class_AlarmRemoteToLocalDtoMapper`: Int = 0
  @JvmField var `State$Boolean$arg_6$call_$init$$fun_map$class_AlarmRemoteToLocalDtoMapper`: State<Boolean>? = null
  @JvmField var `State$Int$class_AlarmRemoteToLocalDtoMapper`: State<Int>? = null
  /**
   * Returns false while disabled. The first enabled call stores its State, and later calls skip
   * liveLiteral and read that State.
   */
  fun `Boolean$arg_6$call_$init$$fun_map$class_AlarmRemoteToLocalDtoMapper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_$init$$fun_map$class_AlarmRemoteToLocalDtoMapper`
    }
    var state =
        `State$Boolean$arg_6$call_$init$$fun_map$class_AlarmRemoteToLocalDtoMapper`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-6\$call-\$init\$\$fun-map\$class-AlarmRemoteToLocalDtoMapper",
              `Boolean$arg_6$call_$init$$fun_map$class_AlarmRemoteToLocalDtoMapper`
          )
      `State$Boolean$arg_6$call_$init$$fun_map$class_AlarmRemoteToLocalDtoMapper` = state
    }
    return state.value
  }
  /**
   * Returns 0 while disabled, or the cached State's value under key
   * Int$class-AlarmRemoteToLocalDtoMapper.
   */
  fun `Int$class_AlarmRemoteToLocalDtoMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AlarmRemoteToLocalDtoMapper`
    }
    var state = `State$Int$class_AlarmRemoteToLocalDtoMapper`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-AlarmRemoteToLocalDtoMapper",
              `Int$class_AlarmRemoteToLocalDtoMapper`
          )
      `State$Int$class_AlarmRemoteToLocalDtoMapper` = state
    }
    return state.value
  }
}
