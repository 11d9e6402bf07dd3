/*
 * Serves four constants through getters that switch between a fixed default and a Compose State: a
 * Boolean false, two Doubles of 0.8 and an Int of 16. Each getter checks the global
 * isLiveLiteralsEnabled flag on every call. When it is off, the getter returns the matching public
 * field. When it is on, the getter creates a State once through liveLiteral under its own key
 * string, seeded with that field, caches it in the nullable State field, and returns its value.
 */
package dk.zenlalin.android.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used in PlatformDefaultDialog.
@OptIn(InternalComposeApi::class)
public object `LiveLiterals$PlatformDefaultDialogKt` {
  /**
   * Default false. With the flag off, this field alone decides the getter's result.
   */
  @JvmField
  public var `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_PlatformDefaultDialog`: Boolean = false

  @JvmField
  public var `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_PlatformDefaultDialog`: State<Boolean>? = null

  /**
   * The two Double caches stay apart even though their seeds are equal, because each getter passes
   * a different key to liveLiteral.
   */
  @JvmField
  public var `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_width$$$this$call_heightIn$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_PlatformDefaultDialog`: State<Double>? =
      null

  @JvmField
  public var `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_PlatformDefaultDialog`: State<Double>? =
      null

  @JvmField
  public var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$fun_PlatformDefaultDialog`: State<Int>? =
      null

  @JvmField
  public var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$fun_PlatformDefaultDialog`: Int =
      16

  /**
   * Both Double defaults are 0.8. Changing the live value under one key, for example to 0.9,
   * leaves the other getter still returning 0.8.
   */
  @JvmField
  public var `Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_width$$$this$call_heightIn$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_PlatformDefaultDialog`: Double =
      0.8

  @JvmField
  public var `Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_PlatformDefaultDialog`: Double =
      0.8

  /**
   * Flag on, first call: liveLiteral is given the key and false, the State is cached, and false is
   * returned unless the key's State was already changed. Later calls only read the cached State.
   */
  public fun `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_PlatformDefaultDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_PlatformDefaultDialog`
    }
    var state = `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_PlatformDefaultDialog`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-PlatformDefaultDialog",
          `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_PlatformDefaultDialog`)
      `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_PlatformDefaultDialog` = state
    }
    return state.value
  }

  /**
   * Returns 0.8 when disabled. When enabled, it returns the Double in its cached State, which
   * begins at 0.8.
   */
  public fun `Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_width$$$this$call_heightIn$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_PlatformDefaultDialog`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_width$$$this$call_heightIn$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_PlatformDefaultDialog`
    }
    var state =
        `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_width$$$this$call_heightIn$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_PlatformDefaultDialog`
    if (state == null) {
      state = liveLiteral(
          "Double\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-heightIn\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PlatformDefaultDialog",
          `Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_width$$$this$call_heightIn$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_PlatformDefaultDialog`)
      `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_width$$$this$call_heightIn$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_PlatformDefaultDialog` =
          state
    }
    return state.value
  }

  /**
   * Same flow as the width-keyed getter, with its own cache field and key. A State created here
   * never replaces the other Double's State.
   */
  public fun `Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_PlatformDefaultDialog`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_PlatformDefaultDialog`
    }
    var state =
        `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_PlatformDefaultDialog`
    if (state == null) {
      state = liveLiteral(
          "Double\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PlatformDefaultDialog",
          `Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_PlatformDefaultDialog`)
      `State$Double$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp2_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_PlatformDefaultDialog` =
          state
    }
    return state.value
  }

  /**
   * Returns 16 when disabled. The first enabled call seeds and caches a State with 16.
   */
  public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$fun_PlatformDefaultDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$fun_PlatformDefaultDialog`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$fun_PlatformDefaultDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-PlatformDefaultDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$fun_PlatformDefaultDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_2$call_Dialog$fun_PlatformDefaultDialog` =
          state
    }
    // Returning value from the cached State, rather than the field, lets an update under this key
    // reach readers tracked in composition while the flag stays on.
    return state.value
  }
}
