/*
 * Turns an alarm model into notification data for one user. The display state comes from the
 * alarm's tried-to-answer flag and from that user's entry in the member list.
 */
package dk.zenlalin.android.feature.mb_service.core

import dk.zenlalin.android.feature.alarm.domain.models.AlarmMemberState
import dk.zenlalin.android.feature.alarm.domain.models.AlarmModel
import dk.zenlalin.android.feature.mb_service.models.AlarmNotificationModel
import dk.zenlalin.android.feature.mb_service.models.AlarmState
import java.util.UUID

class AlarmNotificationMapperImpl {
    fun map(
        input: AlarmModel,
        userId: UUID,
    ): AlarmNotificationModel {
        return AlarmNotificationModel(
            alarmTitle = input.template.title,
            organizationId = input.organizationId,
            alarmGroupId = input.alarmGroupId,
            state = if (input.triedToAnswer) {
                // The tried-to-answer flag wins over any member state.
                AlarmState.TRIED_TO_ANSWER
            } else {
                // If no member has this userId, firstOrNull gives null and the comparison is
                // false. The state is then ACTIVE, while memberState below falls back to PENDING.
                val isCurrentUserPending = input.members
                    .firstOrNull { it.user.id == userId }
                    ?.state == AlarmMemberState.PENDING
                if (isCurrentUserPending) AlarmState.RINGING else AlarmState.ACTIVE
            },
            memberState = input.members
                .firstOrNull { it.user.id == userId }
                ?.state ?: AlarmMemberState.PENDING
        )
    }
}
