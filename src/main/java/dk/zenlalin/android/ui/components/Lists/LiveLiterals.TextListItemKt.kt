/*
 * Supplies the five literal values that TextListItem uses, three Float and two Int, each through
 * its own getter backed by a pair of fields. A getter returns its plain field while
 * isLiveLiteralsEnabled is false. When the flag is true, it reads its nullable State field,
 * creates that State through liveLiteral on the first such call, stores it, and from then on
 * returns the State's value. Each key passed to liveLiteral ends in TextListItem, so none of them
 * equals a key used in the SplitTextListItem object.
 */
package dk.zenlalin.android.ui.components.Lists

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of TextListItem, backed by a live State once live literals are enabled
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TextListItemKt` {
  /**
   * Starting value 50.0f for the first Float; it is returned as is while live literals are off.
   */
  @JvmField
  var `Float$arg_0$call_copy$val_tmp2_start$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_TextListItem`: Float = 50.0f

  /**
   * With the flag on, the first call passes this getter's key and 50.0f to liveLiteral and caches
   * the result; each later call with the flag on returns the cached State's value without calling
   * liveLiteral again.
   */
  fun `Float$arg_0$call_copy$val_tmp2_start$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_TextListItem`(): Float {
    // This check comes first, so if the flag is later turned off the getter returns the plain
    // field again, while the cached State is kept but ignored.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp2_start$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_TextListItem`
    }
    var state = `State$Float$arg_0$call_copy$val_tmp2_start$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_TextListItem`
    // A null State means no call has yet run with the flag on.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp2_start\$fun-\$anonymous\$\$arg-5\$call-clipRect\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-TextListItem",
        `Float$arg_0$call_copy$val_tmp2_start$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_TextListItem`
      )
      // Without this store, the null branch would repeat on every call and call liveLiteral each
      // time.
      `State$Float$arg_0$call_copy$val_tmp2_start$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_TextListItem` = state
    }
    return state.value
  }

  /**
   * A second Float that also defaults to 50.0f, kept in its own field and State so it can differ
   * from the first.
   */
  @JvmField
  var `Float$arg_0$call_minus$arg_0$call_Offset$val_tmp3_end$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_TextListItem`: Float = 50.0f

  /**
   * Same steps as the getter above, but bound to this pair of fields.
   */
  fun `Float$arg_0$call_minus$arg_0$call_Offset$val_tmp3_end$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_TextListItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_minus$arg_0$call_Offset$val_tmp3_end$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_TextListItem`
    }
    var state = `State$Float$arg_0$call_minus$arg_0$call_Offset$val_tmp3_end$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_TextListItem`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-minus\$arg-0\$call-Offset\$val-tmp3_end\$fun-\$anonymous\$\$arg-5\$call-clipRect\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-TextListItem",
        `Float$arg_0$call_minus$arg_0$call_Offset$val_tmp3_end$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_TextListItem`
      )
      `State$Float$arg_0$call_minus$arg_0$call_Offset$val_tmp3_end$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_TextListItem` = state
    }
    return state.value
  }

  /**
   * Float literal whose default is 0.0f.
   */
  @JvmField
  var `Float$val_y$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_TextListItem`: Float = 0.0f

  fun `Float$val_y$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_TextListItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$val_y$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_TextListItem`
    }
    var state = `State$Float$val_y$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_TextListItem`
    if (state == null) {
      state = liveLiteral(
        "Float\$val-y\$fun-\$anonymous\$\$arg-5\$call-clipRect\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-TextListItem",
        `Float$val_y$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_TextListItem`
      )
      `State$Float$val_y$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_TextListItem` = state
    }
    return state.value
  }

  /**
   * Int literal with default 10, read through the getter below as a plain Int.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_TextListItem`: Int = 10

  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_TextListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_TextListItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_TextListItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Row\$fun-TextListItem",
        `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_TextListItem`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_TextListItem` = state
    }
    return state.value
  }

  /**
   * Int literal with default 15; unlike the SplitTextListItem object, this object holds no String
   * literal.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_TextListItem`: Int = 15

  /**
   * Returns 15 while live literals are off; otherwise it returns the value of the State created
   * from 15 on first use.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_TextListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_TextListItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_TextListItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Row\$fun-TextListItem",
        `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_TextListItem`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_TextListItem` = state
    }
    return state.value
  }

  // State helpers

  @JvmField
  var `State$Float$arg_0$call_copy$val_tmp2_start$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_TextListItem`: State<Float>? = null
  /**
   * Cache for the second Float getter, assigned only inside that getter.
   */
  @JvmField
  var `State$Float$arg_0$call_minus$arg_0$call_Offset$val_tmp3_end$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_TextListItem`: State<Float>? = null
  /**
   * Cache for the getter of the 0.0f literal.
   */
  @JvmField
  var `State$Float$val_y$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_TextListItem`: State<Float>? = null
  /**
   * State<Int> cache for the literal defaulting to 10.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_TextListItem`: State<Int>? = null
  /**
   * State<Int> cache for the literal defaulting to 15; like the other caches here, it starts null
   * and is never cleared by this object.
   */
  @JvmField
  var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_TextListItem`: State<Int>? = null
}
