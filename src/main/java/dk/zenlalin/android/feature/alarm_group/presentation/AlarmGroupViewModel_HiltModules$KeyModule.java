/*
 * Supplies the fully qualified class name of AlarmGroupViewModel as a constant string.
 */
package dk.zenlalin.android.feature.alarm_group.presentation;

public final class AlarmGroupViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "dk.zenlalin.android.feature.alarm_group.presentation.AlarmGroupViewModel";
  }
}
