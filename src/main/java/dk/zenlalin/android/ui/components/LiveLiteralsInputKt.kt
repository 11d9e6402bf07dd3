/*
 * Serves six constants through getters that pick between a fixed default and a Compose State: two
 * Floats (1.0 and 0.6) and four Ints (10, 12, 10 and 220). Each constant pairs a public default
 * field with a nullable State cache. A getter returns the default while isLiveLiteralsEnabled is
 * false. Otherwise it creates the State once through liveLiteral under a per-constant key, seeded
 * with the default, stores it, and returns its value on this and every later call.
 */
package dk.zenlalin.android.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used in InputField and FilledButton.
@OptIn(InternalComposeApi::class)
public object `LiveLiterals$InputKt` {
  /**
   * The if-branch and else-branch Float caches are separate. Changing the live value of one of
   * them leaves the other unchanged.
   */
  @JvmField
  public var `State$Float$branch$if$arg_0$call_alpha$val_tmp0_modifier$fun_FilledButton`: State<Float>? = null

  @JvmField
  public var `State$Float$else$if$arg_0$call_alpha$val_tmp0_modifier$fun_FilledButton`: State<Float>? = null

  @JvmField
  public var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_modifier$fun_InputField`: State<Int>? =
      null

  @JvmField
  public var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_FilledButton`: State<Int>? =
      null

  @JvmField
  public var `State$Int$$$this$call_$get_dp$$arg_0$call_sizeIn$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_FilledButton`: State<Int>? =
      null

  @JvmField
  public var `State$Int$$$this$call_$get_sp$$arg_3$call_SingleLineText$fun_$anonymous$$arg_6$call_TextField$fun_InputField`: State<Int>? =
      null

  /**
   * Default 10 for the InputField-named entry. It shares this number with the FilledButton shape
   * field but not its key, so the two can diverge.
   */
  @JvmField
  public var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_modifier$fun_InputField`: Int =
      10

  @JvmField
  public var `Int$$$this$call_$get_sp$$arg_3$call_SingleLineText$fun_$anonymous$$arg_6$call_TextField$fun_InputField`: Int =
      12

  /**
   * 1.0F and the 0.6F below are the two Float defaults. Each is returned as is while live literals
   * are off.
   */
  @JvmField
  public var `Float$branch$if$arg_0$call_alpha$val_tmp0_modifier$fun_FilledButton`: Float = 1.0F

  @JvmField
  public var `Float$else$if$arg_0$call_alpha$val_tmp0_modifier$fun_FilledButton`: Float = 0.6F

  @JvmField
  public var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_FilledButton`: Int = 10

  /**
   * Largest default here, 220. Like the others, it is only a seed once its State exists, and the
   * State's value then wins.
   */
  @JvmField
  public var `Int$$$this$call_$get_dp$$arg_0$call_sizeIn$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_FilledButton`: Int =
      220

  /**
   * Trace, flag on: the cache is null, so liveLiteral receives the key and 1.0F. The result is
   * stored and the call returns 1.0F unless the key already holds a changed Float. With the flag
   * off, the cache is neither read nor created.
   */
  public fun `Float$branch$if$arg_0$call_alpha$val_tmp0_modifier$fun_FilledButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_alpha$val_tmp0_modifier$fun_FilledButton`
    }
    var state = `State$Float$branch$if$arg_0$call_alpha$val_tmp0_modifier$fun_FilledButton`
    // The null check keeps creation to the first enabled call. Afterwards, edits to the plain
    // Float field are not picked up while the flag stays on.
    if (state == null) {
      state = liveLiteral(
          "Float\$branch\$if\$arg-0\$call-alpha\$val-tmp0_modifier\$fun-FilledButton",
          `Float$branch$if$arg_0$call_alpha$val_tmp0_modifier$fun_FilledButton`)
      `State$Float$branch$if$arg_0$call_alpha$val_tmp0_modifier$fun_FilledButton` = state
    }
    return state.value
  }

  public fun `Float$else$if$arg_0$call_alpha$val_tmp0_modifier$fun_FilledButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_alpha$val_tmp0_modifier$fun_FilledButton`
    }
    var state = `State$Float$else$if$arg_0$call_alpha$val_tmp0_modifier$fun_FilledButton`
    if (state == null) {
      state = liveLiteral(
          "Float\$else\$if\$arg-0\$call-alpha\$val-tmp0_modifier\$fun-FilledButton",
          `Float$else$if$arg_0$call_alpha$val_tmp0_modifier$fun_FilledButton`)
      `State$Float$else$if$arg_0$call_alpha$val_tmp0_modifier$fun_FilledButton` = state
    }
    return state.value
  }

  /**
   * Returns 10 by default. Its key differs from the FilledButton shape key, which keeps both 10s
   * under separate States.
   */
  public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_modifier$fun_InputField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_modifier$fun_InputField`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_modifier$fun_InputField`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_modifier\$fun-InputField",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_modifier$fun_InputField`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_modifier$fun_InputField` =
          state
    }
    return state.value
  }

  public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_FilledButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_FilledButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_FilledButton`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-FilledButton",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_FilledButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_FilledButton` = state
    }
    return state.value
  }

  public fun `Int$$$this$call_$get_dp$$arg_0$call_sizeIn$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_FilledButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_sizeIn$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_FilledButton`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_sizeIn$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_FilledButton`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-sizeIn\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-FilledButton",
          `Int$$$this$call_$get_dp$$arg_0$call_sizeIn$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_FilledButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_sizeIn$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_FilledButton` =
          state
    }
    return state.value
  }

  /**
   * Returns 12 by default, or the current value of its State when live literals are on. Reading
   * that value in composition lets an update to it cause recomposition.
   */
  public fun `Int$$$this$call_$get_sp$$arg_3$call_SingleLineText$fun_$anonymous$$arg_6$call_TextField$fun_InputField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_SingleLineText$fun_$anonymous$$arg_6$call_TextField$fun_InputField`
    }
    var state =
        `State$Int$$$this$call_$get_sp$$arg_3$call_SingleLineText$fun_$anonymous$$arg_6$call_TextField$fun_InputField`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-SingleLineText\$fun-\$anonymous\$\$arg-6\$call-TextField\$fun-InputField",
          `Int$$$this$call_$get_sp$$arg_3$call_SingleLineText$fun_$anonymous$$arg_6$call_TextField$fun_InputField`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_SingleLineText$fun_$anonymous$$arg_6$call_TextField$fun_InputField` =
          state
    }
    return state.value
  }
}
