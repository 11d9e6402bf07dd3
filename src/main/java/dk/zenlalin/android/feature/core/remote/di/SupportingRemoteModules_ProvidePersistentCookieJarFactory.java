/*
 * Builds a PersistentCookieJar from an android.content.SharedPreferences via
 * SupportingRemoteModules.INSTANCE. The jar is an input to both OkHttpClient providers in this
 * package.
 */
package dk.zenlalin.android.feature.core.remote.di;

import android.content.SharedPreferences;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupportingRemoteModules_ProvidePersistentCookieJarFactory implements Provider<PersistentCookieJar> {
  @Override
  public PersistentCookieJar get() {
    // Every call throws AssertionError; use providePersistentCookieJar.
    throw new AssertionError("Illegal Element Injection");
  }

  public static PersistentCookieJar providePersistentCookieJar(
      SharedPreferences sharedPreferences) {
    // A null jar raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(SupportingRemoteModules.INSTANCE.providePersistentCookieJar(sharedPreferences));
  }
}
