package dk.zenlalin.android.feature.alarm.presentation;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Preconditions;

import dk.zenlalin.android.core.util.LocalizedErrorProvider;
import dk.zenlalin.android.feature.alarm.data.repository.AlarmRepository;
import dk.zenlalin.android.feature.alarm.domain.use_case.CancelAlarmUseCase;
import dk.zenlalin.android.feature.alarm.domain.use_case.GetFlowOfSingularLocalizedActiveAlarmUseCase;
import dk.zenlalin.android.feature.user_session.domain.use_case.GetRoleForOrganizationUseCase;
import dk.zenlalin.android.ui.navigation.NavigationService;

import javax.inject.Provider;

public final class ActiveAlarmViewModelModule_ProvideActiveAlarmViewModelFactory implements Provider<AlarmViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<NavigationService> navigationServiceProvider;

  private final Provider<GetFlowOfSingularLocalizedActiveAlarmUseCase> getFlowOfSingularLocalizedActiveAlarmUseCaseProvider;

  private final Provider<GetRoleForOrganizationUseCase> getRoleForOrganizationUseCaseProvider;

  private final Provider<CancelAlarmUseCase> cancelAlarmUseCaseProvider;

  private final Provider<AlarmRepository> alarmRepositoryProvider;

  private final Provider<LocalizedErrorProvider> localizedErrorProvider;

  public ActiveAlarmViewModelModule_ProvideActiveAlarmViewModelFactory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<NavigationService> navigationServiceProvider,
      Provider<GetFlowOfSingularLocalizedActiveAlarmUseCase> getFlowOfSingularLocalizedActiveAlarmUseCaseProvider,
      Provider<GetRoleForOrganizationUseCase> getRoleForOrganizationUseCaseProvider,
      Provider<CancelAlarmUseCase> cancelAlarmUseCaseProvider,
      Provider<AlarmRepository> alarmRepositoryProvider,
      Provider<LocalizedErrorProvider> localizedErrorProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.getFlowOfSingularLocalizedActiveAlarmUseCaseProvider = getFlowOfSingularLocalizedActiveAlarmUseCaseProvider;
    this.getRoleForOrganizationUseCaseProvider = getRoleForOrganizationUseCaseProvider;
    this.cancelAlarmUseCaseProvider = cancelAlarmUseCaseProvider;
    this.alarmRepositoryProvider = alarmRepositoryProvider;
    this.localizedErrorProvider = localizedErrorProvider;
  }

  @Override
  public AlarmViewModel get() {
    return provideActiveAlarmViewModel(savedStateHandleProvider.get(), navigationServiceProvider.get(), getFlowOfSingularLocalizedActiveAlarmUseCaseProvider.get(), getRoleForOrganizationUseCaseProvider.get(), cancelAlarmUseCaseProvider.get(), alarmRepositoryProvider.get(), localizedErrorProvider.get());
  }

  public static AlarmViewModel provideActiveAlarmViewModel(SavedStateHandle savedStateHandle,
      NavigationService navigationService,
      GetFlowOfSingularLocalizedActiveAlarmUseCase getFlowOfSingularLocalizedActiveAlarmUseCase,
      GetRoleForOrganizationUseCase getRoleForOrganizationUseCase,
      CancelAlarmUseCase cancelAlarmUseCase, AlarmRepository alarmRepository,
      LocalizedErrorProvider localizedErrorProvider) {
    return Preconditions.checkNotNullFromProvides(ActiveAlarmViewModelModule.INSTANCE.provideActiveAlarmViewModel(savedStateHandle, navigationService, getFlowOfSingularLocalizedActiveAlarmUseCase, getRoleForOrganizationUseCase, cancelAlarmUseCase, alarmRepository, localizedErrorProvider));
  }
}
