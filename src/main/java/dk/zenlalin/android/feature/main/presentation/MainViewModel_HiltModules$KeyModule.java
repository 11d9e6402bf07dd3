/*
 * Supplies MainViewModel's fully qualified class name as a fixed string.
 */
package dk.zenlalin.android.feature.main.presentation;

public final class MainViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "dk.zenlalin.android.feature.main.presentation.MainViewModel";
  }
}
