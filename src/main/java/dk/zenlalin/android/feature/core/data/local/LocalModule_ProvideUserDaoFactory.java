/*
 * Supplies the user session DAO for dependency injection. Each get() takes a LocalDatabase from
 * its provider and passes it through the static provideUserDao to the module. No instance is kept
 * here between calls.
 */
package dk.zenlalin.android.feature.core.data.local;

import dagger.internal.Preconditions;

import dk.zenlalin.android.feature.user_session.data.local.UserSessionLocalDao;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocalModule_ProvideUserDaoFactory implements Provider<UserSessionLocalDao> {
  private final Provider<LocalDatabase> localDatabaseProvider;

  public LocalModule_ProvideUserDaoFactory(Provider<LocalDatabase> localDatabaseProvider) {
    this.localDatabaseProvider = localDatabaseProvider;
  }

  @Override
  public UserSessionLocalDao get() {
    return provideUserDao(localDatabaseProvider.get());
  }

  public static LocalModule_ProvideUserDaoFactory create(Provider<LocalDatabase> localDatabaseProvider) {
    return new LocalModule_ProvideUserDaoFactory(localDatabaseProvider);
  }

  // checkNotNullFromProvides throws if the module yields null, so injection fails at once instead
  // of handing on null.
  public static UserSessionLocalDao provideUserDao(LocalDatabase db) {
    return Preconditions.checkNotNullFromProvides(LocalModule.INSTANCE.provideUserDao(db));
  }
}
