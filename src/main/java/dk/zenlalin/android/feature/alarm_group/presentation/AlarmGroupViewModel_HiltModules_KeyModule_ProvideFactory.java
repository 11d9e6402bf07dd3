/*
 * Wraps the AlarmGroupViewModel name string in a Provider; get() and the static provide() both
 * return it after a null check that the constant always passes.
 */
package dk.zenlalin.android.feature.alarm_group.presentation;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlarmGroupViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AlarmGroupViewModel_HiltModules$KeyModule.provide());
  }
}
