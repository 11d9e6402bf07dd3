/*
 * Supplies the fully qualified class name of AuthenticationViewModel as a constant string.
 */
package dk.zenlalin.android.feature.auth.presentation;

public final class AuthenticationViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "dk.zenlalin.android.feature.auth.presentation.AuthenticationViewModel";
  }
}
