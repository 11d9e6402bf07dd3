/*
 * Builds an AuthRemoteWithoutRetryDao from a Retrofit.Builder by calling provideAuthService on
 * RemoteApiModules.INSTANCE, and null-checks what it returns.
 */
package dk.zenlalin.android.feature.core.remote.di;

import dagger.internal.Preconditions;

import dk.zenlalin.android.feature.auth.data.remote.AuthRemoteWithoutRetryDao;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RemoteApiModules_ProvideAuthServiceFactory implements Provider<AuthRemoteWithoutRetryDao> {
  @Override
  public AuthRemoteWithoutRetryDao get() {
    // Always throws AssertionError, leaving provideAuthService as the only way to get the DAO.
    throw new AssertionError("Illegal Element Injection");
  }

  public static AuthRemoteWithoutRetryDao provideAuthService(Retrofit.Builder retrofitBuilder) {
    return Preconditions.checkNotNullFromProvides(RemoteApiModules.INSTANCE.provideAuthService(retrofitBuilder));
  }
}
