/*
 * Exposes the NavigationViewModel key string as a Provider; get() and the static provide() both
 * return the key-module value after a null check.
 */
package dk.zenlalin.android.feature.navigation.presentation;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NavigationViewModel_HiltModules$KeyModule.provide());
  }
}
