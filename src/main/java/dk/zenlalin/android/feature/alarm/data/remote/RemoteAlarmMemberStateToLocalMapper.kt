/*
 * Converts each remote member state into the local state of the same meaning.
 */
package dk.zenlalin.android.feature.alarm.data.remote

import dk.zenlalin.android.core.interfaces.OneWayMapper
import dk.zenlalin.android.feature.alarm.data.local.LocalAlarmMemberState

class RemoteAlarmMemberStateToLocalMapper : OneWayMapper<RemoteAlarmMemberState, LocalAlarmMemberState> {
    /**
     * The when has no else branch, so adding a constant to RemoteAlarmMemberState breaks
     * compilation here until it is mapped.
     */
    override fun map(input: RemoteAlarmMemberState) = when (input) {
        RemoteAlarmMemberState.PENDING -> LocalAlarmMemberState.PENDING
        RemoteAlarmMemberState.ACCEPTED -> LocalAlarmMemberState.ACCEPTED
        RemoteAlarmMemberState.DENIED -> LocalAlarmMemberState.DENIED
    }
}
