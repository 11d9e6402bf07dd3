/*
 * Holds one alarm member as stored: a user and their state.
 */
package dk.zenlalin.android.feature.alarm.data.local

import dk.zenlalin.android.feature.user_session.data.local.LocalUser

data class LocalAlarmMember(
    val state: LocalAlarmMemberState,
    val user: LocalUser
)
