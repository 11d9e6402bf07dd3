/*
 * Holds one Int literal, default 20, behind a getter that reads the field while
 * isLiveLiteralsEnabled is false and otherwise reads a State registered once with liveLiteral and
 * cached in a nullable field.
 */
package dk.zenlalin.android.feature.settings.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$OrganizationInformationKt` {
  /**
   * Default 20. It is also the starting value given to liveLiteral on the first call made while
   * live literals are on.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableContainer$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_OrganizationInformation`: Int = 20
  /**
   * Cache for the registered State. Null means no call has yet run with live literals on, or the
   * cache has been cleared.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableContainer$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_OrganizationInformation`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableContainer$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_OrganizationInformation`(): Int {
    // The flag is checked on every call, so turning live literals off later falls back to the
    // field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableContainer$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_OrganizationInformation`
    }
    var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableContainer$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_OrganizationInformation`
    if (tmpState == null) {
      // Example: with the field at 20, the cache null and live literals on, this registers the key
      // with 20 and the next step stores the State, so the call returns 20. Later enabled calls
      // return whatever that State then holds.
      tmpState = liveLiteral("Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}arg-0${"$"}call-padding${"$"}arg-0${"$"}call-ExpandableContainer${"$"}fun-${"$"}anonymous${"$"}${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-map${"$"}arg-2${"$"}call-${"$"}init${"$"}${"$"}arg-0${"$"}call-listOf${"$"}arg-1${"$"}call-ExpandableContainer${"$"}fun-OrganizationInformation", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableContainer$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_OrganizationInformation`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ExpandableContainer$fun_$anonymous$$fun_$anonymous$$arg_0$call_map$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_ExpandableContainer$fun_OrganizationInformation` = tmpState
    }
    return tmpState.value
  }
}
