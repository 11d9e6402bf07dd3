/*
 * Supplies the AlarmGroupRepository by passing an AlarmGroupRepositoryImpl to
 * RepositoryModules.INSTANCE. Only the static method yields a value, since the Provider get method
 * always throws AssertionError.
 */
package dk.zenlalin.android.feature.core.data.repository.di;

import dagger.internal.Preconditions;

import dk.zenlalin.android.feature.alarm_group.data.repository.AlarmGroupRepository;
import dk.zenlalin.android.feature.alarm_group.data.repository.AlarmGroupRepositoryImpl;

import javax.inject.Provider;

public final class RepositoryModules_ProvideAlarmGroupRepositoryFactory implements Provider<AlarmGroupRepository> {
  @Override
  public AlarmGroupRepository get() {
    throw new AssertionError("Illegal Element Injection");
  }

  public static AlarmGroupRepository provideAlarmGroupRepository(
      AlarmGroupRepositoryImpl alarmGroupRepositoryImpl) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive null.
    return Preconditions.checkNotNullFromProvides(RepositoryModules.INSTANCE.provideAlarmGroupRepository(alarmGroupRepositoryImpl));
  }
}
