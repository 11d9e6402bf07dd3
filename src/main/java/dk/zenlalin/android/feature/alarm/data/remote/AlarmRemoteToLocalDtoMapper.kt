/*
 * Converts a fetched alarm into its local form by handing each nested part to its own injected
 * mapper. The ids and assembly point are copied unchanged. The three injected mappers must be
 * supplied by whoever builds this one.
 */
package dk.zenlalin.android.feature.alarm.data.remote

import dk.zenlalin.android.core.interfaces.OneWayMapper
import dk.zenlalin.android.feature.alarm.data.local.AlarmLocalDto
import dk.zenlalin.android.feature.alarm.data.local.LocalAlarmMember
import dk.zenlalin.android.feature.alarm_group.data.remote.TemplateRemoteToDomainMapper
import dk.zenlalin.android.feature.user_session.data.remote.UserRemoteToLocalMapper

class AlarmRemoteToLocalDtoMapper(
    private val templateRemoteToDomainMapper: TemplateRemoteToDomainMapper,
    private val userRemoteToLocalMapper: UserRemoteToLocalMapper,
    private val remoteAlarmMemberStateToLocalMapper: RemoteAlarmMemberStateToLocalMapper,
): OneWayMapper<AlarmRemoteDto, AlarmLocalDto> {
    /**
     * The trailing bare false is placed by position. It fills the constructor parameter that
     * follows assemblyPoint, so reordering AlarmLocalDto's parameters would silently change its
     * meaning. The template goes through a remote-to-domain mapper, not a remote-to-local one.
     */
    override fun map(input: AlarmRemoteDto) = AlarmLocalDto(
        alarmGroupId = input.alarmGroupId,
        organizationId = input.organizationId,
        template = templateRemoteToDomainMapper.map(input.template),
        triggeredBy = userRemoteToLocalMapper.map(input.triggeredBy),
        members = input.members.map {
            // Members keep their order, and an empty members list yields an empty list. The shared
            // user mapper is reused for each member's user.
            LocalAlarmMember(
                state = remoteAlarmMemberStateToLocalMapper.map(it.state),
                user = userRemoteToLocalMapper.map(it.user),
            )
        },
        assemblyPoint = input.assemblyPoint,
        false,
    )
}
