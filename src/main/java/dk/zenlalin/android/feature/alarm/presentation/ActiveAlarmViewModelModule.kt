/*
 * Builds an AlarmViewModel by passing each supplied dependency straight through to its
 * constructor, with null as the first argument. The module holds no state and calls nothing else,
 * so calls may come in any order.
 */
package dk.zenlalin.android.feature.alarm.presentation

import androidx.lifecycle.SavedStateHandle
import dk.zenlalin.android.core.util.LocalizedErrorProvider
import dk.zenlalin.android.feature.alarm.data.repository.AlarmRepository
import dk.zenlalin.android.feature.alarm.domain.use_case.CancelAlarmUseCase
import dk.zenlalin.android.feature.alarm.domain.use_case.GetFlowOfSingularLocalizedActiveAlarmUseCase
import dk.zenlalin.android.feature.user_session.domain.use_case.GetRoleForOrganizationUseCase
import dk.zenlalin.android.ui.navigation.NavigationService

object ActiveAlarmViewModelModule {
    /**
     * Each call returns a new AlarmViewModel. The leading null is passed by position and the rest
     * by name, so it has to stay first in the argument list.
     */
    fun provideActiveAlarmViewModel(
        savedStateHandle: SavedStateHandle,
        navigationService: NavigationService,
        getFlowOfSingularLocalizedActiveAlarmUseCase: GetFlowOfSingularLocalizedActiveAlarmUseCase,
        getRoleForOrganizationUseCase: GetRoleForOrganizationUseCase,
        cancelAlarmUseCase: CancelAlarmUseCase,
        alarmRepository: AlarmRepository,
        localizedErrorProvider: LocalizedErrorProvider,
    ): AlarmViewModel =
        AlarmViewModel(
            null,
            savedStateHandle = savedStateHandle,
            navigationService = navigationService,
            getFlowOfSingularLocalizedActiveAlarmUseCase = getFlowOfSingularLocalizedActiveAlarmUseCase,
            getRoleForOrganizationUseCase = getRoleForOrganizationUseCase,
            cancelAlarmUseCase = cancelAlarmUseCase,
            alarmRepository = alarmRepository,
            localizedErrorProvider = localizedErrorProvider,
        )
}
