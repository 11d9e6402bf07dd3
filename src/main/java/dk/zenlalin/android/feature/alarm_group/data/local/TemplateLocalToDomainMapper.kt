/*
 * Works the other way from TemplateDomainToLocalMapper: it rebuilds a domain template from its
 * stored form for the alarm group mapper.
 */
package dk.zenlalin.android.feature.alarm_group.data.local

import dk.zenlalin.android.core.interfaces.OneWayMapper
import dk.zenlalin.android.feature.alarm_group.domain.models.AppearanceModel
import dk.zenlalin.android.feature.alarm_group.domain.models.ManualSectionModel
import dk.zenlalin.android.feature.alarm_group.domain.models.TemplateModel

/**
 * Maps template database entities to domain entities.
 */
class TemplateLocalToDomainMapper : OneWayMapper<LocalTemplate, TemplateModel> {
    /**
     * A template with no manual sections yields an empty list, and each section keeps its title
     * and instruction list in the same order.
     */
    override fun map(input: LocalTemplate) = TemplateModel(
        appearance = AppearanceModel(
            icon = input.appearance.icon,
            color = input.appearance.color
        ),
        title = input.title,
        manualSections = input.manualSections.map { section ->
            ManualSectionModel(
                title = section.title,
                instructions = section.instructions
            )
        }
    )
}
