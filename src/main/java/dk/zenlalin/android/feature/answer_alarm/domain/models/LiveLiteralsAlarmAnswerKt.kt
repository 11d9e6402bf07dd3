/*
 * Supplies AlarmAnswer's two state strings, "accept" and "deny". Each goes through a getter that
 * returns a plain field or, with live literals enabled, a State created on first use and cached in
 * its nullable field. AlarmAnswer calls these getters only from its entry constructors, which run
 * once when the enum class initializes. So a State edited afterwards does not change
 * AlarmAnswer.state.
 */
package dk.zenlalin.android.feature.answer_alarm.domain.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the plain literal, or its live-editable state once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$AlarmAnswerKt` {

    /**
     * Both fields start null, so the first enabled call of each getter goes through liveLiteral.
     */
    @JvmField
    var `State$String$arg_0$call_$init$$entry_ACCEPT$class_AlarmAnswer`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_$init$$entry_DENY$class_AlarmAnswer`: State<String>? = null

    /**
     * Defaults handed to liveLiteral when a State is first built. They are also the strings
     * AlarmAnswer.state holds when live literals are off.
     */
    @JvmField
    var `String$arg_0$call_$init$$entry_ACCEPT$class_AlarmAnswer` = "accept"

    @JvmField
    var `String$arg_0$call_$init$$entry_DENY$class_AlarmAnswer` = "deny"

    fun `String$arg_0$call_$init$$entry_ACCEPT$class_AlarmAnswer`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$entry_ACCEPT$class_AlarmAnswer`
        } else {
            (`State$String$arg_0$call_$init$$entry_ACCEPT$class_AlarmAnswer`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-ACCEPT\$class-AlarmAnswer",
                    `String$arg_0$call_$init$$entry_ACCEPT$class_AlarmAnswer`
                ).also { `State$String$arg_0$call_$init$$entry_ACCEPT$class_AlarmAnswer` = it }).value
        }
    }

    fun `String$arg_0$call_$init$$entry_DENY$class_AlarmAnswer`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_$init$$entry_DENY$class_AlarmAnswer`
        } else {
            (`State$String$arg_0$call_$init$$entry_DENY$class_AlarmAnswer`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-DENY\$class-AlarmAnswer",
                    `String$arg_0$call_$init$$entry_DENY$class_AlarmAnswer`
                ).also { `State$String$arg_0$call_$init$$entry_DENY$class_AlarmAnswer` = it }).value
        }
    }
}
