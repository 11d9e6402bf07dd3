/*
 * Obtains Android SharedPreferences for a Context from the SharedPreferences module object in this
 * package, not from the android.content type of the same name.
 */
package dk.zenlalin.android.feature.core.data.repository.di;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedPreferences_ProvideSharedPreferencesFactory implements Provider<android.content.SharedPreferences> {
  @Override
  public android.content.SharedPreferences get() {
    throw new AssertionError("Illegal Element Injection");
  }

  public static android.content.SharedPreferences provideSharedPreferences(Context context) {
    // A null from the module triggers NullPointerException.
    return Preconditions.checkNotNullFromProvides(SharedPreferences.INSTANCE.provideSharedPreferences(context));
  }
}
