/*
 * Supplies a SettingsViewModel built from five use cases and a NavigationService. get() resolves
 * each dependency from its stored provider and passes them to the static method. That method
 * delegates to SettingsViewModelModule.INSTANCE and throws NullPointerException if the module
 * returns null. Nothing is cached, so every get() asks all six providers again and calls the
 * module anew.
 */
package dk.zenlalin.android.feature.settings.presentation;

import dagger.internal.Preconditions;

import dk.zenlalin.android.feature.settings.domain.use_case.GetBatteryOptimizationDetailsUseCase;
import dk.zenlalin.android.feature.settings.domain.use_case.GetExpectedAndActualNotificationsUseCase;
import dk.zenlalin.android.feature.settings.domain.use_case.OnResumeCallBackUseCaseImpl;
import dk.zenlalin.android.feature.settings.domain.use_case.TriggerLogoutUseCase;
import dk.zenlalin.android.feature.user_session.domain.use_case.GetUserSessionUseCase;
import dk.zenlalin.android.ui.navigation.NavigationService;

import javax.inject.Provider;

public final class SettingsViewModelModule_ProvideSettingsViewModelFactory implements Provider<SettingsViewModel> {
  private final Provider<TriggerLogoutUseCase> triggerLogoutUseCaseProvider;

  private final Provider<GetUserSessionUseCase> getUserSessionUseCaseProvider;

  /**
   * The dependency is typed as OnResumeCallBackUseCaseImpl, so whatever builds this factory has to
   * supply that exact class.
   */
  private final Provider<OnResumeCallBackUseCaseImpl> onResumeCallBackUseCaseProvider;

  private final Provider<GetExpectedAndActualNotificationsUseCase> getExpectedAndActualNotificationsUseCaseProvider;

  private final Provider<GetBatteryOptimizationDetailsUseCase> getBatteryOptimizationsUseCaseProvider;

  private final Provider<NavigationService> navigationServiceProvider;

  /**
   * Only stores the providers; no dependency is resolved until get() is called.
   */
  public SettingsViewModelModule_ProvideSettingsViewModelFactory(
      Provider<TriggerLogoutUseCase> triggerLogoutUseCaseProvider,
      Provider<GetUserSessionUseCase> getUserSessionUseCaseProvider,
      Provider<OnResumeCallBackUseCaseImpl> onResumeCallBackUseCaseProvider,
      Provider<GetExpectedAndActualNotificationsUseCase> getExpectedAndActualNotificationsUseCaseProvider,
      Provider<GetBatteryOptimizationDetailsUseCase> getBatteryOptimizationsUseCaseProvider,
      Provider<NavigationService> navigationServiceProvider) {
    this.triggerLogoutUseCaseProvider = triggerLogoutUseCaseProvider;
    this.getUserSessionUseCaseProvider = getUserSessionUseCaseProvider;
    this.onResumeCallBackUseCaseProvider = onResumeCallBackUseCaseProvider;
    this.getExpectedAndActualNotificationsUseCaseProvider = getExpectedAndActualNotificationsUseCaseProvider;
    this.getBatteryOptimizationsUseCaseProvider = getBatteryOptimizationsUseCaseProvider;
    this.navigationServiceProvider = navigationServiceProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Java evaluates these arguments left to right, so if an earlier provider throws, the later
    // providers are never asked.
    return provideSettingsViewModel(triggerLogoutUseCaseProvider.get(), getUserSessionUseCaseProvider.get(), onResumeCallBackUseCaseProvider.get(), getExpectedAndActualNotificationsUseCaseProvider.get(), getBatteryOptimizationsUseCaseProvider.get(), navigationServiceProvider.get());
  }

  /**
   * Usable without providers when the six dependencies are already in hand; it applies the same
   * null check as get().
   */
  public static SettingsViewModel provideSettingsViewModel(TriggerLogoutUseCase triggerLogoutUseCase,
      GetUserSessionUseCase getUserSessionUseCase,
      OnResumeCallBackUseCaseImpl onResumeCallBackUseCase,
      GetExpectedAndActualNotificationsUseCase getExpectedAndActualNotificationsUseCase,
      GetBatteryOptimizationDetailsUseCase getBatteryOptimizationsUseCase,
      NavigationService navigationService) {
    return Preconditions.checkNotNullFromProvides(SettingsViewModelModule.INSTANCE.provideSettingsViewModel(triggerLogoutUseCase, getUserSessionUseCase, onResumeCallBackUseCase, getExpectedAndActualNotificationsUseCase, getBatteryOptimizationsUseCase, navigationService));
  }
}
