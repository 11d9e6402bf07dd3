/*
 * A single string value is kept both as a plain field and, once live literals are enabled, as a
 * cached State that the accessor reads from then on.
 */
package dk.zenlalin.android.ui.compose_extension

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Color.kt that can be edited live through Compose's live literal states
object `LiveLiterals$ColorKt` {
  var `String$0$str$arg_0$call_parseColor$arg_0$call_Color$fun_Color`: String = "#"

  var `State$String$0$str$arg_0$call_parseColor$arg_0$call_Color$fun_Color`: State<String>? = null

  fun `String$0$str$arg_0$call_parseColor$arg_0$call_Color$fun_Color`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_parseColor$arg_0$call_Color$fun_Color`
    }
    // The State is created on first use from the field's current value and then cached, so later
    // assignments to the field are not seen while live literals stay on.
    val state = `State$String$0$str$arg_0$call_parseColor$arg_0$call_Color$fun_Color` ?: liveLiteral("String\$0\$str\$arg-0\$call-parseColor\$arg-0\$call-Color\$fun-Color", `String$0$str$arg_0$call_parseColor$arg_0$call_Color$fun_Color`).also { `State$String$0$str$arg_0$call_parseColor$arg_0$call_Color$fun_Color` = it }
    return state.value
  }
}
