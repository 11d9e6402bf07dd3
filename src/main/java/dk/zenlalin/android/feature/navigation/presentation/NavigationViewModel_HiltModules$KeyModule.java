/*
 * Supplies the fully qualified NavigationViewModel class name as a fixed string key.
 */
package dk.zenlalin.android.feature.navigation.presentation;

public final class NavigationViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "dk.zenlalin.android.feature.navigation.presentation.NavigationViewModel";
  }
}
