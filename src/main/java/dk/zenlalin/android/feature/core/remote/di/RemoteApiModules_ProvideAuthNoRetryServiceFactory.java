/*
 * Builds an AuthRemoteWithRetryDao from a Retrofit.Builder by calling provideAuthNoRetryService on
 * RemoteApiModules.INSTANCE. Which builder is passed is decided by the caller of the static
 * method.
 */
package dk.zenlalin.android.feature.core.remote.di;

import dagger.internal.Preconditions;

import dk.zenlalin.android.feature.auth.data.remote.AuthRemoteWithRetryDao;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RemoteApiModules_ProvideAuthNoRetryServiceFactory implements Provider<AuthRemoteWithRetryDao> {
  @Override
  public AuthRemoteWithRetryDao get() {
    throw new AssertionError("Illegal Element Injection");
  }

  public static AuthRemoteWithRetryDao provideAuthNoRetryService(Retrofit.Builder retrofitBuilder) {
    // Rejects a null module result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(RemoteApiModules.INSTANCE.provideAuthNoRetryService(retrofitBuilder));
  }
}
