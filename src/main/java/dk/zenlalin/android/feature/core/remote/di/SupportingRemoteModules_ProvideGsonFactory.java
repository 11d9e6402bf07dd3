/*
 * Creates the Gson through SupportingRemoteModules.INSTANCE.provideGson with no inputs. Because
 * get always throws AssertionError, provideGson is the only entry, and it rejects null.
 */
package dk.zenlalin.android.feature.core.remote.di;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupportingRemoteModules_ProvideGsonFactory implements Provider<Gson> {
  @Override
  public Gson get() {
    throw new AssertionError("Illegal Element Injection");
  }

  public static Gson provideGson() {
    return Preconditions.checkNotNullFromProvides(SupportingRemoteModules.INSTANCE.provideGson());
  }
}
