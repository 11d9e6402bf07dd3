/*
 * Assembles a Retrofit.Builder from a Gson instance and an OkHttpClient via
 * SupportingRemoteModules.INSTANCE.provideAuthBuilder.
 */
package dk.zenlalin.android.feature.core.remote.di;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class SupportingRemoteModules_ProvideAuthBuilderFactory implements Provider<Retrofit.Builder> {
  @Override
  public Retrofit.Builder get() {
    // get always throws AssertionError, so only provideAuthBuilder supplies a builder.
    throw new AssertionError("Illegal Element Injection");
  }

  public static Retrofit.Builder provideAuthBuilder(Gson gson, OkHttpClient okHttpClient) {
    // A null result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(SupportingRemoteModules.INSTANCE.provideAuthBuilder(gson, okHttpClient));
  }
}
