/*
 * Provider of the system Vibrator. get() takes a Context from the given provider and passes it to
 * ServiceModule's singleton, and the static method throws instead of returning null if the module
 * yields none.
 */
package dk.zenlalin.android.feature.mb_service.di;

import android.content.Context;
import android.os.Vibrator;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvideVibratorFactory implements Provider<Vibrator> {
  private final Provider<Context> contextProvider;

  public ServiceModule_ProvideVibratorFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Vibrator get() {
    return provideVibrator(contextProvider.get());
  }

  public static Vibrator provideVibrator(Context context) {
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideVibrator(context));
  }
}
