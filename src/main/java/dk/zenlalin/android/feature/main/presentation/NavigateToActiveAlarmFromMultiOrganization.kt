/*
 * Adapts MainViewModel.navigateToActiveAlarm to a two-UUID function type, so it can be passed
 * where an active-alarm callback is expected.
 */
package dk.zenlalin.android.feature.main.presentation

import java.util.UUID

/**
 * Same forwarding as NavigateToActiveAlarmFromSingleOrganization; both call navigateToActiveAlarm
 * identically.
 */
class NavigateToActiveAlarmFromMultiOrganization(private val vm: MainViewModel) : (UUID, UUID) -> Unit {
    override fun invoke(organizationId: UUID, alarmGroupId: UUID) {
        vm.navigateToActiveAlarm(organizationId, alarmGroupId)
    }
}
