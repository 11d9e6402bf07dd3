/*
 * Assembles a Retrofit.Builder from a Gson and an OkHttpClient via
 * SupportingRemoteModules.INSTANCE.provideRegularBuilderWithAuthRetry. It is one of three
 * Retrofit.Builder providers shown here that take the same two inputs.
 */
package dk.zenlalin.android.feature.core.remote.di;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class SupportingRemoteModules_ProvideRegularBuilderWithAuthRetryFactory implements Provider<Retrofit.Builder> {
  @Override
  public Retrofit.Builder get() {
    // Always fails; only the static method returns a builder.
    throw new AssertionError("Illegal Element Injection");
  }

  public static Retrofit.Builder provideRegularBuilderWithAuthRetry(Gson gson, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(SupportingRemoteModules.INSTANCE.provideRegularBuilderWithAuthRetry(gson, okHttpClient));
  }
}
