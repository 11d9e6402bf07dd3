/*
 * Builds MainViewModel from its navigation service and use cases. It passes a null dispatcher, so
 * the dispatcher choice is left to how BaseViewModel handles null.
 */
package dk.zenlalin.android.feature.main.presentation

import dk.zenlalin.android.feature.main.domain.use_case.GetMappedActiveAlarmsToLocalizedAlarmGroupUseCase
import dk.zenlalin.android.feature.main.domain.use_case.HandleAlarmServiceConnectionUseCase
import dk.zenlalin.android.feature.shared.domain.use_case.UpdateEntireSessionUseCase
import dk.zenlalin.android.ui.navigation.NavigationService

object MainViewModelModule {

    /**
     * Each call builds a new instance, and each new instance calls
     * handleAlarmServiceConnectionUseCase.onStart again from its init block.
     */
    fun provideMainViewModel(
        navigationService: NavigationService,
        getMappedActiveAlarmsToLocalizedAlarmGroupUseCase: GetMappedActiveAlarmsToLocalizedAlarmGroupUseCase,
        updateEntireSessionUseCase: UpdateEntireSessionUseCase,
        handleAlarmServiceConnectionUseCase: HandleAlarmServiceConnectionUseCase,
    ) = MainViewModel(
        dispatcher = null,
        navigationService = navigationService,
        getMappedActiveAlarmsToLocalizedAlarmGroupUseCase = getMappedActiveAlarmsToLocalizedAlarmGroupUseCase,
        updateEntireSessionUseCase = updateEntireSessionUseCase,
        handleAlarmServiceConnectionUseCase = handleAlarmServiceConnectionUseCase,
    )
}
