/*
 * Maps each stored member state back to the domain constant of the same name, reversing
 * AlarmMemberStateDomainToLocalMapper.
 */
package dk.zenlalin.android.feature.alarm.data.local

import dk.zenlalin.android.core.interfaces.OneWayMapper
import dk.zenlalin.android.feature.alarm.domain.models.AlarmMemberState

class AlarmMemberStateLocalToDomainMapper : OneWayMapper<LocalAlarmMemberState, AlarmMemberState> {

    override fun map(input: LocalAlarmMemberState): AlarmMemberState {
        // With no else branch, a new stored constant breaks compilation until it is mapped here.
        return when (input) {
            LocalAlarmMemberState.PENDING -> AlarmMemberState.PENDING
            LocalAlarmMemberState.ACCEPTED -> AlarmMemberState.ACCEPTED
            LocalAlarmMemberState.DENIED -> AlarmMemberState.DENIED
        }
    }
}
