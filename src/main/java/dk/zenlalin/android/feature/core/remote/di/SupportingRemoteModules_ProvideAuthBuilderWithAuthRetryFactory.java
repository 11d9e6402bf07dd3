/*
 * Assembles a Retrofit.Builder from a Gson and an OkHttpClient via
 * SupportingRemoteModules.INSTANCE.provideAuthBuilderWithAuthRetry. Other providers here return
 * the same type, so callers pick this one by its method name.
 */
package dk.zenlalin.android.feature.core.remote.di;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class SupportingRemoteModules_ProvideAuthBuilderWithAuthRetryFactory implements Provider<Retrofit.Builder> {
  @Override
  public Retrofit.Builder get() {
    throw new AssertionError("Illegal Element Injection");
  }

  public static Retrofit.Builder provideAuthBuilderWithAuthRetry(Gson gson, OkHttpClient okHttpClient) {
    // A null builder from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(SupportingRemoteModules.INSTANCE.provideAuthBuilderWithAuthRetry(gson, okHttpClient));
  }
}
