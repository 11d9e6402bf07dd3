/*
 * Supplies the alarm group DAO for dependency injection. get() fetches a LocalDatabase from its
 * provider on every call and hands it through the static provideAlarmGroupDao to LocalModule.
 * Nothing is cached between calls in this class.
 */
package dk.zenlalin.android.feature.core.data.local;

import dagger.internal.Preconditions;

import dk.zenlalin.android.feature.alarm_group.data.local.AlarmGroupLocalDao;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocalModule_ProvideAlarmGroupDaoFactory implements Provider<AlarmGroupLocalDao> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  public LocalModule_ProvideAlarmGroupDaoFactory(Provider<LocalDatabase> localDatabaseProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
  }

  @Override
  public AlarmGroupLocalDao get() {
    return provideAlarmGroupDao(localDatabaseProvider.get());
  }

  public static LocalModule_ProvideAlarmGroupDaoFactory create(Provider<LocalDatabase> localDatabaseProvider) {
    return new LocalModule_ProvideAlarmGroupDaoFactory(localDatabaseProvider);
  }

  // A null from the module makes checkNotNullFromProvides throw instead of passing null on to the
  // caller.
  public static AlarmGroupLocalDao provideAlarmGroupDao(LocalDatabase db) {
    return Preconditions.checkNotNullFromProvides(LocalModule.INSTANCE.provideAlarmGroupDao(db));
  }
}
