/*
 * Lists the two alarm answers. Each entry's state string is read once, when the entry is built.
 */
package dk.zenlalin.android.feature.answer_alarm.domain.models

enum class AlarmAnswer(
    val state: String
) {
    ACCEPT(state = `LiveLiterals$AlarmAnswerKt`.`String$arg_0$call_$init$$entry_ACCEPT$class_AlarmAnswer`()),
    DENY(state = `LiveLiterals$AlarmAnswerKt`.`String$arg_0$call_$init$$entry_DENY$class_AlarmAnswer`())
}
