/*
 * Builds an AlarmGroupViewModel by hand from its collaborators, handing each one through
 * unchanged. The object keeps no state of its own, so its function can be called any number of
 * times, and each call constructs a fresh view model.
 */
package dk.zenlalin.android.feature.alarm_group.presentation

import androidx.lifecycle.SavedStateHandle
import dk.zenlalin.android.core.util.LocalizedErrorProvider
import dk.zenlalin.android.feature.alarm_group.data.repository.AlarmGroupRepository
import dk.zenlalin.android.feature.alarm_group.domain.mapper.AssemblyPointStateMapper
import dk.zenlalin.android.feature.alarm_group.domain.use_case.CreateAlarmUseCase
import dk.zenlalin.android.feature.alarm_group.domain.use_case.GetFlowOfSingularLocalizedAlarmGroupUseCase
import dk.zenlalin.android.feature.user_session.domain.use_case.GetRoleForOrganizationUseCase
import dk.zenlalin.android.ui.navigation.NavigationService

object AlarmGroupViewModelModule {

    /**
     * Every dependency must already be built by the caller; nothing here creates or caches any of
     * them.
     */
    fun provideAlarmGroupViewModel(
        savedStateHandle: SavedStateHandle,
        navigationService: NavigationService,
        alarmGroupRepository: AlarmGroupRepository,
        getFlowOfSingularLocalizedAlarmGroupUseCase: GetFlowOfSingularLocalizedAlarmGroupUseCase,
        getRoleForOrganizationUseCase: GetRoleForOrganizationUseCase,
        createAlarmUseCase: CreateAlarmUseCase,
        localizedErrorProvider: LocalizedErrorProvider,
        assemblyPointStateMapper: AssemblyPointStateMapper,
    ): AlarmGroupViewModel {
        // The first argument is a positional null, while all the others are named, so they stay
        // matched if later constructor parameters are reordered, but the first position must keep
        // accepting null.
        return AlarmGroupViewModel(
            null,
            savedStateHandle = savedStateHandle,
            navigationService = navigationService,
            alarmGroupRepository = alarmGroupRepository,
            getFlowOfSingularLocalizedAlarmGroupUseCase = getFlowOfSingularLocalizedAlarmGroupUseCase,
            getRoleForOrganizationUseCase = getRoleForOrganizationUseCase,
            createAlarmUseCase = createAlarmUseCase,
            localizedErrorProvider = localizedErrorProvider,
            assemblyPointStateMapper = assemblyPointStateMapper,
        )
    }
}
