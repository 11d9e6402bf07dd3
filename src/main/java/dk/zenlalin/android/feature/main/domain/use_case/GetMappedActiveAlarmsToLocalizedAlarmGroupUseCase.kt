/*
 * Declares a single-method contract whose invoke returns a flow of home-view alarm groups keyed by
 * organization.
 */
package dk.zenlalin.android.feature.main.domain.use_case

import dk.zenlalin.android.feature.main.domain.model.HomeViewAlarmGroupModel
import dk.zenlalin.android.feature.main.presentation.HomeViewOrganization
import kotlinx.coroutines.flow.Flow

fun interface GetMappedActiveAlarmsToLocalizedAlarmGroupUseCase {
    operator fun invoke(): Flow<Map<HomeViewOrganization, List<HomeViewAlarmGroupModel>>>
}
