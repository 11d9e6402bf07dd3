/*
 * Supplies the literals read by BootReceiver: the ignoreCase flag of the boot-action comparison in
 * onReceive, and a class-level Int. Each accessor returns its field while live literals are off,
 * and otherwise a cached State made by liveLiteral from the field's value.
 */
package dk.zenlalin.android.feature.mb_service.core

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$BootReceiverKt` {
    /**
     * Default true, so while this value is unchanged the check in BootReceiver.onReceive matches
     * ACTION_BOOT_COMPLETED regardless of letter case.
     */
    private var `Boolean$arg_1$call_equals$$this$call_not$cond$if$fun_onReceive$class_BootReceiver`: Boolean = true

    private var `Int$class_BootReceiver`: Int = 8

    // Boolean$arg-1$call-equals$$this$call-not$cond$if$fun-onReceive$class-BootReceiver
    fun `Boolean$arg_1$call_equals$$this$call_not$cond$if$fun_onReceive$class_BootReceiver`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_equals$$this$call_not$cond$if$fun_onReceive$class_BootReceiver`
      }
      var tmp0 = `State$Boolean$arg_1$call_equals$$this$call_not$cond$if$fun_onReceive$class_BootReceiver`
      if (tmp0 == null) {
        // The first enabled call seeds the State with the field's current value and stores it, so
        // later changes to the field no longer reach this accessor.
        tmp0 = liveLiteral(
          "Boolean${'$'}arg-1${'$'}call-equals${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-onReceive${'$'}class-BootReceiver",
          `Boolean$arg_1$call_equals$$this$call_not$cond$if$fun_onReceive$class_BootReceiver`
        )
        `State$Boolean$arg_1$call_equals$$this$call_not$cond$if$fun_onReceive$class_BootReceiver` =
          tmp0
      }
      return tmp0.value
    }

    // Int$class-BootReceiver
    fun `Int$class_BootReceiver`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_BootReceiver`
      }
      var tmp0 = `State$Int$class_BootReceiver`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int${'$'}class-BootReceiver",
          `Int$class_BootReceiver`
        )
        `State$Int$class_BootReceiver` =
          tmp0
      }
      return tmp0.value
    }
  private var `State$Boolean$arg_1$call_equals$$this$call_not$cond$if$fun_onReceive$class_BootReceiver`: State<Boolean>? = null
  private var `State$Int$class_BootReceiver`: State<Int>? = null
}
