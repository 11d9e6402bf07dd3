/*
 * Serves three integer constants (5, 20 and 14) through getters that return either a fixed number
 * or the value of an observable Compose State. Each constant has a pair of public fields: a plain
 * default and a nullable State cache. When the global isLiveLiteralsEnabled flag is off, a getter
 * returns the default. When it is on, the first call gets a State from liveLiteral under a fixed
 * key string, seeded with the default, and stores it in the cache field. Later calls read that
 * cached State.
 */
package dk.zenlalin.android.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used in CardColumn.
@OptIn(InternalComposeApi::class)
public object `LiveLiterals$CardColumnKt` {
  /**
   * Stays null until a getter call runs with live literals enabled. After that the getter reads
   * only this State, so a later write to the matching plain Int field no longer changes its
   * result.
   */
  @JvmField
  public var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_CardColumn`: State<Int>? =
      null

  @JvmField
  public var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_CardColumn`: State<Int>? =
      null

  @JvmField
  public var `State$Int$$$this$call_$get_sp$$arg_3$call_SingleLineText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_CardColumn`: State<Int>? =
      null

  @JvmField
  public var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_CardColumn`: Int = 5

  @JvmField
  public var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_CardColumn`: Int =
      20

  @JvmField
  public var `Int$$$this$call_$get_sp$$arg_3$call_SingleLineText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_CardColumn`: Int =
      14

  /**
   * Trace with the flag on and an empty cache: state is null, so liveLiteral receives the key
   * string and 20, and the State is cached. The call returns 20 unless the key already carried a
   * changed value. The next call skips creation and reads the cached State directly.
   */
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_CardColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_CardColumn`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_CardColumn`
    // liveLiteral keeps its States in a map keyed by the string, so the key must not be shared
    // with another getter, or both would read one State.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardColumn",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_CardColumn`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_CardColumn` =
          state
    }
    // A read of State.value during composition is tracked by the snapshot system, so a change to
    // this state makes those readers recompose.
    return state.value
  }

  public fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_CardColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_CardColumn`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_CardColumn`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-CardColumn",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_CardColumn`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_CardColumn` = state
    }
    return state.value
  }

  public fun `Int$$$this$call_$get_sp$$arg_3$call_SingleLineText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_CardColumn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_SingleLineText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_CardColumn`
    }
    var state =
        `State$Int$$$this$call_$get_sp$$arg_3$call_SingleLineText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_CardColumn`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-SingleLineText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardColumn",
          `Int$$$this$call_$get_sp$$arg_3$call_SingleLineText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_CardColumn`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_SingleLineText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_CardColumn` =
          state
    }
    return state.value
  }
}
