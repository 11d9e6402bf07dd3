/*
 * Provides nineteen Boolean, Int and String values, each read through a getter in the object below
 * that chooses its source on every call. With the Compose runtime's isLiveLiteralsEnabled flag
 * off, the getter returns its public default field as it stands. With the flag on, the first call
 * asks liveLiteral for a State under the getter's fixed key, seeded with that default, and stores
 * it in the paired nullable holder; every later call returns the holder's current value. No getter
 * reads another's fields, so the literals never affect one another, and the file-level opt-in is
 * what permits calls to these internal runtime functions.
 */
@file:OptIn(InternalComposeApi::class)

package dk.zenlalin.android.ui.components.expandables

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literal values used by ExpandableContainer and CollapsibleSection; each lookup falls back to the default when live literals are off.
object `LiveLiterals$ExpandableContainerKt` {
  /**
   * Boolean defaults: the first and sixth are true and the other five false. Each is both the
   * value returned while live literals are off and the seed for its State on the first call with
   * them on.
   */
  @JvmField var `Boolean$branch$when$fun_equals$class_CollapsibleSection`: Boolean = true
  @JvmField var `Boolean$branch$when_1$fun_equals$class_CollapsibleSection`: Boolean = false
  @JvmField var `Boolean$branch$when_2$fun_equals$class_CollapsibleSection`: Boolean = false
  @JvmField var `Boolean$branch$when_3$fun_equals$class_CollapsibleSection`: Boolean = false
  @JvmField var `Boolean$branch$when_4$fun_equals$class_CollapsibleSection`: Boolean = false
  /**
   * This true default is held apart from the true one above, so the two can differ once either is
   * changed.
   */
  @JvmField var `Boolean$fun_equals$class_CollapsibleSection`: Boolean = true
  /**
   * This one is false unless reassigned; as a public var, a new value here reaches callers at once
   * only on the off path.
   */
  @JvmField var `Boolean$param_startOpen$class_CollapsibleSection`: Boolean = false
  /**
   * Int defaults: 31 and 31 on two separate fields, then 8, then 0 and 0. Equal values still get
   * their own key and State.
   */
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollapsibleSection`: Int = 31
  @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollapsibleSection`: Int = 31
  @JvmField var `Int$class_CollapsibleSection`: Int = 8
  @JvmField var `Int$fun_$anonymous$$arg_3$call_expandVertically$param_enter$fun_ExpandableContainer`: Int = 0
  @JvmField var `Int$fun_$anonymous$$arg_3$call_shrinkVertically$param_exit$fun_ExpandableContainer`: Int = 0
  /**
   * String defaults, kept as separate fields even where the text repeats: the ", " text sits in
   * two fields with distinct keys.
   */
  @JvmField var `String$0$str$fun_toString$class_CollapsibleSection`: String = "CollapsibleSection("
  @JvmField var `String$1$str$fun_toString$class_CollapsibleSection`: String = "startOpen="
  @JvmField var `String$3$str$fun_toString$class_CollapsibleSection`: String = ", "
  @JvmField var `String$4$str$fun_toString$class_CollapsibleSection`: String = "title="
  @JvmField var `String$6$str$fun_toString$class_CollapsibleSection`: String = ", "
  @JvmField var `String$7$str$fun_toString$class_CollapsibleSection`: String = "rows="
  @JvmField var `String$9$str$fun_toString$class_CollapsibleSection`: String = ")"

  /**
   * State holders, one per default above and matched to it by name. Every holder starts null and
   * is filled by its getter on the first call with live literals on, and nothing in this object
   * sets one back to null.
   */
  @JvmField var `State$Boolean$branch$when$fun_equals$class_CollapsibleSection`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_1$fun_equals$class_CollapsibleSection`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_2$fun_equals$class_CollapsibleSection`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_3$fun_equals$class_CollapsibleSection`: State<Boolean>? = null
  @JvmField var `State$Boolean$branch$when_4$fun_equals$class_CollapsibleSection`: State<Boolean>? = null
  @JvmField var `State$Boolean$fun_equals$class_CollapsibleSection`: State<Boolean>? = null
  @JvmField var `State$Boolean$param_startOpen$class_CollapsibleSection`: State<Boolean>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollapsibleSection`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollapsibleSection`: State<Int>? = null
  @JvmField var `State$Int$class_CollapsibleSection`: State<Int>? = null
  @JvmField var `State$Int$fun_$anonymous$$arg_3$call_expandVertically$param_enter$fun_ExpandableContainer`: State<Int>? = null
  @JvmField var `State$Int$fun_$anonymous$$arg_3$call_shrinkVertically$param_exit$fun_ExpandableContainer`: State<Int>? = null
  @JvmField var `State$String$0$str$fun_toString$class_CollapsibleSection`: State<String>? = null
  @JvmField var `State$String$1$str$fun_toString$class_CollapsibleSection`: State<String>? = null
  @JvmField var `State$String$3$str$fun_toString$class_CollapsibleSection`: State<String>? = null
  @JvmField var `State$String$4$str$fun_toString$class_CollapsibleSection`: State<String>? = null
  @JvmField var `State$String$6$str$fun_toString$class_CollapsibleSection`: State<String>? = null
  @JvmField var `State$String$7$str$fun_toString$class_CollapsibleSection`: State<String>? = null
  @JvmField var `State$String$9$str$fun_toString$class_CollapsibleSection`: State<String>? = null

  /**
   * Reads the first true literal. Off, it returns true from the field. On, the first call stores a
   * State seeded with true and returns its value, which stays true until that State changes.
   */
  fun `Boolean$branch$when$fun_equals$class_CollapsibleSection`(): Boolean {
      // The flag is tested on every call, so turning live literals off after a State exists makes
      // the getter ignore that State and fall back to the field.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_CollapsibleSection`
      }
      // Reading the holder into a local lets Kotlin treat it as non-null for the final read, once
      // the branch below has assigned it.
      var state = `State$Boolean$branch$when$fun_equals$class_CollapsibleSection`
      // This branch is skipped once the holder is filled, which is what keeps liveLiteral from
      // being called again for this key on later reads.
      if (state == null) {
        // The key string identifies this literal to liveLiteral, and the field's value at this
        // moment is the seed; a later change to the field does not reach this State.
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CollapsibleSection", `Boolean$branch$when$fun_equals$class_CollapsibleSection`)
        `State$Boolean$branch$when$fun_equals$class_CollapsibleSection` = state
      }
      // The State's value is read fresh each time and never written back into the default field,
      // so the two can diverge.
      return state.value
    }
  /**
   * Reads a false literal, one of four false ones that differ only in key and fields. The off path
   * returns false, and the on path returns a State seeded with false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_CollapsibleSection`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_CollapsibleSection`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_CollapsibleSection`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CollapsibleSection", `Boolean$branch$when_1$fun_equals$class_CollapsibleSection`)
        `State$Boolean$branch$when_1$fun_equals$class_CollapsibleSection` = state
      }
      return state.value
    }
  fun `Boolean$branch$when_2$fun_equals$class_CollapsibleSection`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_CollapsibleSection`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_CollapsibleSection`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CollapsibleSection", `Boolean$branch$when_2$fun_equals$class_CollapsibleSection`)
        `State$Boolean$branch$when_2$fun_equals$class_CollapsibleSection` = state
      }
      return state.value
    }
  fun `Boolean$branch$when_3$fun_equals$class_CollapsibleSection`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_CollapsibleSection`
      }
      var state = `State$Boolean$branch$when_3$fun_equals$class_CollapsibleSection`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CollapsibleSection", `Boolean$branch$when_3$fun_equals$class_CollapsibleSection`)
        `State$Boolean$branch$when_3$fun_equals$class_CollapsibleSection` = state
      }
      return state.value
    }
  fun `Boolean$branch$when_4$fun_equals$class_CollapsibleSection`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_CollapsibleSection`
      }
      var state = `State$Boolean$branch$when_4$fun_equals$class_CollapsibleSection`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CollapsibleSection", `Boolean$branch$when_4$fun_equals$class_CollapsibleSection`)
        `State$Boolean$branch$when_4$fun_equals$class_CollapsibleSection` = state
      }
      return state.value
    }
  /**
   * Reads the second true literal through its own holder; it shares no state with the first true
   * getter.
   */
  fun `Boolean$fun_equals$class_CollapsibleSection`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_CollapsibleSection`
      }
      var state = `State$Boolean$fun_equals$class_CollapsibleSection`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-CollapsibleSection", `Boolean$fun_equals$class_CollapsibleSection`)
        `State$Boolean$fun_equals$class_CollapsibleSection` = state
      }
      return state.value
    }
  /**
   * Reads the startOpen default of false. For example, if the field is set to true before the
   * first enabled call, the State is seeded with true. If it is set after, the enabled path keeps
   * returning the State's value.
   */
  fun `Boolean$param_startOpen$class_CollapsibleSection`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_startOpen$class_CollapsibleSection`
      }
      var state = `State$Boolean$param_startOpen$class_CollapsibleSection`
      if (state == null) {
        state = liveLiteral("Boolean\$param-startOpen\$class-CollapsibleSection", `Boolean$param_startOpen$class_CollapsibleSection`)
        `State$Boolean$param_startOpen$class_CollapsibleSection` = state
      }
      return state.value
    }
  /**
   * Reads the first 31 literal. Off, it returns 31. On, the first call stores a State<Int> seeded
   * with 31, and later calls return its value rather than the field's.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollapsibleSection`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollapsibleSection`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollapsibleSection`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollapsibleSection", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollapsibleSection`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollapsibleSection` = state
      }
      return state.value
    }
  /**
   * Reads the second 31 literal, which has its own key, so its State can hold a number different
   * from the first one's.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollapsibleSection`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollapsibleSection`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollapsibleSection`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CollapsibleSection", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollapsibleSection`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollapsibleSection` = state
      }
      return state.value
    }
  /**
   * Reads the 8 literal. With the flag off, reassigning the public field to, say, 9 makes the next
   * call return 9 with no other step.
   */
  fun `Int$class_CollapsibleSection`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_CollapsibleSection`
      }
      var state = `State$Int$class_CollapsibleSection`
      if (state == null) {
        state = liveLiteral("Int\$class-CollapsibleSection", `Int$class_CollapsibleSection`)
        `State$Int$class_CollapsibleSection` = state
      }
      return state.value
    }
  /**
   * Reads one of the two 0 literals, creating its State lazily on the same path as the other Int
   * getters.
   */
  fun `Int$fun_$anonymous$$arg_3$call_expandVertically$param_enter$fun_ExpandableContainer`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$fun_$anonymous$$arg_3$call_expandVertically$param_enter$fun_ExpandableContainer`
      }
      var state = `State$Int$fun_$anonymous$$arg_3$call_expandVertically$param_enter$fun_ExpandableContainer`
      if (state == null) {
        state = liveLiteral("Int\$fun-\$anonymous\$\$arg-3\$call-expandVertically\$param-enter\$fun-ExpandableContainer", `Int$fun_$anonymous$$arg_3$call_expandVertically$param_enter$fun_ExpandableContainer`)
        `State$Int$fun_$anonymous$$arg_3$call_expandVertically$param_enter$fun_ExpandableContainer` = state
      }
      return state.value
    }
  /**
   * Reads the other 0 literal; a change to this one's State leaves the getter above still
   * returning its own 0.
   */
  fun `Int$fun_$anonymous$$arg_3$call_shrinkVertically$param_exit$fun_ExpandableContainer`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$fun_$anonymous$$arg_3$call_shrinkVertically$param_exit$fun_ExpandableContainer`
      }
      var state = `State$Int$fun_$anonymous$$arg_3$call_shrinkVertically$param_exit$fun_ExpandableContainer`
      if (state == null) {
        state = liveLiteral("Int\$fun-\$anonymous\$\$arg-3\$call-shrinkVertically\$param-exit\$fun-ExpandableContainer", `Int$fun_$anonymous$$arg_3$call_shrinkVertically$param_exit$fun_ExpandableContainer`)
        `State$Int$fun_$anonymous$$arg_3$call_shrinkVertically$param_exit$fun_ExpandableContainer` = state
      }
      return state.value
    }
  /**
   * Reads the String literal whose default is CollapsibleSection( with the open parenthesis; the
   * off path returns that text from the field unchanged.
   */
  fun `String$0$str$fun_toString$class_CollapsibleSection`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_CollapsibleSection`
      }
      var state = `State$String$0$str$fun_toString$class_CollapsibleSection`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-CollapsibleSection", `String$0$str$fun_toString$class_CollapsibleSection`)
        `State$String$0$str$fun_toString$class_CollapsibleSection` = state
      }
      return state.value
    }
  /**
   * Reads the startOpen= literal, creating its State on the first enabled call like the other
   * String getters.
   */
  fun `String$1$str$fun_toString$class_CollapsibleSection`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_CollapsibleSection`
      }
      var state = `State$String$1$str$fun_toString$class_CollapsibleSection`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-CollapsibleSection", `String$1$str$fun_toString$class_CollapsibleSection`)
        `State$String$1$str$fun_toString$class_CollapsibleSection` = state
      }
      return state.value
    }
  /**
   * Reads the first of the two ", " literals; the on path seeds its State with that text.
   */
  fun `String$3$str$fun_toString$class_CollapsibleSection`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_CollapsibleSection`
      }
      var state = `State$String$3$str$fun_toString$class_CollapsibleSection`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-CollapsibleSection", `String$3$str$fun_toString$class_CollapsibleSection`)
        `State$String$3$str$fun_toString$class_CollapsibleSection` = state
      }
      return state.value
    }
  fun `String$4$str$fun_toString$class_CollapsibleSection`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_CollapsibleSection`
      }
      var state = `State$String$4$str$fun_toString$class_CollapsibleSection`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-CollapsibleSection", `String$4$str$fun_toString$class_CollapsibleSection`)
        `State$String$4$str$fun_toString$class_CollapsibleSection` = state
      }
      return state.value
    }
  /**
   * Reads the second ", " literal, kept separate from the one above so each keeps its own State.
   */
  fun `String$6$str$fun_toString$class_CollapsibleSection`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_CollapsibleSection`
      }
      var state = `State$String$6$str$fun_toString$class_CollapsibleSection`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-CollapsibleSection", `String$6$str$fun_toString$class_CollapsibleSection`)
        `State$String$6$str$fun_toString$class_CollapsibleSection` = state
      }
      return state.value
    }
  fun `String$7$str$fun_toString$class_CollapsibleSection`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_CollapsibleSection`
      }
      var state = `State$String$7$str$fun_toString$class_CollapsibleSection`
      if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-CollapsibleSection", `String$7$str$fun_toString$class_CollapsibleSection`)
        `State$String$7$str$fun_toString$class_CollapsibleSection` = state
      }
      return state.value
    }
  /**
   * Reads the ")" literal, the last of the seven String getters. Like every getter here, it
   * returns the field while live literals are off and the stored State's value while they are on.
   */
  fun `String$9$str$fun_toString$class_CollapsibleSection`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_CollapsibleSection`
      }
      var state = `State$String$9$str$fun_toString$class_CollapsibleSection`
      if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-CollapsibleSection", `String$9$str$fun_toString$class_CollapsibleSection`)
        `State$String$9$str$fun_toString$class_CollapsibleSection` = state
      }
      return state.value
    }
}
