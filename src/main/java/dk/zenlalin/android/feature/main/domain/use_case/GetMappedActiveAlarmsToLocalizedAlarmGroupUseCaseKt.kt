/*
 * Maps one alarm group and the list of active alarms to a home-view model. The status is derived
 * from the alarms, and icon, color and title are copied from the group's template.
 */
@file:JvmName("GetMappedActiveAlarmsToLocalizedAlarmGroupUseCaseKt")

package dk.zenlalin.android.feature.main.domain.use_case

import dk.zenlalin.android.feature.alarm.domain.models.AlarmMemberState
import dk.zenlalin.android.feature.alarm.domain.models.AlarmModel
import dk.zenlalin.android.feature.alarm_group.domain.models.AlarmGroupModel
import dk.zenlalin.android.feature.main.domain.model.AlarmStatus
import dk.zenlalin.android.feature.main.domain.model.HomeViewAlarmGroupModel
import java.util.UUID

fun mapActiveAlarmAndAlarmGroupToHomeViewAlarmGroup(
    userId: UUID,
    alarmGroup: AlarmGroupModel,
    activeAlarmList: List<AlarmModel>
): HomeViewAlarmGroupModel = HomeViewAlarmGroupModel(
    id = alarmGroup.id,
    organizationId = alarmGroup.organizationId,
    alarmStatus = when {
        // PENDING wins when any alarm for this group lists the given user as a member in any state
        // other than ACCEPTED, even if that user has accepted another alarm.
        activeAlarmList
            .any { alarm ->
                alarm.alarmGroupId == alarmGroup.id &&
                    alarm.members.any { member ->
                        member.user.id == userId &&
                            member.state != AlarmMemberState.ACCEPTED
                    }
            } -> AlarmStatus.PENDING
        // Otherwise any alarm for the group makes it ACTIVE, including one the user accepted or is
        // not in; no alarm gives DORMANT.
        activeAlarmList.any { it.alarmGroupId == alarmGroup.id } -> AlarmStatus.ACTIVE
        else -> AlarmStatus.DORMANT
    },
    icon = alarmGroup.template.appearance.icon,
    color = alarmGroup.template.appearance.color,
    membersCount = alarmGroup.users.size,
    title = alarmGroup.template.title
)
