/*
 * Converts an AlarmGroupModel into the UI model for an alarm group. It copies the title, manual
 * sections and custom-point flag, passes each user through normalizeName with 40, and reorders the
 * assembly points by name.
 */
package dk.zenlalin.android.feature.alarm_group.domain.mapper

import dk.zenlalin.android.core.interfaces.OneWayMapper
import dk.zenlalin.android.feature.alarm_group.domain.models.AlarmGroupModel
import dk.zenlalin.android.feature.alarm_group.domain.models.AlarmGroupUIModel
import dk.zenlalin.android.feature.user_session.domain.normalizeName
import java.util.UUID

class AlarmGroupModelToAlarmGroupUIModelMapper : OneWayMapper<AlarmGroupModel, AlarmGroupUIModel> {
    // Returns the assembly points in insertion order sorted by their names
    fun doStuff(assemblyPoints: Map<UUID, String>): Map<UUID, String> {
        val result = LinkedHashMap<UUID, String>()
        // Sorting by UUID first settles ties: sortedBy is stable, so two points both named "Gate"
        // stay in UUID order, and the LinkedHashMap keeps that sequence.
        assemblyPoints
            .toSortedMap()
            .entries
            .sortedBy { it.value }
            .forEach {
                result[it.key] = it.value
            }

        return result
    }

    override fun map(input: AlarmGroupModel) =
        AlarmGroupUIModel(
            title = input.template.title,
            members = input.users.map { it.normalizeName(40) },
            manualSection = input.template.manualSections,
            assemblyPoints = doStuff(input.assemblyPoints),
            customAssemblyPointAllowed = input.customAssemblyPointAllowed
        )
}
