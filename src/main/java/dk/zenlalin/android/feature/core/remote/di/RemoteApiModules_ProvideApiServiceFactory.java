/*
 * Builds the APIService from a Retrofit.Builder through RemoteApiModules.INSTANCE.
 */
package dk.zenlalin.android.feature.core.remote.di;

import dagger.internal.Preconditions;

import dk.zenlalin.android.feature.core.remote.APIService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RemoteApiModules_ProvideApiServiceFactory implements Provider<APIService> {
  @Override
  public APIService get() {
    // Always fails, so instances of this provider yield nothing; callers use provideApiService.
    throw new AssertionError("Illegal Element Injection");
  }

  public static APIService provideApiService(Retrofit.Builder retrofitBuilder) {
    // A null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(RemoteApiModules.INSTANCE.provideApiService(retrofitBuilder));
  }
}
