/*
 * Adapts MainViewModel.navigateToAnswerAlarm to a three-argument function type, so it fits the
 * callback shape that AlarmGroupTapAction calls for PENDING groups.
 */
package dk.zenlalin.android.feature.main.presentation

import java.util.UUID

/**
 * Same forwarding as NavigateToAnswerAlarmFromSingleOrganization, title included, to
 * navigateToAnswerAlarm.
 */
class NavigateToAnswerAlarmFromMultiOrganization(private val vm: MainViewModel) : (UUID, UUID, String) -> Unit {
    override fun invoke(organizationId: UUID, alarmGroupId: UUID, title: String) {
        vm.navigateToAnswerAlarm(organizationId, alarmGroupId, title)
    }
}
