package dk.zenlalin.android.feature.main.presentation

import java.util.UUID

/**
 * Same forwarding as NavigateToAlarmGroupOne; both call navigateToAlarmGroup identically.
 */
class NavigateToAlarmGroupTwo(private val vm: MainViewModel) : (UUID, UUID) -> Unit {
    override fun invoke(organizationId: UUID, alarmGroupId: UUID) {
        vm.navigateToAlarmGroup(organizationId, alarmGroupId)
    }
}
