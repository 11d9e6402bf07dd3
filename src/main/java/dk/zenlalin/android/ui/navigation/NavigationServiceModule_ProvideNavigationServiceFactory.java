/*
 * Supplies NavigationService to injection by calling NavigationServiceModule's single instance on
 * every get, and throws if the module returns null.
 */
package dk.zenlalin.android.ui.navigation;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationServiceModule_ProvideNavigationServiceFactory implements Provider<NavigationService> {
  @Override
  public NavigationService get() {
    return provideNavigationService();
  }

  public static NavigationService provideNavigationService() {
    return Preconditions.checkNotNullFromProvides(NavigationServiceModule.INSTANCE.provideNavigationService());
  }
}
