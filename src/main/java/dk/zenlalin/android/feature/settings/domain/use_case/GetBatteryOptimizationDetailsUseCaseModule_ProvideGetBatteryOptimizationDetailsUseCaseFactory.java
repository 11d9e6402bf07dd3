/*
 * Supplies a GetBatteryOptimizationDetailsUseCase built from the Application. get() takes the
 * Application from its provider and passes it to the static method, which calls the module's
 * INSTANCE and throws NullPointerException if that returns null. The static method can be called
 * directly when an Application is already at hand.
 */
package dk.zenlalin.android.feature.settings.domain.use_case;

import android.app.Application;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetBatteryOptimizationDetailsUseCaseModule_ProvideGetBatteryOptimizationDetailsUseCaseFactory implements Provider<GetBatteryOptimizationDetailsUseCase> {
  private final Provider<Application> applicationProvider;

  public GetBatteryOptimizationDetailsUseCaseModule_ProvideGetBatteryOptimizationDetailsUseCaseFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GetBatteryOptimizationDetailsUseCase get() {
    return provideGetBatteryOptimizationDetailsUseCase(applicationProvider.get());
  }

  public static GetBatteryOptimizationDetailsUseCase provideGetBatteryOptimizationDetailsUseCase(
      Application application) {
    return Preconditions.checkNotNullFromProvides(GetBatteryOptimizationDetailsUseCaseModule.INSTANCE.provideGetBatteryOptimizationDetailsUseCase(application));
  }
}
