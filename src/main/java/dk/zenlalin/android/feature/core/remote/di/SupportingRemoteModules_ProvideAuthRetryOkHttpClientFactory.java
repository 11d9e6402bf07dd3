/*
 * Builds an OkHttpClient from a PersistentCookieJar, a LoggingInterceptor, an AuthInterceptor and
 * an AcceptLanguageHeaderInterceptor by delegating to SupportingRemoteModules.INSTANCE. Its
 * parameter list matches provideRegularOkHttpClient plus the AuthInterceptor.
 */
package dk.zenlalin.android.feature.core.remote.di;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;

import dagger.internal.Preconditions;

import dk.zenlalin.android.feature.core.remote.AcceptLanguageHeaderInterceptor;
import dk.zenlalin.android.feature.core.remote.AuthInterceptor;
import dk.zenlalin.android.feature.core.remote.LoggingInterceptor;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class SupportingRemoteModules_ProvideAuthRetryOkHttpClientFactory implements Provider<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    // Unusable as an instance provider; every call throws.
    throw new AssertionError("Illegal Element Injection");
  }

  public static OkHttpClient provideAuthRetryOkHttpClient(PersistentCookieJar persistentCookieJar,
      LoggingInterceptor loggingInterceptor, AuthInterceptor authInterceptor,
      AcceptLanguageHeaderInterceptor acceptLanguageHeaderInterceptor) {
    // Arguments reach the module in the same order as the parameters; a null client raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(SupportingRemoteModules.INSTANCE.provideAuthRetryOkHttpClient(persistentCookieJar, loggingInterceptor, authInterceptor, acceptLanguageHeaderInterceptor));
  }
}
