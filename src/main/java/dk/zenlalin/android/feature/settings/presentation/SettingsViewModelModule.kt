/*
 * Creates the settings view model by forwarding this function's six parameters to the
 * SettingsViewModel constructor. The object holds no state of its own, so each call builds a new
 * instance.
 */
package dk.zenlalin.android.feature.settings.presentation

import dk.zenlalin.android.feature.settings.domain.use_case.GetBatteryOptimizationDetailsUseCase
import dk.zenlalin.android.feature.settings.domain.use_case.GetExpectedAndActualNotificationsUseCase
import dk.zenlalin.android.feature.settings.domain.use_case.OnResumeCallBackUseCaseImpl
import dk.zenlalin.android.feature.settings.domain.use_case.TriggerLogoutUseCase
import dk.zenlalin.android.feature.user_session.domain.use_case.GetUserSessionUseCase
import dk.zenlalin.android.ui.navigation.NavigationService

object SettingsViewModelModule {

    fun provideSettingsViewModel(
        triggerLogoutUseCase: TriggerLogoutUseCase,
        getUserSessionUseCase: GetUserSessionUseCase,
        onResumeCallBackUseCase: OnResumeCallBackUseCaseImpl,
        getExpectedAndActualNotificationsUseCase: GetExpectedAndActualNotificationsUseCase,
        getBatteryOptimizationsUseCase: GetBatteryOptimizationDetailsUseCase,
        navigationService: NavigationService
    ): SettingsViewModel {
        return SettingsViewModel(
            null,
            triggerLogoutUseCase,
            getUserSessionUseCase,
            onResumeCallBackUseCase,
            getExpectedAndActualNotificationsUseCase,
            getBatteryOptimizationsUseCase,
            navigationService
        )
    }
}
