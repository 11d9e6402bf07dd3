/*
 * Provider that builds a MainViewModel through MainViewModelModule's singleton. It takes a
 * NavigationService and three use cases, one from each of the four providers given to its
 * constructor. Each get() reads all four providers afresh and asks the module for a new result, so
 * any sharing or scoping comes from the providers and the component rather than from this class.
 * The static provideMainViewModel lets a caller skip the providers and pass ready objects. It
 * applies the same non-null check, so code that relies on a non-null view model can use either
 * path.
 */
package dk.zenlalin.android.feature.main.presentation;

import dagger.internal.Preconditions;

import dk.zenlalin.android.feature.main.domain.use_case.GetMappedActiveAlarmsToLocalizedAlarmGroupUseCase;
import dk.zenlalin.android.feature.main.domain.use_case.HandleAlarmServiceConnectionUseCase;
import dk.zenlalin.android.feature.shared.domain.use_case.UpdateEntireSessionUseCase;
import dk.zenlalin.android.ui.navigation.NavigationService;

import javax.inject.Provider;

public final class MainViewModelModule_ProvideMainViewModelFactory implements Provider<MainViewModel> {
  private final Provider<NavigationService> navigationServiceProvider;

  private final Provider<GetMappedActiveAlarmsToLocalizedAlarmGroupUseCase> getMappedActiveAlarmsToLocalizedAlarmGroupUseCaseProvider;

  private final Provider<UpdateEntireSessionUseCase> updateEntireSessionUseCaseProvider;

  private final Provider<HandleAlarmServiceConnectionUseCase> handleAlarmServiceConnectionUseCaseProvider;

  public MainViewModelModule_ProvideMainViewModelFactory(
      Provider<NavigationService> navigationServiceProvider,
      Provider<GetMappedActiveAlarmsToLocalizedAlarmGroupUseCase> getMappedActiveAlarmsToLocalizedAlarmGroupUseCaseProvider,
      Provider<UpdateEntireSessionUseCase> updateEntireSessionUseCaseProvider,
      Provider<HandleAlarmServiceConnectionUseCase> handleAlarmServiceConnectionUseCaseProvider) {
    this.navigationServiceProvider = navigationServiceProvider;
    this.getMappedActiveAlarmsToLocalizedAlarmGroupUseCaseProvider = getMappedActiveAlarmsToLocalizedAlarmGroupUseCaseProvider;
    this.updateEntireSessionUseCaseProvider = updateEntireSessionUseCaseProvider;
    this.handleAlarmServiceConnectionUseCaseProvider = handleAlarmServiceConnectionUseCaseProvider;
  }

  @Override
  public MainViewModel get() {
    // Providers are read in the order the module method takes its parameters.
    return provideMainViewModel(navigationServiceProvider.get(), getMappedActiveAlarmsToLocalizedAlarmGroupUseCaseProvider.get(), updateEntireSessionUseCaseProvider.get(), handleAlarmServiceConnectionUseCaseProvider.get());
  }

  public static MainViewModel provideMainViewModel(
      NavigationService navigationService,
      GetMappedActiveAlarmsToLocalizedAlarmGroupUseCase getMappedActiveAlarmsToLocalizedAlarmGroupUseCase,
      UpdateEntireSessionUseCase updateEntireSessionUseCase,
      HandleAlarmServiceConnectionUseCase handleAlarmServiceConnectionUseCase) {
    // This throws rather than returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(MainViewModelModule.INSTANCE.provideMainViewModel(navigationService, getMappedActiveAlarmsToLocalizedAlarmGroupUseCase, updateEntireSessionUseCase, handleAlarmServiceConnectionUseCase));
  }
}
