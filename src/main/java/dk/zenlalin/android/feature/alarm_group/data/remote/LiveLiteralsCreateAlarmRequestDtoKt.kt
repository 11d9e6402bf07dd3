/*
 * Serves the constant values that CreateAlarmRequestDto's equals, hashCode and toString are named
 * for: five booleans, four integers and five string pieces. Each value is a @JvmField default,
 * paired with a nullable State field and an accessor of the same name. The accessor returns the
 * default while live literals are off. Once they are on, its first call wraps the current default
 * in a State through liveLiteral under a fixed key and stores it, and later calls read that
 * State's value. Every accessor here follows these same steps, so a new literal needs all three
 * members and a unique key.
 */
package dk.zenlalin.android.feature.alarm_group.data.remote

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders: each accessor returns the compiled default unless live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CreateAlarmRequestDtoKt` {
  /**
   * Default true, the value named for the first when branch in equals.
   */
  @JvmField
  var `Boolean$branch$when$fun_equals$class_CreateAlarmRequestDto`: Boolean = true
  /**
   * Checks the flag on every call, so turning live literals off returns to the plain field even
   * after a State has been cached.
   */
  fun `Boolean$branch$when$fun_equals$class_CreateAlarmRequestDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CreateAlarmRequestDto`
    }
    // Reading the cached State into a local lets the null check smart-cast it for the return.
    var state = `State$Boolean$branch$when$fun_equals$class_CreateAlarmRequestDto`
    if (state == null) {
      // The key mirrors the member name, with hyphens in place of underscores; liveLiteral looks
      // the State up by this key, so each literal needs a key of its own.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CreateAlarmRequestDto", `Boolean$branch$when$fun_equals$class_CreateAlarmRequestDto`)
      `State$Boolean$branch$when$fun_equals$class_CreateAlarmRequestDto` = state
    }
    return state.value
  }
  /**
   * Null until the first enabled call fills it; nothing here clears it again.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_CreateAlarmRequestDto`: State<Boolean>? = null
  /**
   * Default false, named for the second when branch in equals.
   */
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_CreateAlarmRequestDto`: Boolean = false
  fun `Boolean$branch$when_1$fun_equals$class_CreateAlarmRequestDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CreateAlarmRequestDto`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CreateAlarmRequestDto`
    // The State is built from the field's value at this moment, so later writes to the field are
    // not seen while live literals are on.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CreateAlarmRequestDto", `Boolean$branch$when_1$fun_equals$class_CreateAlarmRequestDto`)
      `State$Boolean$branch$when_1$fun_equals$class_CreateAlarmRequestDto` = state
    }
    return state.value
  }
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_CreateAlarmRequestDto`: State<Boolean>? = null
  /**
   * Default false, named for the third when branch.
   */
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_CreateAlarmRequestDto`: Boolean = false
  fun `Boolean$branch$when_2$fun_equals$class_CreateAlarmRequestDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CreateAlarmRequestDto`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CreateAlarmRequestDto`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CreateAlarmRequestDto", `Boolean$branch$when_2$fun_equals$class_CreateAlarmRequestDto`)
      `State$Boolean$branch$when_2$fun_equals$class_CreateAlarmRequestDto` = state
    }
    return state.value
  }
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_CreateAlarmRequestDto`: State<Boolean>? = null
  /**
   * Default false, named for the fourth and last when branch.
   */
  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_CreateAlarmRequestDto`: Boolean = false
  fun `Boolean$branch$when_3$fun_equals$class_CreateAlarmRequestDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CreateAlarmRequestDto`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CreateAlarmRequestDto`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CreateAlarmRequestDto", `Boolean$branch$when_3$fun_equals$class_CreateAlarmRequestDto`)
      `State$Boolean$branch$when_3$fun_equals$class_CreateAlarmRequestDto` = state
    }
    return state.value
  }
  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_CreateAlarmRequestDto`: State<Boolean>? = null
  /**
   * Default true, named for the result equals returns once every branch check is passed.
   */
  @JvmField
  var `Boolean$fun_equals$class_CreateAlarmRequestDto`: Boolean = true
  fun `Boolean$fun_equals$class_CreateAlarmRequestDto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CreateAlarmRequestDto`
    }
    var state = `State$Boolean$fun_equals$class_CreateAlarmRequestDto`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CreateAlarmRequestDto", `Boolean$fun_equals$class_CreateAlarmRequestDto`)
      `State$Boolean$fun_equals$class_CreateAlarmRequestDto` = state
    }
    return state.value
  }
  @JvmField
  var `State$Boolean$fun_equals$class_CreateAlarmRequestDto`: State<Boolean>? = null
  /**
   * Default 31. Going by the name, it is the factor in the multiply-then-add step of hashCode: a
   * running result of 2 and a next hash of 5 give 31 * 2 + 5 = 67.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateAlarmRequestDto`: Int = 31
  /**
   * Callers get 31 unless live literals are on and the State under this key has been given another
   * value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateAlarmRequestDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateAlarmRequestDto`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateAlarmRequestDto`
    if (state == null) {
      // The key keeps the double dollar from the member name; only underscores become hyphens.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreateAlarmRequestDto", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateAlarmRequestDto`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateAlarmRequestDto` = state
    }
    return state.value
  }
  /**
   * Null until the hashCode factor's first enabled read.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateAlarmRequestDto`: State<Int>? = null
  /**
   * Default 0, named for a branch value added into the hashCode result.
   */
  @JvmField
  var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CreateAlarmRequestDto`: Int = 0
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CreateAlarmRequestDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CreateAlarmRequestDto`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CreateAlarmRequestDto`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CreateAlarmRequestDto", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CreateAlarmRequestDto`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CreateAlarmRequestDto` = state
    }
    return state.value
  }
  @JvmField
  var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CreateAlarmRequestDto`: State<Int>? = null
  /**
   * Default 0, named for a branch value that seeds the hashCode result.
   */
  @JvmField
  var `Int$branch$when$val_result$fun_hashCode$class_CreateAlarmRequestDto`: Int = 0
  fun `Int$branch$when$val_result$fun_hashCode$class_CreateAlarmRequestDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_CreateAlarmRequestDto`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_CreateAlarmRequestDto`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CreateAlarmRequestDto", `Int$branch$when$val_result$fun_hashCode$class_CreateAlarmRequestDto`)
      `State$Int$branch$when$val_result$fun_hashCode$class_CreateAlarmRequestDto` = state
    }
    return state.value
  }
  @JvmField
  var `State$Int$branch$when$val_result$fun_hashCode$class_CreateAlarmRequestDto`: State<Int>? = null
  /**
   * Integer named for the class itself rather than for a method, default 8.
   */
  @JvmField
  var `Int$class_CreateAlarmRequestDto`: Int = 8
  fun `Int$class_CreateAlarmRequestDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CreateAlarmRequestDto`
    }
    var state = `State$Int$class_CreateAlarmRequestDto`
    if (state == null) {
      // Seeded with the current default, which is 8 unless the field was reassigned before this
      // first enabled call.
      state = liveLiteral("Int\$class-CreateAlarmRequestDto", `Int$class_CreateAlarmRequestDto`)
      `State$Int$class_CreateAlarmRequestDto` = state
    }
    return state.value
  }
  @JvmField
  var `State$Int$class_CreateAlarmRequestDto`: State<Int>? = null
  /**
   * First toString piece. The pieces are numbered 0, 1, 3, 4 and 6; read in order they give
   * CreateAlarmRequestDto(assemblyPoint=, customAssemblyPoint=) with gaps at 2 and 5.
   */
  @JvmField
  var `String$0$str$fun_toString$class_CreateAlarmRequestDto`: String = "CreateAlarmRequestDto("
  fun `String$0$str$fun_toString$class_CreateAlarmRequestDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CreateAlarmRequestDto`
    }
    var state = `State$String$0$str$fun_toString$class_CreateAlarmRequestDto`
    if (state == null) {
      // Each string piece gets its own State, so the pieces can change independently while live
      // literals are on.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CreateAlarmRequestDto", `String$0$str$fun_toString$class_CreateAlarmRequestDto`)
      `State$String$0$str$fun_toString$class_CreateAlarmRequestDto` = state
    }
    return state.value
  }
  @JvmField
  var `State$String$0$str$fun_toString$class_CreateAlarmRequestDto`: State<String>? = null
  /**
   * Label piece, index 1, placed before the first gap.
   */
  @JvmField
  var `String$1$str$fun_toString$class_CreateAlarmRequestDto`: String = "assemblyPoint="
  fun `String$1$str$fun_toString$class_CreateAlarmRequestDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CreateAlarmRequestDto`
    }
    var state = `State$String$1$str$fun_toString$class_CreateAlarmRequestDto`
    if (state == null) {
      // The key ends in this piece's index and the owning method and class, matching the field
      // name.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CreateAlarmRequestDto", `String$1$str$fun_toString$class_CreateAlarmRequestDto`)
      `State$String$1$str$fun_toString$class_CreateAlarmRequestDto` = state
    }
    return state.value
  }
  @JvmField
  var `State$String$1$str$fun_toString$class_CreateAlarmRequestDto`: State<String>? = null
  /**
   * Separator piece, index 3, between the first gap and the second label.
   */
  @JvmField
  var `String$3$str$fun_toString$class_CreateAlarmRequestDto`: String = ", "
  fun `String$3$str$fun_toString$class_CreateAlarmRequestDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CreateAlarmRequestDto`
    }
    var state = `State$String$3$str$fun_toString$class_CreateAlarmRequestDto`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CreateAlarmRequestDto", `String$3$str$fun_toString$class_CreateAlarmRequestDto`)
      `State$String$3$str$fun_toString$class_CreateAlarmRequestDto` = state
    }
    return state.value
  }
  @JvmField
  var `State$String$3$str$fun_toString$class_CreateAlarmRequestDto`: State<String>? = null
  /**
   * Second label piece, index 4, placed before the gap at 5.
   */
  @JvmField
  var `String$4$str$fun_toString$class_CreateAlarmRequestDto`: String = "customAssemblyPoint="
  fun `String$4$str$fun_toString$class_CreateAlarmRequestDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CreateAlarmRequestDto`
    }
    var state = `State$String$4$str$fun_toString$class_CreateAlarmRequestDto`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CreateAlarmRequestDto", `String$4$str$fun_toString$class_CreateAlarmRequestDto`)
      `State$String$4$str$fun_toString$class_CreateAlarmRequestDto` = state
    }
    return state.value
  }
  @JvmField
  var `State$String$4$str$fun_toString$class_CreateAlarmRequestDto`: State<String>? = null
  /**
   * Closing piece, index 6, the last string literal held here.
   */
  @JvmField
  var `String$6$str$fun_toString$class_CreateAlarmRequestDto`: String = ")"
  /**
   * Same steps as every other accessor: flag check, lazy State, then its value.
   */
  fun `String$6$str$fun_toString$class_CreateAlarmRequestDto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CreateAlarmRequestDto`
    }
    var state = `State$String$6$str$fun_toString$class_CreateAlarmRequestDto`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CreateAlarmRequestDto", `String$6$str$fun_toString$class_CreateAlarmRequestDto`)
      `State$String$6$str$fun_toString$class_CreateAlarmRequestDto` = state
    }
    return state.value
  }
  /**
   * Cache for the closing piece's State, filled on its first enabled read.
   */
  @JvmField
  var `State$String$6$str$fun_toString$class_CreateAlarmRequestDto`: State<String>? = null
}
