/*
 * Rebuilds the domain alarm from a stored active_alarm row, mirroring AlarmDomainToLocalMapper:
 * the identifiers, the assembly point and triedToAnswer are copied as they are, while the
 * template, the triggering user and every member go through injected mappers.
 */
package dk.zenlalin.android.feature.alarm.data.local

import dk.zenlalin.android.core.interfaces.OneWayMapper
import dk.zenlalin.android.feature.alarm.domain.models.AlarmMemberModel
import dk.zenlalin.android.feature.alarm.domain.models.AlarmModel
import dk.zenlalin.android.feature.alarm_group.data.local.TemplateLocalToDomainMapper
import dk.zenlalin.android.feature.user_session.data.local.UserLocalToDomainMapper

class AlarmLocalToDomainMapper(
    private val templateLocalToDomainMapper: TemplateLocalToDomainMapper,
    private val userLocalToDomainMapper: UserLocalToDomainMapper,
    private val alarmMemberStateLocalToDomainMapper: AlarmMemberStateLocalToDomainMapper
) : OneWayMapper<AlarmLocalDto, AlarmModel> {

    override fun map(input: AlarmLocalDto): AlarmModel {
        return AlarmModel(
            alarmGroupId = input.alarmGroupId,
            organizationId = input.organizationId,
            template = templateLocalToDomainMapper.map(input.template),
            triggeredBy = userLocalToDomainMapper.map(input.triggeredBy),
            members = input.members.map {
                AlarmMemberModel(
                    state = alarmMemberStateLocalToDomainMapper.map(it.state),
                    user = userLocalToDomainMapper.map(it.user)
                )
            },
            assemblyPoint = input.assemblyPoint,
            triedToAnswer = input.triedToAnswer
        )
    }
}
