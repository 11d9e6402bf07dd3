/*
 * Answers the battery-optimization check by asking the context's powerManager() about one fixed
 * package name.
 */
package dk.zenlalin.android.feature.settings.domain.use_case

import android.app.Application
import dk.zenlalin.android.core.util.powerManager

class GetBatteryOptimizationDetailsUseCaseImpl(
    private val application: Application
) : GetBatteryOptimizationDetailsUseCase {
    override fun isIgnoringBatteryOptimizations(): Boolean {
        // The package string is passed literally here; it is not read from the context.
        return application.applicationContext.powerManager().isIgnoringBatteryOptimizations(
            "dk.zenlalin.android"
        )
    }
}
