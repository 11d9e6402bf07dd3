package dk.zenlalin.android.feature.alarm.presentation;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlarmViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The key under which the view model map holds AlarmViewModel's provider.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides("dk.zenlalin.android.feature.alarm.presentation.AlarmViewModel");
  }
}
