/*
 * Builds an OkHttpClient from a PersistentCookieJar, a LoggingInterceptor and an
 * AcceptLanguageHeaderInterceptor through SupportingRemoteModules.INSTANCE. Unlike
 * provideAuthRetryOkHttpClient it takes no AuthInterceptor; otherwise its inputs are the same.
 */
package dk.zenlalin.android.feature.core.remote.di;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;

import dagger.internal.Preconditions;

import dk.zenlalin.android.feature.core.remote.AcceptLanguageHeaderInterceptor;
import dk.zenlalin.android.feature.core.remote.LoggingInterceptor;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class SupportingRemoteModules_ProvideRegularOkHttpClientFactory implements Provider<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    // Throws on every call, so the client is reachable only through provideRegularOkHttpClient.
    throw new AssertionError("Illegal Element Injection");
  }

  public static OkHttpClient provideRegularOkHttpClient(PersistentCookieJar persistentCookieJar,
      LoggingInterceptor loggingInterceptor,
      AcceptLanguageHeaderInterceptor acceptLanguageHeaderInterceptor) {
    // A null client from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(SupportingRemoteModules.INSTANCE.provideRegularOkHttpClient(persistentCookieJar, loggingInterceptor, acceptLanguageHeaderInterceptor));
  }
}
