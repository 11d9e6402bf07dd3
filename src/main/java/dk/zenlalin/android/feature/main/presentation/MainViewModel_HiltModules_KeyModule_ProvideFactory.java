/*
 * Provider of MainViewModel's class-name string. Both get() and the static provide() return the
 * KeyModule value, and they throw if it is null.
 */
package dk.zenlalin.android.feature.main.presentation;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MainViewModel_HiltModules$KeyModule.provide());
  }
}
