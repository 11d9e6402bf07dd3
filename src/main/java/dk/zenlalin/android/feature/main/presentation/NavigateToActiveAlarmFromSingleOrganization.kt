/*
 * Wraps MainViewModel.navigateToActiveAlarm as a (UUID, UUID) function, forwarding the
 * organization id and then the alarm group id unchanged.
 */
package dk.zenlalin.android.feature.main.presentation

import java.util.UUID

class NavigateToActiveAlarmFromSingleOrganization(private val vm: MainViewModel) : (UUID, UUID) -> Unit {
    override fun invoke(organizationId: UUID, alarmGroupId: UUID) {
        vm.navigateToActiveAlarm(organizationId, alarmGroupId)
    }
}
