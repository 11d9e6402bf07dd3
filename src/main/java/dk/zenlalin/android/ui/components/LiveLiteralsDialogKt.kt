/*
 * Serves the Boolean, Int and String constants of this package through getters that can switch
 * between a fixed default and a Compose State. Every constant has a public default field and a
 * nullable State cache with a matching name. The getter for that constant consults
 * isLiveLiteralsEnabled on each call. With the flag off it returns the default. With it on, it
 * creates the State once via liveLiteral under its own key, caches it, and returns the State's
 * value from then on. Getters share no state with each other except the global flag and the keyed
 * registry inside liveLiteral.
 */
package dk.zenlalin.android.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used in StandardDialog and DialogContent.
@OptIn(InternalComposeApi::class)
public object `LiveLiterals$DialogKt` {
  /**
   * The four numbered branch flags default to false, while the unnumbered branch flag and the
   * equals flag default to true. Each has its own key, so they can diverge independently when
   * edited.
   */
  @JvmField
  public var `Boolean$branch$when_1$fun_equals$class_DialogContent`: Boolean = false

  @JvmField
  public var `Boolean$branch$when_2$fun_equals$class_DialogContent`: Boolean = false

  @JvmField
  public var `Boolean$branch$when_3$fun_equals$class_DialogContent`: Boolean = false

  @JvmField
  public var `Boolean$branch$when_4$fun_equals$class_DialogContent`: Boolean = false

  /**
   * Default 0 with the shortest key in this object, `Int$class-DialogContent`. Its getter passes
   * it straight to liveLiteral on one line.
   */
  @JvmField
  public var `Int$class_DialogContent`: Int = 0

  /**
   * State caches start null and are filled lazily. A null here means no getter call has yet run
   * with the flag on, not that the constant is missing.
   */
  @JvmField
  public var `State$Boolean$branch$when$fun_equals$class_DialogContent`: State<Boolean>? = null

  @JvmField
  public var `State$Boolean$branch$when_1$fun_equals$class_DialogContent`: State<Boolean>? = null

  @JvmField
  public var `State$Boolean$branch$when_2$fun_equals$class_DialogContent`: State<Boolean>? = null

  @JvmField
  public var `State$Boolean$branch$when_3$fun_equals$class_DialogContent`: State<Boolean>? = null

  @JvmField
  public var `State$Boolean$branch$when_4$fun_equals$class_DialogContent`: State<Boolean>? = null

  @JvmField
  public var `State$Boolean$fun_equals$class_DialogContent`: State<Boolean>? = null

  /**
   * Cache for the 16 held by the StandardDialog-named Int field. It is separate from every cache
   * keyed to DialogContent.
   */
  @JvmField
  public var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AlertDialog$fun_StandardDialog`: State<Int>? =
      null

  /**
   * The two Int caches named with result and result_1 get separate States, even though both
   * defaults are 31.
   */
  @JvmField
  public var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogContent`: State<Int>? =
      null

  @JvmField
  public var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogContent`: State<Int>? =
      null

  @JvmField
  public var `State$Int$class_DialogContent`: State<Int>? = null

  @JvmField
  public var `State$String$0$str$fun_toString$class_DialogContent`: State<String>? = null

  @JvmField
  public var `State$String$1$str$fun_toString$class_DialogContent`: State<String>? = null

  @JvmField
  public var `State$String$3$str$fun_toString$class_DialogContent`: State<String>? = null

  @JvmField
  public var `State$String$4$str$fun_toString$class_DialogContent`: State<String>? = null

  @JvmField
  public var `State$String$6$str$fun_toString$class_DialogContent`: State<String>? = null

  @JvmField
  public var `State$String$7$str$fun_toString$class_DialogContent`: State<String>? = null

  @JvmField
  public var `State$String$9$str$fun_toString$class_DialogContent`: State<String>? = null

  /**
   * The String defaults in this group are "DialogContent(", "title=", ", ", "body=", ", ",
   * "dismissRequest=" and ")". Each is read through its own getter.
   */
  @JvmField
  public var `String$0$str$fun_toString$class_DialogContent`: String = "DialogContent("

  @JvmField
  public var `String$1$str$fun_toString$class_DialogContent`: String = "title="

  /**
   * Holds the same ", " as the field at index 6, but under a different key. Changing one live
   * value leaves the other untouched.
   */
  @JvmField
  public var `String$3$str$fun_toString$class_DialogContent`: String = ", "

  @JvmField
  public var `String$4$str$fun_toString$class_DialogContent`: String = "body="

  @JvmField
  public var `String$6$str$fun_toString$class_DialogContent`: String = ", "

  @JvmField
  public var `String$7$str$fun_toString$class_DialogContent`: String = "dismissRequest="

  /**
   * Closing ")" default. Like the other String fields, it is used as the seed only when its State
   * is first created.
   */
  @JvmField
  public var `String$9$str$fun_toString$class_DialogContent`: String = ")"

  /**
   * 31 is both the value returned with the flag off and the initial value of the State made on
   * first enabled call.
   */
  @JvmField
  public var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogContent`: Int = 31

  @JvmField
  public var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogContent`: Int = 31

  /**
   * Declared after its State cache. Declaration order does not matter here, because each getter
   * reads only fields that are already initialised when the object loads.
   */
  @JvmField
  public var `Boolean$branch$when$fun_equals$class_DialogContent`: Boolean = true

  @JvmField
  public var `Boolean$fun_equals$class_DialogContent`: Boolean = true

  /**
   * Default 16 for the StandardDialog entry. With the flag off, its getter returns this number
   * unchanged.
   */
  @JvmField
  public var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AlertDialog$fun_StandardDialog`: Int =
      16

  /**
   * Flag on, first call: state is null, so liveLiteral is called with the key and true, and the
   * returned State is stored. The call yields true unless that key's State was already changed.
   * Flag off: returns the field directly and never touches the cache.
   */
  public fun `Boolean$branch$when$fun_equals$class_DialogContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DialogContent`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DialogContent`
    // Checking for null before creating keeps the creation to one call per object. liveLiteral
    // would hand back the same keyed State anyway, so a repeated creation would not split readers
    // across two States.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-DialogContent",
          `Boolean$branch$when$fun_equals$class_DialogContent`)
      `State$Boolean$branch$when$fun_equals$class_DialogContent` = state
    }
    // Reading value inside composition subscribes the reader, so an update under this key triggers
    // recomposition with the new Boolean.
    return state.value
  }

  /**
   * Same lazy pattern as the other branch getters, keyed by the when-1 string. The default is
   * false, so a first enabled call returns false unless the key holds a changed value.
   */
  public fun `Boolean$branch$when_1$fun_equals$class_DialogContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DialogContent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DialogContent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-DialogContent",
          `Boolean$branch$when_1$fun_equals$class_DialogContent`)
      `State$Boolean$branch$when_1$fun_equals$class_DialogContent` = state
    }
    return state.value
  }

  public fun `Boolean$branch$when_2$fun_equals$class_DialogContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DialogContent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DialogContent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-DialogContent",
          `Boolean$branch$when_2$fun_equals$class_DialogContent`)
      `State$Boolean$branch$when_2$fun_equals$class_DialogContent` = state
    }
    return state.value
  }

  public fun `Boolean$branch$when_3$fun_equals$class_DialogContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DialogContent`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DialogContent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-DialogContent",
          `Boolean$branch$when_3$fun_equals$class_DialogContent`)
      `State$Boolean$branch$when_3$fun_equals$class_DialogContent` = state
    }
    return state.value
  }

  /**
   * Last of the numbered branch getters. Its key string differs from when-3 only in the digit, and
   * that difference alone keeps their States apart.
   */
  public fun `Boolean$branch$when_4$fun_equals$class_DialogContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DialogContent`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DialogContent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-DialogContent",
          `Boolean$branch$when_4$fun_equals$class_DialogContent`)
      `State$Boolean$branch$when_4$fun_equals$class_DialogContent` = state
    }
    return state.value
  }

  /**
   * Returns true by default. Once its State is cached, toggling the flag off makes it fall back to
   * the plain field, while the cached State stays in place for the next enabled call.
   */
  public fun `Boolean$fun_equals$class_DialogContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DialogContent`
    }
    var state = `State$Boolean$fun_equals$class_DialogContent`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-DialogContent",
          `Boolean$fun_equals$class_DialogContent`)
      `State$Boolean$fun_equals$class_DialogContent` = state
    }
    return state.value
  }

  /**
   * Returns 16 by default. The key string here is long, but only its exact text matters to
   * liveLiteral, since a single character change would register a different State.
   */
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AlertDialog$fun_StandardDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AlertDialog$fun_StandardDialog`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AlertDialog$fun_StandardDialog`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-StandardDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AlertDialog$fun_StandardDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AlertDialog$fun_StandardDialog` =
          state
    }
    return state.value
  }

  /**
   * Example: with the flag on, the first call seeds a State with 31 and returns 31. If that key's
   * State is later set to 37, every following call returns 37, while the result_1 getter still
   * returns its own value.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogContent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogContent`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DialogContent",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogContent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogContent` = state
    }
    return state.value
  }

  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogContent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogContent`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DialogContent",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogContent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogContent` = state
    }
    return state.value
  }

  /**
   * Short key and a one-line liveLiteral call, but the same flow as the others: plain 0 when
   * disabled, cached State value when enabled.
   */
  public fun `Int$class_DialogContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DialogContent`
    }
    var state = `State$Int$class_DialogContent`
    if (state == null) {
      state = liveLiteral("Int\$class-DialogContent", `Int$class_DialogContent`)
      `State$Int$class_DialogContent` = state
    }
    return state.value
  }

  /**
   * Returns "DialogContent(" when disabled. When enabled, it returns the String held in the State
   * keyed for index 0, which starts as that same text.
   */
  public fun `String$0$str$fun_toString$class_DialogContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DialogContent`
    }
    var state = `State$String$0$str$fun_toString$class_DialogContent`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-DialogContent",
          `String$0$str$fun_toString$class_DialogContent`)
      `State$String$0$str$fun_toString$class_DialogContent` = state
    }
    return state.value
  }

  public fun `String$1$str$fun_toString$class_DialogContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DialogContent`
    }
    var state = `State$String$1$str$fun_toString$class_DialogContent`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-DialogContent",
          `String$1$str$fun_toString$class_DialogContent`)
      `State$String$1$str$fun_toString$class_DialogContent` = state
    }
    return state.value
  }

  public fun `String$3$str$fun_toString$class_DialogContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DialogContent`
    }
    var state = `State$String$3$str$fun_toString$class_DialogContent`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-DialogContent",
          `String$3$str$fun_toString$class_DialogContent`)
      `State$String$3$str$fun_toString$class_DialogContent` = state
    }
    return state.value
  }

  public fun `String$4$str$fun_toString$class_DialogContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DialogContent`
    }
    var state = `State$String$4$str$fun_toString$class_DialogContent`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-DialogContent",
          `String$4$str$fun_toString$class_DialogContent`)
      `State$String$4$str$fun_toString$class_DialogContent` = state
    }
    return state.value
  }

  /**
   * Second ", " getter. It keeps its own cache field, so its State is created independently of the
   * index 3 getter even though both seeds are equal.
   */
  public fun `String$6$str$fun_toString$class_DialogContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DialogContent`
    }
    var state = `State$String$6$str$fun_toString$class_DialogContent`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-DialogContent",
          `String$6$str$fun_toString$class_DialogContent`)
      `State$String$6$str$fun_toString$class_DialogContent` = state
    }
    return state.value
  }

  public fun `String$7$str$fun_toString$class_DialogContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DialogContent`
    }
    var state = `State$String$7$str$fun_toString$class_DialogContent`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-DialogContent",
          `String$7$str$fun_toString$class_DialogContent`)
      `State$String$7$str$fun_toString$class_DialogContent` = state
    }
    return state.value
  }

  /**
   * Final getter in this object. It returns ")" unless live literals are on and its keyed State
   * holds a different String.
   */
  public fun `String$9$str$fun_toString$class_DialogContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DialogContent`
    }
    var state = `State$String$9$str$fun_toString$class_DialogContent`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-DialogContent",
          `String$9$str$fun_toString$class_DialogContent`)
      `State$String$9$str$fun_toString$class_DialogContent` = state
    }
    return state.value
  }
}
