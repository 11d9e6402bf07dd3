/*
 * Supplies the active alarm DAO for dependency injection. Each get() takes a LocalDatabase from
 * the database provider and passes it through the static provideActiveAlarmDao to LocalModule. The
 * factory keeps no instance, so the provider is asked again on every call.
 */
package dk.zenlalin.android.feature.core.data.local;

import dagger.internal.Preconditions;

import dk.zenlalin.android.feature.alarm.data.local.AlarmLocalDao;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocalModule_ProvideActiveAlarmDaoFactory implements Provider<AlarmLocalDao> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  public LocalModule_ProvideActiveAlarmDaoFactory(Provider<LocalDatabase> localDatabaseProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
  }

  @Override
  public AlarmLocalDao get() {
    return provideActiveAlarmDao(localDatabaseProvider.get());
  }

  public static LocalModule_ProvideActiveAlarmDaoFactory create(Provider<LocalDatabase> localDatabaseProvider) {
    return new LocalModule_ProvideActiveAlarmDaoFactory(localDatabaseProvider);
  }

  // checkNotNullFromProvides throws if the module returns null, so no caller receives a null DAO.
  public static AlarmLocalDao provideActiveAlarmDao(LocalDatabase db) {
    return Preconditions.checkNotNullFromProvides(LocalModule.INSTANCE.provideActiveAlarmDao(db));
  }
}
