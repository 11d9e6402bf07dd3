/*
 * Supplies the three numbers that make up the default timeout of WakeLockProvider.lockedScoped.
 * The caller computes it as 1000L * (10 * 60) = 600000, and PowerManager.WakeLock.acquire reads
 * that as milliseconds, which is ten minutes. Each getter returns its @JvmField default while live
 * literals are off. When they are on, the getter builds a State from that default on first use,
 * caches it in the matching nullable field, and returns its current value. Kotlin evaluates a
 * default argument on every call, so a changed value applies to the next lockedScoped call.
 */
package dk.zenlalin.android.core.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals used by WakeLockProvider so they can be edited live when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$WakeLockProviderKt` {
  /**
   * State cache for the left operand of the inner product. It stays null until its getter first
   * runs with live literals enabled.
   */
  @JvmField
  var `State$Int$$this$call_times$$this$call_times$param_timeout$fun_lockedScoped$class_WakeLockProvider`: State<Int>? =
      null
  /**
   * State cache for the right operand of the inner product, filled the same way.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_times$param_timeout$fun_lockedScoped$class_WakeLockProvider`: State<Int>? =
      null
  /**
   * State cache for the class-level value, filled the same way.
   */
  @JvmField
  var `State$Int$class_WakeLockProvider`: State<Int>? = null
  /**
   * State cache for the Long factor, filled the same way.
   */
  @JvmField
  var `State$Long$arg_0$call_times$param_timeout$fun_lockedScoped$class_WakeLockProvider`: State<Long>? =
      null
  /**
   * Left operand of the inner product, default 10. The product 10 * 60 is taken in Int before the
   * Long multiply, so edited operands whose product passes Int.MAX_VALUE wrap around (50000 *
   * 50000 turns negative).
   */
  @JvmField
  var `Int$$this$call_times$$this$call_times$param_timeout$fun_lockedScoped$class_WakeLockProvider`: Int =
      10
  /**
   * Right operand of the inner product, default 60.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_times$param_timeout$fun_lockedScoped$class_WakeLockProvider`: Int =
      60
  /**
   * Long factor, default 1000L. Because it is a Long, the outer multiply yields a Long: 1000L *
   * 600 = 600000L.
   */
  @JvmField
  var
      `Long$arg_0$call_times$param_timeout$fun_lockedScoped$class_WakeLockProvider`:
      Long = 1000L
  @JvmField
  var `Int$class_WakeLockProvider`: Int = 8

  /**
   * Returns the field when live literals are off, otherwise the cached State's current value.
   */
  fun `Int$$this$call_times$$this$call_times$param_timeout$fun_lockedScoped$class_WakeLockProvider`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_times$param_timeout$fun_lockedScoped$class_WakeLockProvider`
    }
    var tmp0 =
        `State$Int$$this$call_times$$this$call_times$param_timeout$fun_lockedScoped$class_WakeLockProvider`
    // Runs only on the first live call. It seeds the State from the field and stores it, so every
    // later call shares one State.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$this\$call-times\$\$this\$call-times\$param-timeout\$fun-lockedScoped\$class-WakeLockProvider",
              `Int$$this$call_times$$this$call_times$param_timeout$fun_lockedScoped$class_WakeLockProvider`
          )
      `State$Int$$this$call_times$$this$call_times$param_timeout$fun_lockedScoped$class_WakeLockProvider` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern for the right operand (60).
   */
  fun `Int$arg_0$call_times$$this$call_times$param_timeout$fun_lockedScoped$class_WakeLockProvider`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$param_timeout$fun_lockedScoped$class_WakeLockProvider`
    }
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_times$param_timeout$fun_lockedScoped$class_WakeLockProvider`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-times\$param-timeout\$fun-lockedScoped\$class-WakeLockProvider",
              `Int$arg_0$call_times$$this$call_times$param_timeout$fun_lockedScoped$class_WakeLockProvider`
          )
      `State$Int$arg_0$call_times$$this$call_times$param_timeout$fun_lockedScoped$class_WakeLockProvider` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern for the class-level value (8).
   */
  fun `Int$class_WakeLockProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WakeLockProvider`
    }
    var tmp0 = `State$Int$class_WakeLockProvider`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$class-WakeLockProvider",
              `Int$class_WakeLockProvider`
          )
      `State$Int$class_WakeLockProvider` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern for the Long factor (1000L), returning Long.
   */
  fun `Long$arg_0$call_times$param_timeout$fun_lockedScoped$class_WakeLockProvider`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_times$param_timeout$fun_lockedScoped$class_WakeLockProvider`
    }
    var tmp0 =
        `State$Long$arg_0$call_times$param_timeout$fun_lockedScoped$class_WakeLockProvider`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Long\$arg-0\$call-times\$param-timeout\$fun-lockedScoped\$class-WakeLockProvider",
              `Long$arg_0$call_times$param_timeout$fun_lockedScoped$class_WakeLockProvider`
          )
      `State$Long$arg_0$call_times$param_timeout$fun_lockedScoped$class_WakeLockProvider` =
          tmp0
    }
    return tmp0.value
  }
}
