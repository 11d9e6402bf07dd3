/*
 * Forwards the organization id, alarm group id and title unchanged to
 * MainViewModel.navigateToAnswerAlarm, as a (UUID, UUID, String) function.
 */
package dk.zenlalin.android.feature.main.presentation

import java.util.UUID

class NavigateToAnswerAlarmFromSingleOrganization(private val vm: MainViewModel) : (UUID, UUID, String) -> Unit {
    override fun invoke(organizationId: UUID, alarmGroupId: UUID, title: String) {
        vm.navigateToAnswerAlarm(organizationId, alarmGroupId, title)
    }
}
