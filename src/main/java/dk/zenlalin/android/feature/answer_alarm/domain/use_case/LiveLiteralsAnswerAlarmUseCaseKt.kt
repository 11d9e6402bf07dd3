/*
 * Holds one integer literal, 8, tied to AnswerAlarmUseCaseImpl. It is reached through a getter
 * that returns the plain field while live literals are off.
 */
package dk.zenlalin.android.feature.answer_alarm.domain.use_case

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the plain literal, or its live-editable state once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$AnswerAlarmUseCaseKt` {

    @JvmField
    var `State$Int$class_AnswerAlarmUseCaseImpl`: State<Int>? = null

    @JvmField
    var `Int$class_AnswerAlarmUseCaseImpl` = 8

    /**
     * When live literals are enabled, the first call seeds a State from the key and the current
     * default and stores it in the State field. Later calls skip liveLiteral and return that
     * State's value.
     */
    fun `Int$class_AnswerAlarmUseCaseImpl`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_AnswerAlarmUseCaseImpl`
        } else {
            (`State$Int$class_AnswerAlarmUseCaseImpl`
                ?: liveLiteral("Int\$class-AnswerAlarmUseCaseImpl", `Int$class_AnswerAlarmUseCaseImpl`)
                    .also { `State$Int$class_AnswerAlarmUseCaseImpl` = it }).value
        }
    }
}
