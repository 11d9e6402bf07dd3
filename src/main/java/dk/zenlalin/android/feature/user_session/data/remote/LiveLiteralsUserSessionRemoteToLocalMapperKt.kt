/*
 * Serves the single Int literal of UserSessionRemoteToLocalMapper. Its getter returns the plain
 * field while live literals are off; otherwise it creates the keyed State once, caches it and
 * reads it.
 */
package dk.zenlalin.android.feature.user_session.data.remote

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of UserSessionRemoteToLocalMapper; with live literals enabled each value is read from a keyed State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$UserSessionRemoteToLocalMapperKt` {
  @JvmField
  var `Int$class_UserSessionRemoteToLocalMapper`: Int = 0
  @JvmField
  var `State$Int$class_UserSessionRemoteToLocalMapper`: State<Int>? = null

  /**
   * The 0 only seeds the State on its first creation, so assigning the plain field later is not
   * seen while live literals stay on.
   */
  fun `Int$class_UserSessionRemoteToLocalMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserSessionRemoteToLocalMapper`
    }
    var state = `State$Int$class_UserSessionRemoteToLocalMapper`
    if (state == null) {
      state = liveLiteral("Int\$class-UserSessionRemoteToLocalMapper",
          `Int$class_UserSessionRemoteToLocalMapper`)
      `State$Int$class_UserSessionRemoteToLocalMapper` = state
    }
    return state.value
  }
}
