/*
 * Supplies LocalDatabase for dependency injection. get() fetches a Context from its provider and
 * passes it through the static provideLocalDatabase to LocalModule. This class caches nothing
 * between calls.
 */
package dk.zenlalin.android.feature.core.data.local;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocalModule_ProvideLocalDatabaseFactory implements Provider<LocalDatabase> {
  private final Provider<Context> contextProvider;

  public LocalModule_ProvideLocalDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalDatabase get() {
    return provideLocalDatabase(contextProvider.get());
  }

  public static LocalModule_ProvideLocalDatabaseFactory create(Provider<Context> contextProvider) {
    return new LocalModule_ProvideLocalDatabaseFactory(contextProvider);
  }

  // checkNotNullFromProvides throws when the module returns null, so callers never get a null
  // database.
  public static LocalDatabase provideLocalDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(LocalModule.INSTANCE.provideLocalDatabase(context));
  }
}
