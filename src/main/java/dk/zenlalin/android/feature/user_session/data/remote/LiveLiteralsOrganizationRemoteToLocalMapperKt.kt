/*
 * Serves the single Int literal of OrganizationRemoteToLocalMapper. Its getter returns the plain
 * field while live literals are off; otherwise it creates the keyed State once, caches it and
 * reads it.
 */
package dk.zenlalin.android.feature.user_session.data.remote

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of OrganizationRemoteToLocalMapper; with live literals enabled each value is read from a keyed State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$OrganizationRemoteToLocalMapperKt` {
  @JvmField
  var `Int$class_OrganizationRemoteToLocalMapper`: Int = 0
  @JvmField
  var `State$Int$class_OrganizationRemoteToLocalMapper`: State<Int>? = null

  /**
   * The field's 0 only seeds the State when it is first created, so changing the field later has
   * no effect while live literals stay on.
   */
  fun `Int$class_OrganizationRemoteToLocalMapper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrganizationRemoteToLocalMapper`
    }
    var state = `State$Int$class_OrganizationRemoteToLocalMapper`
    if (state == null) {
      state = liveLiteral("Int\$class-OrganizationRemoteToLocalMapper",
          `Int$class_OrganizationRemoteToLocalMapper`)
      `State$Int$class_OrganizationRemoteToLocalMapper` = state
    }
    return state.value
  }
}
