/*
 * Supplies the fully qualified SettingsViewModel class name as a fixed string key.
 */
package dk.zenlalin.android.feature.settings.presentation;

public final class SettingsViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "dk.zenlalin.android.feature.settings.presentation.SettingsViewModel";
  }
}
