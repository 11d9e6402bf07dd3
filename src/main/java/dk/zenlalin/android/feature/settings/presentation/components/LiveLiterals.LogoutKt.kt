/*
 * Holds four Int literals, with defaults 15, 20, 50 and 1, each paired with a nullable State cache
 * and a getter that has the same name as its value field. While isLiveLiteralsEnabled is false,
 * each getter returns its Int field directly. Otherwise it registers the field's current value
 * with liveLiteral under a key string, caches the returned State, and returns the State's value.
 * The flag is read on every call, so one getter can move between the field and its cached State
 * across calls without registering again. The four pairs share no state, but the key, the value
 * field and the cache of each getter must name the same literal.
 */
package dk.zenlalin.android.feature.settings.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$LogoutKt` {
  /**
   * Default 15. The first getter returns this while live literals are off and copies it into its
   * State on the first enabled call.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_Logout`: Int = 15
  /**
   * Null until the first getter runs with live literals on. Once it is set, the Int field above no
   * longer affects what that getter returns while live literals are on.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_Logout`: State<Int>? = null

  /**
   * Default 20, read by the second getter under the same rule of field first, then State.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_Logout`: Int = 20
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_Logout`: State<Int>? = null

  /**
   * Default 50. Its getter sees writes to this field only while live literals are off, or before
   * its State has been cached.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_Logout`: Int = 50
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_Logout`: State<Int>? = null

  /**
   * Default 1, handled by the last getter in the same way as the other three.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Column$fun_Logout`: Int = 1
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Column$fun_Logout`: State<Int>? = null

  /**
   * Returns 15 by default. Example: with live literals on, the first call stores a State that
   * starts at 15. If that State's value later becomes 12, this returns 12 while the field still
   * holds 15.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_Logout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_Logout`
    }
    var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_Logout`
    if (tmpState == null) {
      // The key is the field name with hyphens where the name has underscores, and with literal
      // dollar signs. The field's current value is passed as the State's starting value.
      tmpState = liveLiteral("Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}arg-0${"$"}call-padding${"$"}${"$"}${"$"}this${"$"}call-padding${"$"}arg-0${"$"}call-Column${"$"}fun-Logout", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_Logout`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_Logout` = tmpState
    }
    return tmpState.value
  }

  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_Logout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_Logout`
    }
    var tmpState = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_Logout`
    if (tmpState == null) {
      // liveLiteral is called only on calls that find the cache null. Setting the cache back to
      // null makes the next enabled call register again, using whatever the field holds at that
      // time.
      tmpState = liveLiteral("Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}arg-3${"$"}call-padding${"$"}arg-0${"$"}call-Column${"$"}fun-Logout", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_Logout`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_Logout` = tmpState
    }
    return tmpState.value
  }

  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_Logout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_Logout`
    }
    var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_Logout`
    if (tmpState == null) {
      // This getter has its own key and cache, so its runtime value can change without touching
      // the other three literals.
      tmpState = liveLiteral("Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}arg-0${"$"}call-height${"$"}val-tmp0_modifier${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-Logout", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_Logout`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_Logout` = tmpState
    }
    return tmpState.value
  }

  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Column$fun_Logout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Column$fun_Logout`
    }
    var tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Column$fun_Logout`
    if (tmpState == null) {
      // The same registration path as the other getters. Here the starting value is the field's
      // default of 1, unless the field was changed before this first enabled call.
      tmpState = liveLiteral("Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}arg-0${"$"}call-BorderStroke${"$"}val-tmp1_border${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-Logout", `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Column$fun_Logout`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_3$call_Column$fun_Logout` = tmpState
    }
    return tmpState.value
  }
}
