/*
 * Serves one Float constant, 0.5, either as a fixed value or through a cached Compose State. The
 * choice depends on the global isLiveLiteralsEnabled flag, checked on every call.
 */
package dk.zenlalin.android.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used in ProgressIndicatorOverlay.
@OptIn(InternalComposeApi::class)
public object `LiveLiterals$IndicatorKt` {
  @JvmField
  public var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProgressIndicatorOverlay`: State<Float>? =
      null

  @JvmField
  public var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProgressIndicatorOverlay`: Float =
      0.5F

  /**
   * Flag on, first call: liveLiteral gets the key and 0.5F, the State is cached in the nullable
   * field, and its value is returned. Later calls read that State, and a change to it is seen by
   * readers tracked in composition.
   */
  public fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProgressIndicatorOverlay`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProgressIndicatorOverlay`
    }
    var state =
        `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProgressIndicatorOverlay`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProgressIndicatorOverlay",
          `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProgressIndicatorOverlay`)
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_ProgressIndicatorOverlay` =
          state
    }
    return state.value
  }
}
