package dk.zenlalin.android.feature.main.presentation

import java.util.UUID

/**
 * Same forwarding as NavigateToAlarmGroupFromSingleOrganization; both call navigateToAlarmGroup
 * identically.
 */
class NavigateToAlarmGroupFromMultiOrganization(private val vm: MainViewModel) : (UUID, UUID) -> Unit {
    override fun invoke(organizationId: UUID, alarmGroupId: UUID) {
        vm.navigateToAlarmGroup(organizationId, alarmGroupId)
    }
}
