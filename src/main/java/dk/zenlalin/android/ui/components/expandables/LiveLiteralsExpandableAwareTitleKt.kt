/*
 * Supplies nine Float, Int and String values, each read through a getter in the object below. On
 * every call, the Compose runtime's isLiveLiteralsEnabled flag decides where the value comes from.
 * With the flag off, a getter returns its public default field unchanged. With it on, the first
 * call asks liveLiteral for a State under a fixed key, seeded with that default, and stores it in
 * the matching nullable holder; later calls return that holder's current value. Every getter
 * follows this one path and touches only its own pair of fields, and the file-level opt-in is what
 * lets this code call those internal runtime functions.
 */
@file:OptIn(InternalComposeApi::class)

package dk.zenlalin.android.ui.components.expandables

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literal values used by ExpandableAwareTitle; each lookup falls back to the default when live literals are off.
object `LiveLiterals$ExpandableAwareTitleKt` {
  /**
   * Defaults, one per literal: 50f, 50f, 1f, 0f, 90f and 0f for the Floats, 10 and 15 for the
   * Ints, and one String. Each default is returned as is while live literals are off, and it seeds
   * liveLiteral on the first enabled call. As public vars, they can be reassigned at any time: the
   * change reaches callers at once on the off path, but on the on path only while the State holder
   * is still null.
   */
  @JvmField var `Float$arg_0$call_copy$val_tmp2_start$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_ExpandableAwareTitle`: Float = 50f
  @JvmField var `Float$arg_0$call_minus$arg_0$call_Offset$val_tmp3_end$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_ExpandableAwareTitle`: Float = 50f
  @JvmField var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ExpandableAwareTitle`: Float = 1f
  /**
   * The 0f and 90f defaults are held apart rather than shared, so each has its own key and its own
   * State and can change without the other.
   */
  @JvmField var `Float$branch$if$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_ExpandableAwareTitle`: Float = 0f
  @JvmField var `Float$else$if$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_ExpandableAwareTitle`: Float = 90f
  @JvmField var `Float$val_y$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_ExpandableAwareTitle`: Float = 0f
  /**
   * Both Int defaults are stored as bare Int values with no unit attached in this object.
   */
  @JvmField var `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_ExpandableAwareTitle`: Int = 10
  @JvmField var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_ExpandableAwareTitle`: Int = 15
  /**
   * The only String literal; with live literals on, its getter returns whatever the stored State
   * holds rather than this field.
   */
  @JvmField var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ExpandableAwareTitle`: String = "arrow forward"

  /**
   * State holders, one per default above and matched to it by name. Null means the getter has not
   * yet run with live literals on; nothing in this object sets a holder back to null.
   */
  @JvmField var `State$Float$arg_0$call_copy$val_tmp2_start$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_ExpandableAwareTitle`: State<Float>? = null
  @JvmField var `State$Float$arg_0$call_minus$arg_0$call_Offset$val_tmp3_end$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_ExpandableAwareTitle`: State<Float>? = null
  @JvmField var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ExpandableAwareTitle`: State<Float>? = null
  @JvmField var `State$Float$branch$if$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_ExpandableAwareTitle`: State<Float>? = null
  @JvmField var `State$Float$else$if$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_ExpandableAwareTitle`: State<Float>? = null
  @JvmField var `State$Float$val_y$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_ExpandableAwareTitle`: State<Float>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_ExpandableAwareTitle`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_ExpandableAwareTitle`: State<Int>? = null
  @JvmField var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ExpandableAwareTitle`: State<String>? = null

  /**
   * Reads the first 50f literal. With live literals off, it returns 50f straight from the field.
   * With them on, the first call stores a State seeded with 50f, and that call and every later one
   * return the State's value, which stays 50f unless the State itself changes.
   */
  fun `Float$arg_0$call_copy$val_tmp2_start$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_ExpandableAwareTitle`(): Float {
      // The flag is tested on every call, so turning live literals off after a State exists makes
      // the getter ignore that State and fall back to the field.
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_copy$val_tmp2_start$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_ExpandableAwareTitle`
      }
      // Reading the holder into a local lets Kotlin smart-cast it to non-null for the read at the
      // end, once the branch below has assigned it.
      var state = `State$Float$arg_0$call_copy$val_tmp2_start$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_ExpandableAwareTitle`
      if (state == null) {
        // The key string is what liveLiteral is asked for, and the field's value at this moment is
        // the seed; a later change to the field does not reach this State.
        state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp2_start\$fun-\$anonymous\$\$arg-5\$call-clipRect\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-ExpandableAwareTitle", `Float$arg_0$call_copy$val_tmp2_start$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_ExpandableAwareTitle`)
        // Storing the State here is what stops later calls from calling liveLiteral again for this
        // key.
        `State$Float$arg_0$call_copy$val_tmp2_start$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_ExpandableAwareTitle` = state
      }
      // The State is read fresh on each call instead of its number being kept, so a changed value
      // shows up on the next read.
      return state.value
    }
  /**
   * Reads the second 50f literal through its own key and holder; changing this one leaves the
   * first 50f getter untouched.
   */
  fun `Float$arg_0$call_minus$arg_0$call_Offset$val_tmp3_end$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_ExpandableAwareTitle`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_minus$arg_0$call_Offset$val_tmp3_end$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_ExpandableAwareTitle`
      }
      var state = `State$Float$arg_0$call_minus$arg_0$call_Offset$val_tmp3_end$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_ExpandableAwareTitle`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-minus\$arg-0\$call-Offset\$val-tmp3_end\$fun-\$anonymous\$\$arg-5\$call-clipRect\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-ExpandableAwareTitle", `Float$arg_0$call_minus$arg_0$call_Offset$val_tmp3_end$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_ExpandableAwareTitle`)
        `State$Float$arg_0$call_minus$arg_0$call_Offset$val_tmp3_end$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_ExpandableAwareTitle` = state
      }
      return state.value
    }
  /**
   * Reads the 1f literal. Off, it returns 1f; on, the first call seeds a State with 1f, and later
   * calls return whatever that State holds.
   */
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ExpandableAwareTitle`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ExpandableAwareTitle`
      }
      var state = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ExpandableAwareTitle`
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExpandableAwareTitle", `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ExpandableAwareTitle`)
        `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ExpandableAwareTitle` = state
      }
      return state.value
    }
  /**
   * Reads the 0f literal; it shares the off/on path with the 90f getter below but never reads that
   * getter's fields.
   */
  fun `Float$branch$if$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_ExpandableAwareTitle`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$branch$if$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_ExpandableAwareTitle`
      }
      var state = `State$Float$branch$if$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_ExpandableAwareTitle`
      if (state == null) {
        state = liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-rotation\$delegate\$fun-ExpandableAwareTitle", `Float$branch$if$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_ExpandableAwareTitle`)
        `State$Float$branch$if$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_ExpandableAwareTitle` = state
      }
      return state.value
    }
  /**
   * Reads the 90f literal. For example, with live literals on, the first call stores a State
   * seeded with 90f. Setting the field to 45f afterwards leaves this getter returning the State's
   * value, not 45f, until live literals are turned off.
   */
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_ExpandableAwareTitle`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$else$if$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_ExpandableAwareTitle`
      }
      var state = `State$Float$else$if$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_ExpandableAwareTitle`
      if (state == null) {
        state = liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-rotation\$delegate\$fun-ExpandableAwareTitle", `Float$else$if$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_ExpandableAwareTitle`)
        `State$Float$else$if$arg_0$call_animateFloatAsState$val_rotation$delegate$fun_ExpandableAwareTitle` = state
      }
      return state.value
    }
  /**
   * Reads the second 0f literal, kept separate from the first despite the equal default.
   */
  fun `Float$val_y$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_ExpandableAwareTitle`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$val_y$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_ExpandableAwareTitle`
      }
      var state = `State$Float$val_y$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_ExpandableAwareTitle`
      if (state == null) {
        state = liveLiteral("Float\$val-y\$fun-\$anonymous\$\$arg-5\$call-clipRect\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-ExpandableAwareTitle", `Float$val_y$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_ExpandableAwareTitle`)
        `State$Float$val_y$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$val_tmp0_$receiver$arg_0$call_Row$fun_ExpandableAwareTitle` = state
      }
      return state.value
    }
  /**
   * Reads the 10 literal; both paths return a plain Int.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_ExpandableAwareTitle`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_ExpandableAwareTitle`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_ExpandableAwareTitle`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Row\$fun-ExpandableAwareTitle", `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_ExpandableAwareTitle`)
        `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Row$fun_ExpandableAwareTitle` = state
      }
      return state.value
    }
  /**
   * Reads the 15 literal, creating its State lazily on the same path as the Int getter above.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_ExpandableAwareTitle`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_ExpandableAwareTitle`
      }
      var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_ExpandableAwareTitle`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Row\$fun-ExpandableAwareTitle", `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_ExpandableAwareTitle`)
        `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Row$fun_ExpandableAwareTitle` = state
      }
      return state.value
    }
  /**
   * Reads the String literal. On the off path, it returns the field's current content, so
   * reassigning that public field changes what callers see right away.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ExpandableAwareTitle`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ExpandableAwareTitle`
      }
      var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ExpandableAwareTitle`
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ExpandableAwareTitle", `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ExpandableAwareTitle`)
        `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ExpandableAwareTitle` = state
      }
      return state.value
    }
}
