/*
 * Supplies a NavigationViewModel to the dependency graph. get() pulls a NavigationService and an
 * AuthRepository from the two stored providers and hands them to the static method. That method
 * delegates to the module's singleton INSTANCE and rejects a null result.
 */
package dk.zenlalin.android.feature.navigation.presentation;

import dagger.internal.Preconditions;

import dk.zenlalin.android.feature.auth.data.repository.AuthRepository;
import dk.zenlalin.android.ui.navigation.NavigationService;

import javax.inject.Provider;

public final class AppEntryPointViewModelModule_ProvideAppEntryPointViewModelFactory implements Provider<NavigationViewModel> {
  private final Provider<NavigationService> navigationServiceProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public AppEntryPointViewModelModule_ProvideAppEntryPointViewModelFactory(
      Provider<NavigationService> navigationServiceProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.navigationServiceProvider = navigationServiceProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public NavigationViewModel get() {
    // Nothing is cached here: every get() asks both providers again and calls the module anew, so
    // any reuse of instances has to come from the providers or the module.
    return provideAppEntryPointViewModel(navigationServiceProvider.get(), authRepositoryProvider.get());
  }

  public static NavigationViewModel provideAppEntryPointViewModel(
      NavigationService navigationService, AuthRepository authRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // view model is never returned.
    return Preconditions.checkNotNullFromProvides(AppEntryPointViewModelModule.INSTANCE.provideAppEntryPointViewModel(navigationService, authRepository));
  }
}
