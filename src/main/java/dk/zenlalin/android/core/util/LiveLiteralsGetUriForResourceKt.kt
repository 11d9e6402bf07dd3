/*
 * Keeps two String values, "/" and "://", each as a default field, a nullable State cache and an
 * accessor of the same name. The object opts in to Compose's internal API marker for the
 * isLiveLiteralsEnabled and liveLiteral calls. Each accessor returns its field while live literals
 * are off. Otherwise it returns the value of a State that it gets once from liveLiteral, seeded
 * with the field's value, and then caches.
 */
package dk.zenlalin.android.core.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GetUriForResource.kt that can be edited live through Compose's live literal states
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GetUriForResourceKt` {
  /**
   * With live literals off, the first accessor returns "/" and the second returns "://".
   */
  var `String$arg_0$call_plus$$this$call_plus$arg_0$call_parse$fun_getUriForResource`: String =
    "/"
  var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$fun_getUriForResource`:
      String = "://"

  var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_parse$fun_getUriForResource`:
      State<String>? = null

  // String$arg-0$call-plus$$this$call-plus$arg-0$call-parse$fun-getUriForResource
  fun  `String$arg_0$call_plus$$this$call_plus$arg_0$call_parse$fun_getUriForResource`():String{
    if (!isLiveLiteralsEnabled)
    {
      return  `String$arg_0$call_plus$$this$call_plus$arg_0$call_parse$fun_getUriForResource`
    }
    val tmp0 =
        `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_parse$fun_getUriForResource`
    // On the first enabled call the State starts as "/", or as whatever the field holds at that
    // moment.
    return if (tmp0 == null) {
      val tmp1_rdvd = liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$fun-getUriForResource",
          `String$arg_0$call_plus$$this$call_plus$arg_0$call_parse$fun_getUriForResource`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_parse$fun_getUriForResource` =
          tmp1_rdvd
      tmp1_rdvd
    } else {
      tmp0
    }.value
  }

  var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$fun_getUriForResource`:
      State<String>? = null

  // String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-parse$fun-getUriForResource
  fun
`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$fun_getUriForResource`():
      String{
    // Checked before the cache, so turning live literals off makes this return the plain field
    // even when a State is cached.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$fun_getUriForResource`
    }
    val tmp0 =
        `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$fun_getUriForResource`
    return if (tmp0 == null) {
      val tmp1_rdvd = liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$fun-getUriForResource",
          `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$fun_getUriForResource`)
      // After this assignment, later changes to the plain "://" field are not seen while live
      // literals stay enabled.
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$fun_getUriForResource` =
          tmp1_rdvd
      tmp1_rdvd
    } else {
      tmp0
    }.value
  }
}
