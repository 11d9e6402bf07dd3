/*
 * Holds one Boolean literal, default true, behind a getter that returns the plain field while
 * isLiveLiteralsEnabled is false and otherwise returns a State that it registers with liveLiteral
 * once and caches in a second field.
 */
package dk.zenlalin.android.feature.settings.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$AccountInformationInitialKt` {
  /**
   * Returned directly whenever live literals are off. It is also the starting value of the State
   * on the first call made while they are on.
   */
  @JvmField
  var `Boolean$arg_0$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_3$call_CardColumn$fun_$anonymous$$arg_2$call_item$fun_accountInformationInitial`: Boolean = true
  /**
   * Stays null until the first call made while live literals are on.
   */
  @JvmField
  var `State$Boolean$arg_0$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_3$call_CardColumn$fun_$anonymous$$arg_2$call_item$fun_accountInformationInitial`: State<Boolean>? = null

  fun `Boolean$arg_0$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_3$call_CardColumn$fun_$anonymous$$arg_2$call_item$fun_accountInformationInitial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_3$call_CardColumn$fun_$anonymous$$arg_2$call_item$fun_accountInformationInitial`
    }
    // Example: the first enabled call finds null here, registers the key with true and stores the
    // State. Later calls skip registration and return that State's value.
    var tmpState = `State$Boolean$arg_0$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_3$call_CardColumn$fun_$anonymous$$arg_2$call_item$fun_accountInformationInitial`
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean${"$"}arg-0${"$"}call-ProgressIndicatorOverlay${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-CardColumn${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-2${"$"}call-item${"$"}fun-accountInformationInitial", `Boolean$arg_0$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_3$call_CardColumn$fun_$anonymous$$arg_2$call_item$fun_accountInformationInitial`)
      `State$Boolean$arg_0$call_ProgressIndicatorOverlay$fun_$anonymous$$arg_3$call_CardColumn$fun_$anonymous$$arg_2$call_item$fun_accountInformationInitial` = tmpState
    }
    return tmpState.value
  }
}
