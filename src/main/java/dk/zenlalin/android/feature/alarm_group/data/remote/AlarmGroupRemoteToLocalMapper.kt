/*
 * Turns a server alarm group into its local form. IDs, the assembly point map and the custom-point
 * flag are copied as they are, while the template and each user go through injected mappers.
 */
package dk.zenlalin.android.feature.alarm_group.data.remote

import dk.zenlalin.android.core.interfaces.OneWayMapper
import dk.zenlalin.android.feature.alarm_group.data.local.AlarmGroupLocalDto
import dk.zenlalin.android.feature.user_session.data.remote.UserRemoteToLocalMapper

class AlarmGroupRemoteToLocalMapper(
    private val userRemoteToLocalMapper: UserRemoteToLocalMapper,
    private val templateRemoteToDomainMapper: TemplateRemoteToDomainMapper
) : OneWayMapper<AlarmGroupRemoteDto, AlarmGroupLocalDto> {
    override fun map(input: AlarmGroupRemoteDto): AlarmGroupLocalDto {
        val id = input.id
        val organizationId = input.organizationId
        val template = templateRemoteToDomainMapper.map(input.template)
        // Users are mapped one by one in list order, so an empty list stays empty.
        val users = input.users.map(userRemoteToLocalMapper::map)
        val assemblyPoint = input.assemblyPoint
        val customAssemblyPointAllowed = input.customAssemblyPointAllowed

        // Arguments are positional, so their order must match the AlarmGroupLocalDto constructor.
        return AlarmGroupLocalDto(
            id,
            organizationId,
            template,
            users,
            assemblyPoint,
            customAssemblyPointAllowed
        )
    }
}
