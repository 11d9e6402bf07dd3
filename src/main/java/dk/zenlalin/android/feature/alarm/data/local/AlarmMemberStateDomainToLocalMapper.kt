/*
 * Maps each domain member state to the stored constant of the same name.
 */
package dk.zenlalin.android.feature.alarm.data.local

import dk.zenlalin.android.core.interfaces.OneWayMapper
import dk.zenlalin.android.feature.alarm.domain.models.AlarmMemberState

class AlarmMemberStateDomainToLocalMapper : OneWayMapper<AlarmMemberState, LocalAlarmMemberState> {

    /**
     * With no else branch, adding a domain constant breaks compilation until it is mapped here.
     */
    override fun map(input: AlarmMemberState): LocalAlarmMemberState = when (input) {
        AlarmMemberState.PENDING -> LocalAlarmMemberState.PENDING
        AlarmMemberState.ACCEPTED -> LocalAlarmMemberState.ACCEPTED
        AlarmMemberState.DENIED -> LocalAlarmMemberState.DENIED
    }
}
