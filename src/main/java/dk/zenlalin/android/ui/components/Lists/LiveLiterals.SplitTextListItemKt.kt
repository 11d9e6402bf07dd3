/*
 * Holds the six literal values that SplitTextListItem reads (three Float, two Int and one String)
 * and hands each one out through its own getter. Each literal has a plain @JvmField that holds its
 * default, plus a nullable State field listed under "State helpers". While isLiveLiteralsEnabled
 * is false, the getter returns the plain field. Otherwise, on its first call the getter gets a
 * State from liveLiteral and caches it in the State field, and every call then returns that
 * State's current value. Once the State exists, writing the plain field no longer changes what the
 * getter returns while the flag stays on.
 */
package dk.zenlalin.android.ui.components.Lists

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SplitTextListItem, backed by a live State once live literals are enabled
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SplitTextListItemKt` {
  /**
   * Default for the first Float literal: it is returned directly while live literals are off, and
   * it is passed as the starting value when this literal's State is created.
   */
  @JvmField
  var `Float$arg_0$call_copy$val_tmp2_start$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_SplitTextListItem`: Float = 50.0f

  /**
   * With live literals off, this returns 50.0f from the field above. With them on and nothing
   * cached, it calls liveLiteral with its key and 50.0f, stores the State and returns State.value.
   * Later calls go straight to the cached State.
   */
  fun `Float$arg_0$call_copy$val_tmp2_start$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_SplitTextListItem`(): Float {
    // The flag is tested before the cache on every call, so while it is false the State field is
    // neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp2_start$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_SplitTextListItem`
    }
    var state = `State$Float$arg_0$call_copy$val_tmp2_start$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_SplitTextListItem`
    // The field is null only until the first call made with the flag on; after the assignment
    // below it stays set, because nothing in this object resets it to null.
    if (state == null) {
      // The key string differs from every other key in this object, and the current plain field
      // value becomes the State's starting value.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp2_start\$fun-\$anonymous\$\$arg-5\$call-clipRect\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-SplitTextListItem",
        `Float$arg_0$call_copy$val_tmp2_start$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_SplitTextListItem`
      )
      // Storing the State here is what makes the null branch run only once; without it,
      // liveLiteral would be called on every call.
      `State$Float$arg_0$call_copy$val_tmp2_start$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_SplitTextListItem` = state
    }
    // Returns the State's value rather than the field, so a State created from 50.0f reports 50.0f
    // until that State's value changes.
    return state.value
  }

  /**
   * A second Float literal, also defaulting to 50.0f but keyed separately from the first, so the
   * two start equal yet live in two distinct States.
   */
  @JvmField
  var `Float$arg_0$call_minus$arg_0$call_Offset$val_tmp3_end$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_SplitTextListItem`: Float = 50.0f

  /**
   * Same lookup as the first getter, bound to this pair's field and State field; pointing at the
   * wrong State field would return the other literal's value.
   */
  fun `Float$arg_0$call_minus$arg_0$call_Offset$val_tmp3_end$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_SplitTextListItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_minus$arg_0$call_Offset$val_tmp3_end$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_SplitTextListItem`
    }
    var state = `State$Float$arg_0$call_minus$arg_0$call_Offset$val_tmp3_end$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_SplitTextListItem`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-minus\$arg-0\$call-Offset\$val-tmp3_end\$fun-\$anonymous\$\$arg-5\$call-clipRect\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-SplitTextListItem",
        `Float$arg_0$call_minus$arg_0$call_Offset$val_tmp3_end$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_SplitTextListItem`
      )
      `State$Float$arg_0$call_minus$arg_0$call_Offset$val_tmp3_end$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_SplitTextListItem` = state
    }
    return state.value
  }

  /**
   * Float literal defaulting to 0.0f; while live literals are off, its getter returns exactly
   * 0.0f.
   */
  @JvmField
  var `Float$val_y$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_SplitTextListItem`: Float = 0.0f

  fun `Float$val_y$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_SplitTextListItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$val_y$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_SplitTextListItem`
    }
    var state = `State$Float$val_y$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_SplitTextListItem`
    if (state == null) {
      state = liveLiteral(
        "Float\$val-y\$fun-\$anonymous\$\$arg-5\$call-clipRect\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-SplitTextListItem",
        `Float$val_y$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_SplitTextListItem`
      )
      `State$Float$val_y$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_SplitTextListItem` = state
    }
    return state.value
  }

  /**
   * Int literal defaulting to 10; once live literals are on, a State<Int> holds it.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_SplitTextListItem`: Int = 10

  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_SplitTextListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_SplitTextListItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_SplitTextListItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Row\$fun-SplitTextListItem",
        `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_SplitTextListItem`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_SplitTextListItem` = state
    }
    return state.value
  }

  /**
   * Int literal defaulting to 15, paired with the State<Int> field at the end of this object.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_SplitTextListItem`: Int = 15

  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_SplitTextListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_SplitTextListItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_SplitTextListItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Row\$fun-SplitTextListItem",
        `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_SplitTextListItem`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_SplitTextListItem` = state
    }
    return state.value
  }

  /**
   * The only String literal here, defaulting to a colon followed by a space; its cache is typed
   * State<String>.
   */
  @JvmField
  var `String$1$str$arg_0$call_SingleLineText$fun_$anonymous$$arg_3$call_Row$fun_SplitTextListItem`: String = ": "

  /**
   * Uses the same off-check, lazy liveLiteral call and caching as the numeric getters, and returns
   * ": " from the field while live literals are off.
   */
  fun `String$1$str$arg_0$call_SingleLineText$fun_$anonymous$$arg_3$call_Row$fun_SplitTextListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_SingleLineText$fun_$anonymous$$arg_3$call_Row$fun_SplitTextListItem`
    }
    var state = `State$String$1$str$arg_0$call_SingleLineText$fun_$anonymous$$arg_3$call_Row$fun_SplitTextListItem`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-SingleLineText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SplitTextListItem",
        `String$1$str$arg_0$call_SingleLineText$fun_$anonymous$$arg_3$call_Row$fun_SplitTextListItem`
      )
      `State$String$1$str$arg_0$call_SingleLineText$fun_$anonymous$$arg_3$call_Row$fun_SplitTextListItem` = state
    }
    return state.value
  }

  // State helpers

  @JvmField
  var `State$Float$arg_0$call_copy$val_tmp2_start$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_SplitTextListItem`: State<Float>? = null
  /**
   * Cache for the second Float getter; each State field here belongs to exactly one getter above
   * and is assigned only by it.
   */
  @JvmField
  var `State$Float$arg_0$call_minus$arg_0$call_Offset$val_tmp3_end$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_SplitTextListItem`: State<Float>? = null
  /**
   * Cache for the getter of the 0.0f literal; it stays null while the flag is off.
   */
  @JvmField
  var `State$Float$val_y$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_SplitTextListItem`: State<Float>? = null
  /**
   * State<Int> cache for the literal defaulting to 10.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_SplitTextListItem`: State<Int>? = null
  /**
   * State<Int> cache for the literal defaulting to 15.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_SplitTextListItem`: State<Int>? = null
  /**
   * State<String> cache read by the getter that returns ": ".
   */
  @JvmField
  var `State$String$1$str$arg_0$call_SingleLineText$fun_$anonymous$$arg_3$call_Row$fun_SplitTextListItem`: State<String>? = null
}
