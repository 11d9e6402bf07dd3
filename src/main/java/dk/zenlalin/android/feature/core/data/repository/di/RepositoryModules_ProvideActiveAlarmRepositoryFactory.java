/*
 * Turns an AlarmRepositoryImpl into an AlarmRepository through RepositoryModules.INSTANCE. Only
 * the static method can do this, because get always throws.
 */
package dk.zenlalin.android.feature.core.data.repository.di;

import dagger.internal.Preconditions;

import dk.zenlalin.android.feature.alarm.data.repository.AlarmRepository;
import dk.zenlalin.android.feature.alarm.data.repository.AlarmRepositoryImpl;

import javax.inject.Provider;

public final class RepositoryModules_ProvideActiveAlarmRepositoryFactory implements Provider<AlarmRepository> {
  @Override
  public AlarmRepository get() {
    throw new AssertionError("Illegal Element Injection");
  }

  public static AlarmRepository provideActiveAlarmRepository(
      AlarmRepositoryImpl activeAlarmRepositoryImpl) {
    // A null result from the module call raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(RepositoryModules.INSTANCE.provideActiveAlarmRepository(activeAlarmRepositoryImpl));
  }
}
