/*
 * Supplies the fully qualified class name of AnswerAlarmViewModel as a constant string.
 */
package dk.zenlalin.android.feature.answer_alarm.presentation;

public final class AnswerAlarmViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "dk.zenlalin.android.feature.answer_alarm.presentation.AnswerAlarmViewModel";
  }
}
