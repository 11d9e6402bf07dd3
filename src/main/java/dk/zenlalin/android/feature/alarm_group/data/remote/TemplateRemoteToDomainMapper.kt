/*
 * Turns a parsed RemoteTemplate into a LocalTemplate, delegating each manual section to an
 * injected section mapper.
 */
package dk.zenlalin.android.feature.alarm_group.data.remote

import dk.zenlalin.android.core.interfaces.OneWayMapper
import dk.zenlalin.android.feature.alarm_group.data.local.LocalAppearance
import dk.zenlalin.android.feature.alarm_group.data.local.LocalTemplate

class TemplateRemoteToDomainMapper(
    private val manualSectionRemoteToLocalMapper: ManualSectionRemoteToLocalMapper,
) : OneWayMapper<RemoteTemplate, LocalTemplate> {
    /**
     * Icon and color are passed to LocalAppearance by position, so their order must match its
     * constructor. Sections keep their order, and an empty list maps to an empty list.
     */
    override fun map(input: RemoteTemplate): LocalTemplate =
        LocalTemplate(
            appearance = LocalAppearance(
                input.appearance.icon,
                input.appearance.color
            ),
            title = input.title,
            manualSections = input.manualSections.map { manualSectionRemoteToLocalMapper.map(it) }
        )
}
