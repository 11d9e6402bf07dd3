/*
 * Hilt module that tells the view-model component how to build a NavigationViewModel from the
 * navigation service and the auth repository.
 */
package dk.zenlalin.android.feature.navigation.presentation

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dk.zenlalin.android.feature.auth.data.repository.AuthRepository
import dk.zenlalin.android.ui.navigation.NavigationService

@Module
@InstallIn(ViewModelComponent::class)
object AppEntryPointViewModelModule {
    /**
     * This provider has no scope annotation, so each request within a ViewModelComponent builds a
     * new NavigationViewModel.
     */
    @Provides
    fun provideAppEntryPointViewModel(
        navigationService: NavigationService,
        authRepository: AuthRepository
    ): NavigationViewModel {
        // The first argument is always null; only the service and the repository come from the
        // dependency graph.
        return NavigationViewModel(
            null,
            navigationService,
            authRepository
        )
    }
}
