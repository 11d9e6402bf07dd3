/*
 * Links a user to that user's current answer to the alarm.
 */
package dk.zenlalin.android.feature.alarm.domain.models

import dk.zenlalin.android.feature.user_session.domain.UserModel

data class AlarmMemberModel(
    val state: AlarmMemberState,
    val user: UserModel
)
