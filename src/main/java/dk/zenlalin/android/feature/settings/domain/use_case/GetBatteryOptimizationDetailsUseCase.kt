/*
 * A contract for a yes-or-no check on whether battery optimizations are ignored.
 */
package dk.zenlalin.android.feature.settings.domain.use_case

interface GetBatteryOptimizationDetailsUseCase {
    fun isIgnoringBatteryOptimizations(): Boolean
}
