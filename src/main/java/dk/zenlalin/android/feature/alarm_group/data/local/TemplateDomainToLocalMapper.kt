/*
 * Converts a domain template into its stored form by copying the appearance, the title and each
 * manual section field by field.
 */
package dk.zenlalin.android.feature.alarm_group.data.local

import dk.zenlalin.android.core.interfaces.OneWayMapper
import dk.zenlalin.android.feature.alarm_group.domain.models.TemplateModel

/**
 * Maps template domain entities to database entities.
 */
class TemplateDomainToLocalMapper : OneWayMapper<TemplateModel, LocalTemplate> {
    /**
     * Sections map in order, and each instruction list is assigned by reference, not rebuilt.
     */
    override fun map(input: TemplateModel) = LocalTemplate(
        appearance = LocalAppearance(
            icon = input.appearance.icon,
            color = input.appearance.color
        ),
        title = input.title,
        manualSections = input.manualSections.map { section ->
            LocalManualSection(
                title = section.title,
                instructions = section.instructions
            )
        }
    )
}
