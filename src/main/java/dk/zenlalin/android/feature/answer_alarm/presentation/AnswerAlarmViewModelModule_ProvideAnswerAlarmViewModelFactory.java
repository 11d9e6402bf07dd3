/*
 * Builds an AnswerAlarmViewModel from four injected Providers. The constructor only stores them.
 * Each get() call resolves all four once and passes them to the static
 * provideAnswerAlarmViewModel, which delegates to the singleton AnswerAlarmViewModelModule. The
 * static method can also be used on its own when the four dependencies are already resolved.
 */
package dk.zenlalin.android.feature.answer_alarm.presentation;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Preconditions;

import dk.zenlalin.android.core.util.LocalizedErrorProvider;
import dk.zenlalin.android.feature.answer_alarm.domain.use_case.AnswerAlarmUseCase;
import dk.zenlalin.android.ui.navigation.NavigationService;

import javax.inject.Provider;

public final class AnswerAlarmViewModelModule_ProvideAnswerAlarmViewModelFactory implements Provider<AnswerAlarmViewModel> {
  /**
   * The dependencies are held as Providers so that lookups wait until get() is called.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<NavigationService> navigationServiceProvider;

  private final Provider<AnswerAlarmUseCase> answerAlarmUseCaseProvider;

  private final Provider<LocalizedErrorProvider> localizedErrorProvider;

  public AnswerAlarmViewModelModule_ProvideAnswerAlarmViewModelFactory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<NavigationService> navigationServiceProvider,
      Provider<AnswerAlarmUseCase> answerAlarmUseCaseProvider,
      Provider<LocalizedErrorProvider> localizedErrorProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.answerAlarmUseCaseProvider = answerAlarmUseCaseProvider;
    this.localizedErrorProvider = localizedErrorProvider;
  }

  @Override
  public AnswerAlarmViewModel get() {
    // Arguments go in the parameter order of provideAnswerAlarmViewModel. Nothing is cached, so
    // each call builds through the module again.
    return provideAnswerAlarmViewModel(savedStateHandleProvider.get(), navigationServiceProvider.get(), answerAlarmUseCaseProvider.get(), localizedErrorProvider.get());
  }

  public static AnswerAlarmViewModel provideAnswerAlarmViewModel(SavedStateHandle savedStateHandle,
      NavigationService navigationService, AnswerAlarmUseCase answerAlarmUseCase,
      LocalizedErrorProvider localizedErrorProvider) {
    // Throws a NullPointerException if the module yields null, rather than returning null.
    return Preconditions.checkNotNullFromProvides(AnswerAlarmViewModelModule.INSTANCE.provideAnswerAlarmViewModel(savedStateHandle, navigationService, answerAlarmUseCase, localizedErrorProvider));
  }
}
