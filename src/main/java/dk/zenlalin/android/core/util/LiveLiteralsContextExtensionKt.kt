/*
 * Holds one Int value, default 0, read through the accessor of the same name. With live literals
 * off the accessor returns the plain field. Otherwise it returns the value of a State that it gets
 * from liveLiteral on first use, seeded with the field, and then caches.
 */
package dk.zenlalin.android.core.util

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ContextExtension.kt that can be edited live through Compose's live literal states
object `LiveLiterals$ContextExtensionKt` {
  var `Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$fun_getMainActivityPendingIntent`: Int =
    0

  var `State$Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$fun_getMainActivityPendingIntent`: State<Int>? =
    null

  // Int$arg-1$call-getActivity$fun-$anonymous$$arg-0$call-let$fun-getMainActivityPendingIntent
  fun `Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$fun_getMainActivityPendingIntent`():
      Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$fun_getMainActivityPendingIntent`
    }
    val tmp0 =
        `State$Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$fun_getMainActivityPendingIntent`
    return if (tmp0 == null) {
      val tmp1_rdvd = liveLiteral(
          "Int\$arg-1\$call-getActivity\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getMainActivityPendingIntent",
          `Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$fun_getMainActivityPendingIntent`)
      // Once this State is cached, later writes to the plain Int field are ignored while live
      // literals stay enabled.
      `State$Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$fun_getMainActivityPendingIntent` =
          tmp1_rdvd
      tmp1_rdvd
    } else {
      tmp0
    }.value
  }
}
