/*
 * Builds an AuthenticationViewModel from seven injected Providers: error text, login submission,
 * session update, navigation, alarm service connection and stopping, and the local database. The
 * constructor only keeps the providers. get() resolves each one once and forwards the values to
 * the static provideAuthenticationViewModel. That method delegates to the singleton
 * AuthenticationViewModelModule and refuses a null result. No SavedStateHandle is passed to this
 * view model.
 */
package dk.zenlalin.android.feature.auth.presentation;

import dagger.internal.Preconditions;

import dk.zenlalin.android.core.util.LocalizedErrorProvider;
import dk.zenlalin.android.feature.auth.domain.use_case.StopAlarmServiceUseCase;
import dk.zenlalin.android.feature.auth.domain.use_case.SubmitLoginRequestUseCase;
import dk.zenlalin.android.feature.core.data.local.LocalDatabase;
import dk.zenlalin.android.feature.main.domain.use_case.HandleAlarmServiceConnectionUseCase;
import dk.zenlalin.android.feature.shared.domain.use_case.UpdateEntireSessionUseCase;
import dk.zenlalin.android.ui.navigation.NavigationService;

import javax.inject.Provider;

public final class AuthenticationViewModelModule_ProvideAuthenticationViewModelFactory implements Provider<AuthenticationViewModel> {
  private final Provider<LocalizedErrorProvider> localizedErrorProvider;

  private final Provider<SubmitLoginRequestUseCase> submitLoginRequestUseCaseProvider;

  private final Provider<UpdateEntireSessionUseCase> updateEntireSessionUseCaseProvider;

  private final Provider<NavigationService> navigationServiceProvider;

  private final Provider<HandleAlarmServiceConnectionUseCase> handleAlarmServiceConnectionUseCaseProvider;

  private final Provider<StopAlarmServiceUseCase> stopAlarmServiceUseCaseProvider;

  /**
   * The database arrives through a Provider like the other dependencies, so it is obtained only
   * when a view model is built.
   */
  private final Provider<LocalDatabase> databaseProvider;

  public AuthenticationViewModelModule_ProvideAuthenticationViewModelFactory(
      Provider<LocalizedErrorProvider> localizedErrorProvider,
      Provider<SubmitLoginRequestUseCase> submitLoginRequestUseCaseProvider,
      Provider<UpdateEntireSessionUseCase> updateEntireSessionUseCaseProvider,
      Provider<NavigationService> navigationServiceProvider,
      Provider<HandleAlarmServiceConnectionUseCase> handleAlarmServiceConnectionUseCaseProvider,
      Provider<StopAlarmServiceUseCase> stopAlarmServiceUseCaseProvider,
      Provider<LocalDatabase> databaseProvider) {
    this.localizedErrorProvider = localizedErrorProvider;
    this.submitLoginRequestUseCaseProvider = submitLoginRequestUseCaseProvider;
    this.updateEntireSessionUseCaseProvider = updateEntireSessionUseCaseProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.handleAlarmServiceConnectionUseCaseProvider = handleAlarmServiceConnectionUseCaseProvider;
    this.stopAlarmServiceUseCaseProvider = stopAlarmServiceUseCaseProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AuthenticationViewModel get() {
    // Values are pulled in the order of provideAuthenticationViewModel's parameters. All seven
    // types differ, so a mismatched order would fail to compile rather than silently swap
    // dependencies. Nothing is cached between calls.
    return provideAuthenticationViewModel(localizedErrorProvider.get(), submitLoginRequestUseCaseProvider.get(), updateEntireSessionUseCaseProvider.get(), navigationServiceProvider.get(), handleAlarmServiceConnectionUseCaseProvider.get(), stopAlarmServiceUseCaseProvider.get(), databaseProvider.get());
  }

  public static AuthenticationViewModel provideAuthenticationViewModel(
      LocalizedErrorProvider localizedErrorProvider,
      SubmitLoginRequestUseCase submitLoginRequestUseCase,
      UpdateEntireSessionUseCase updateEntireSessionUseCase,
      NavigationService navigationService,
      HandleAlarmServiceConnectionUseCase handleAlarmServiceConnectionUseCase,
      StopAlarmServiceUseCase stopAlarmServiceUseCase, LocalDatabase database) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null view model never reaches callers of get(). Otherwise the module's result is returned as
    // is.
    return Preconditions.checkNotNullFromProvides(AuthenticationViewModelModule.INSTANCE.provideAuthenticationViewModel(localizedErrorProvider, submitLoginRequestUseCase, updateEntireSessionUseCase, navigationService, handleAlarmServiceConnectionUseCase, stopAlarmServiceUseCase, database));
  }
}
