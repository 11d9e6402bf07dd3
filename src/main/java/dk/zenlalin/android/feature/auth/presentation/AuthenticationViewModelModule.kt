/*
 * Builds an AuthenticationViewModel by hand, passing each dependency straight into the constructor
 * in the order it declares. The dispatcher is passed as null, so any dispatcher choice is left to
 * how BaseViewModel handles a null value.
 */
package dk.zenlalin.android.feature.auth.presentation

import dk.zenlalin.android.core.util.LocalizedErrorProvider
import dk.zenlalin.android.feature.auth.domain.use_case.StopAlarmServiceUseCase
import dk.zenlalin.android.feature.auth.domain.use_case.SubmitLoginRequestUseCase
import dk.zenlalin.android.feature.core.data.local.LocalDatabase
import dk.zenlalin.android.feature.main.domain.use_case.HandleAlarmServiceConnectionUseCase
import dk.zenlalin.android.feature.shared.domain.use_case.UpdateEntireSessionUseCase
import dk.zenlalin.android.ui.navigation.NavigationService

object AuthenticationViewModelModule {
    /**
     * Each parameter maps one-to-one onto a constructor argument. This function does no caching,
     * so every call creates a new view model, which runs the init cleanup again.
     */
    fun provideAuthenticationViewModel(
        localizedErrorProvider: LocalizedErrorProvider,
        submitLoginRequestUseCase: SubmitLoginRequestUseCase,
        updateEntireSessionUseCase: UpdateEntireSessionUseCase,
        navigationService: NavigationService,
        handleAlarmServiceConnectionUseCase: HandleAlarmServiceConnectionUseCase,
        stopAlarmServiceUseCase: StopAlarmServiceUseCase,
        database: LocalDatabase
    ): AuthenticationViewModel {
        return AuthenticationViewModel(
            null,
            localizedErrorProvider,
            submitLoginRequestUseCase,
            updateEntireSessionUseCase,
            navigationService,
            handleAlarmServiceConnectionUseCase,
            stopAlarmServiceUseCase,
            database
        )
    }
}
