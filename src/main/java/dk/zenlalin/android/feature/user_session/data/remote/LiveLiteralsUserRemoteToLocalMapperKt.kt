/*
 * Serves the single Int literal of UserRemoteToLocalMapper. Its getter returns the plain field
 * while live literals are off; otherwise it fills the State cache once and reads from it.
 */
package dk.zenlalin.android.feature.user_session.data.remote

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of UserRemoteToLocalMapper; with live literals enabled each value is read from a keyed State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$UserRemoteToLocalMapperKt` {
  @JvmField
  var `Int$class_UserRemoteToLocalMapper`: Int = 0
  @JvmField
  var `State$Int$class_UserRemoteToLocalMapper`: State<Int>? = null

  /**
   * The 0 only seeds the State on its first creation, so later writes to the plain field are not
   * seen while live literals are on.
   */
  fun `Int$class_UserRemoteToLocalMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserRemoteToLocalMapper`
    }
    var state = `State$Int$class_UserRemoteToLocalMapper`
    if (state == null) {
      state = liveLiteral("Int\$class-UserRemoteToLocalMapper", `Int$class_UserRemoteToLocalMapper`)
      `State$Int$class_UserRemoteToLocalMapper` = state
    }
    return state.value
  }
}
