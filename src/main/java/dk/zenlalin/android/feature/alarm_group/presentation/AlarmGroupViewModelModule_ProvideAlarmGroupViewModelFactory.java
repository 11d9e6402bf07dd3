/*
 * Builds an AlarmGroupViewModel on demand from eight injected Providers, one for each dependency
 * the view model needs. The constructor only stores the providers, so nothing is resolved until
 * get() runs. get() pulls one value from every provider and passes them to the static
 * provideAlarmGroupViewModel. That method delegates to the singleton AlarmGroupViewModelModule and
 * rejects a null result. The static method can also be called directly when the dependencies are
 * already at hand.
 */
package dk.zenlalin.android.feature.alarm_group.presentation;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Preconditions;

import dk.zenlalin.android.core.util.LocalizedErrorProvider;
import dk.zenlalin.android.feature.alarm_group.data.repository.AlarmGroupRepository;
import dk.zenlalin.android.feature.alarm_group.domain.mapper.AssemblyPointStateMapper;
import dk.zenlalin.android.feature.alarm_group.domain.use_case.CreateAlarmUseCase;
import dk.zenlalin.android.feature.alarm_group.domain.use_case.GetFlowOfSingularLocalizedAlarmGroupUseCase;
import dk.zenlalin.android.feature.user_session.domain.use_case.GetRoleForOrganizationUseCase;
import dk.zenlalin.android.ui.navigation.NavigationService;

import javax.inject.Provider;

public final class AlarmGroupViewModelModule_ProvideAlarmGroupViewModelFactory implements Provider<AlarmGroupViewModel> {
  /**
   * Each field holds a Provider rather than a value, so each dependency is looked up again on
   * every get() call instead of once at construction.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<NavigationService> navigationServiceProvider;

  private final Provider<AlarmGroupRepository> alarmGroupRepositoryProvider;

  private final Provider<GetFlowOfSingularLocalizedAlarmGroupUseCase> getFlowOfSingularLocalizedAlarmGroupUseCaseProvider;

  private final Provider<GetRoleForOrganizationUseCase> getRoleForOrganizationUseCaseProvider;

  private final Provider<CreateAlarmUseCase> createAlarmUseCaseProvider;

  private final Provider<LocalizedErrorProvider> localizedErrorProvider;

  private final Provider<AssemblyPointStateMapper> assemblyPointStateMapperProvider;

  public AlarmGroupViewModelModule_ProvideAlarmGroupViewModelFactory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<NavigationService> navigationServiceProvider,
      Provider<AlarmGroupRepository> alarmGroupRepositoryProvider,
      Provider<GetFlowOfSingularLocalizedAlarmGroupUseCase> getFlowOfSingularLocalizedAlarmGroupUseCaseProvider,
      Provider<GetRoleForOrganizationUseCase> getRoleForOrganizationUseCaseProvider,
      Provider<CreateAlarmUseCase> createAlarmUseCaseProvider,
      Provider<LocalizedErrorProvider> localizedErrorProvider,
      Provider<AssemblyPointStateMapper> assemblyPointStateMapperProvider) {
    // The constructor only stores the providers; calling get() on them here would resolve the
    // dependencies before any view model is requested.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.alarmGroupRepositoryProvider = alarmGroupRepositoryProvider;
    this.getFlowOfSingularLocalizedAlarmGroupUseCaseProvider = getFlowOfSingularLocalizedAlarmGroupUseCaseProvider;
    this.getRoleForOrganizationUseCaseProvider = getRoleForOrganizationUseCaseProvider;
    this.createAlarmUseCaseProvider = createAlarmUseCaseProvider;
    this.localizedErrorProvider = localizedErrorProvider;
    this.assemblyPointStateMapperProvider = assemblyPointStateMapperProvider;
  }

  @Override
  public AlarmGroupViewModel get() {
    // Every provider is queried exactly once per call, in the parameter order of
    // provideAlarmGroupViewModel. Nothing is cached here, so two calls go through the module
    // twice.
    return provideAlarmGroupViewModel(savedStateHandleProvider.get(), navigationServiceProvider.get(), alarmGroupRepositoryProvider.get(), getFlowOfSingularLocalizedAlarmGroupUseCaseProvider.get(), getRoleForOrganizationUseCaseProvider.get(), createAlarmUseCaseProvider.get(), localizedErrorProvider.get(), assemblyPointStateMapperProvider.get());
  }

  public static AlarmGroupViewModel provideAlarmGroupViewModel(SavedStateHandle savedStateHandle,
      NavigationService navigationService, AlarmGroupRepository alarmGroupRepository,
      GetFlowOfSingularLocalizedAlarmGroupUseCase getFlowOfSingularLocalizedAlarmGroupUseCase,
      GetRoleForOrganizationUseCase getRoleForOrganizationUseCase,
      CreateAlarmUseCase createAlarmUseCase, LocalizedErrorProvider localizedErrorProvider,
      AssemblyPointStateMapper assemblyPointStateMapper) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get() never receive a null view model. A non-null result is returned unchanged.
    return Preconditions.checkNotNullFromProvides(AlarmGroupViewModelModule.INSTANCE.provideAlarmGroupViewModel(savedStateHandle, navigationService, alarmGroupRepository, getFlowOfSingularLocalizedAlarmGroupUseCase, getRoleForOrganizationUseCase, createAlarmUseCase, localizedErrorProvider, assemblyPointStateMapper));
  }
}
