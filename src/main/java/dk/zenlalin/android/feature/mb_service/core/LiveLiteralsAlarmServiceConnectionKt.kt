/*
 * Supplies the two literals used by AlarmServiceConnection: the false that disconnect assigns to
 * mBound inside an if branch, and a class-level Int. Each accessor returns its field while live
 * literals are off. Otherwise it creates, caches and reads a State keyed by the literal's
 * dash-separated name.
 */
package dk.zenlalin.android.feature.mb_service.core

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$AlarmServiceConnectionKt` {
    /**
     * Default false, the value that disconnect writes to mBound in its if branch.
     */
    private var `Boolean$arg_0$call_$set_mBound$$branch$if$fun_disconnect$class_AlarmServiceConnection`: Boolean = false

    private var `Int$class_AlarmServiceConnection`: Int = 8

    // Boolean$arg-0$call-$set-mBound$$branch$if$fun-disconnect$class-AlarmServiceConnection
    fun `Boolean$arg_0$call_$set_mBound$$branch$if$fun_disconnect$class_AlarmServiceConnection`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_$set_mBound$$branch$if$fun_disconnect$class_AlarmServiceConnection`
      }
      var tmp0 = `State$Boolean$arg_0$call_$set_mBound$$branch$if$fun_disconnect$class_AlarmServiceConnection`
      if (tmp0 == null) {
        // The State is built once from the field's value; after that, this accessor no longer
        // reads the field.
        tmp0 = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-${'$'}set-mBound${'$'}${'$'}branch${'$'}if${'$'}fun-disconnect${'$'}class-AlarmServiceConnection",
          `Boolean$arg_0$call_$set_mBound$$branch$if$fun_disconnect$class_AlarmServiceConnection`
        )
        `State$Boolean$arg_0$call_$set_mBound$$branch$if$fun_disconnect$class_AlarmServiceConnection` =
          tmp0
      }
      return tmp0.value
    }

    // Int$class-AlarmServiceConnection
    fun `Int$class_AlarmServiceConnection`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_AlarmServiceConnection`
      }
      var tmp0 = `State$Int$class_AlarmServiceConnection`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int${'$'}class-AlarmServiceConnection",
          `Int$class_AlarmServiceConnection`
        )
        `State$Int$class_AlarmServiceConnection` =
          tmp0
      }
      return tmp0.value
    }
  /**
   * Both State caches start null and are filled on the first enabled call to their accessor.
   */
  private var `State$Boolean$arg_0$call_$set_mBound$$branch$if$fun_disconnect$class_AlarmServiceConnection`: State<Boolean>? = null
  private var `State$Int$class_AlarmServiceConnection`: State<Int>? = null
}
