/*
 * Turns a stored alarm group row into its domain model, handing user and template conversion to
 * the injected mappers.
 */
package dk.zenlalin.android.feature.alarm_group.data.local

import dk.zenlalin.android.core.interfaces.OneWayMapper
import dk.zenlalin.android.feature.alarm_group.domain.models.AlarmGroupModel
import dk.zenlalin.android.feature.user_session.data.local.UserLocalToDomainMapper

/**
 * Maps alarm group database entities to domain entities.
 */
class AlarmGroupLocalToDomainMapper(
    private val userLocalToDomainMapper: UserLocalToDomainMapper,
    private val templateLocalToDomainMapper: TemplateLocalToDomainMapper
) : OneWayMapper<AlarmGroupLocalDto, AlarmGroupModel> {
    /**
     * Users keep their order and an empty list stays empty; the stored assemblyPoint map is passed
     * on unchanged as assemblyPoints.
     */
    override fun map(input: AlarmGroupLocalDto) = AlarmGroupModel(
        id = input.id,
        organizationId = input.organizationId,
        template = templateLocalToDomainMapper.map(input.template),
        users = input.users.map(userLocalToDomainMapper::map),
        assemblyPoints = input.assemblyPoint,
        customAssemblyPointAllowed = input.customAssemblyPointAllowed
    )
}
