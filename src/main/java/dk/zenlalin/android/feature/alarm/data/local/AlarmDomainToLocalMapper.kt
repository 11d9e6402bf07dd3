/*
 * Converts an in-memory alarm into the row stored in the active_alarm table, passing the template,
 * the triggering user and each member's state and user to injected mappers.
 * AlarmLocalToDomainMapper does the reverse, field for field.
 */
package dk.zenlalin.android.feature.alarm.data.local

import dk.zenlalin.android.core.interfaces.OneWayMapper
import dk.zenlalin.android.feature.alarm.domain.models.AlarmModel
import dk.zenlalin.android.feature.alarm_group.data.local.TemplateDomainToLocalMapper
import dk.zenlalin.android.feature.user_session.data.local.UserDomainToLocalMapper

class AlarmDomainToLocalMapper(
    private val templateDomainToLocalMapper: TemplateDomainToLocalMapper,
    private val userDomainToLocalMapper: UserDomainToLocalMapper,
    private val alarmMemberStateDomainToLocalMapper: AlarmMemberStateDomainToLocalMapper
) : OneWayMapper<AlarmModel, AlarmLocalDto> {

    override fun map(input: AlarmModel): AlarmLocalDto {
        return AlarmLocalDto(
            alarmGroupId = input.alarmGroupId,
            organizationId = input.organizationId,
            template = templateDomainToLocalMapper.map(input.template),
            triggeredBy = userDomainToLocalMapper.map(input.triggeredBy),
            members = input.members.map {
                LocalAlarmMember(
                    state = alarmMemberStateDomainToLocalMapper.map(it.state),
                    user = userDomainToLocalMapper.map(it.user)
                )
            },
            assemblyPoint = input.assemblyPoint,
            triedToAnswer = input.triedToAnswer
        )
    }
}
