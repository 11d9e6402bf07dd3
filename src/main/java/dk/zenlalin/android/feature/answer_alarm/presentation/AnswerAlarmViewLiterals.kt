package dk.zenlalin.android.feature.answer_alarm.presentation

/** Sizes of the answer screen, in dp and sp. */
object AnswerAlarmViewLiterals {
    const val spacing = 16
    const val titleFontSize = 32
    const val messageFontSize = 24
    const val acceptingFontSize = 28
    const val buttonSize = 80
    const val iconSize = 40
}
