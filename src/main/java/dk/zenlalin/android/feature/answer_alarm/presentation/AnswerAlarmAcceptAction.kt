/*
 * Callable action that, when invoked, passes AlarmAnswer.ACCEPT to the view model's answerAlarm.
 */
package dk.zenlalin.android.feature.answer_alarm.presentation

import dk.zenlalin.android.feature.answer_alarm.domain.models.AlarmAnswer

class AnswerAlarmAcceptAction (
  val vm: AnswerAlarmViewModel
) : () -> Unit {
  override fun invoke() {
    vm.answerAlarm(AlarmAnswer.ACCEPT)
  }
}
