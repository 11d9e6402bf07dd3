/*
 * Builds the battery-optimization use case by wrapping the given Application; each call returns a
 * new implementation instance.
 */
package dk.zenlalin.android.feature.settings.domain.use_case

import android.app.Application

object GetBatteryOptimizationDetailsUseCaseModule {
    fun provideGetBatteryOptimizationDetailsUseCase(application: Application): GetBatteryOptimizationDetailsUseCase {
        return GetBatteryOptimizationDetailsUseCaseImpl(
            application = application
        )
    }
}
