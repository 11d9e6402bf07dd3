/*
 * Supplies the single class-level Int literal for AlarmWrapper through one accessor, which returns
 * the field directly while live literals are disabled and otherwise returns the value of a State
 * created by liveLiteral on first use and cached in the State field.
 */
package dk.zenlalin.android.feature.mb_service.core

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$AlarmWrapperKt` {
    private var `Int$class_AlarmWrapper`: Int = 8

    // Int$class-AlarmWrapper
    fun `Int$class_AlarmWrapper`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_AlarmWrapper`
      }
      var tmp0 = `State$Int$class_AlarmWrapper`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
          "Int${'$'}class-AlarmWrapper",
          `Int$class_AlarmWrapper`
        )
        `State$Int$class_AlarmWrapper` =
          tmp0
      }
      return tmp0.value
    }
  private var `State$Int$class_AlarmWrapper`: State<Int>? = null
}
