/*
 * Picks one of four AssemblyPointState variants from whether the assembly-point map is empty and
 * whether custom points are allowed.
 */
package dk.zenlalin.android.feature.alarm_group.domain.mapper

import dk.zenlalin.android.feature.alarm_group.presentation.AssemblyPointState
import java.util.UUID

class AssemblyPointStateMapperImpl: AssemblyPointStateMapper {
    override fun map(
        assemblyPoints: Map<UUID, String>,
        customAssemblyPointsCustomAllowed: Boolean
    ): AssemblyPointState {
        // The four branches cover every empty/allowed combination, so no input reaches the final
        // else.
        return if (assemblyPoints.isEmpty() && customAssemblyPointsCustomAllowed.not()) {
            AssemblyPointState.NoProvidedAssemblyPoints
        } else if (assemblyPoints.isEmpty() && customAssemblyPointsCustomAllowed) {
            AssemblyPointState.NoProvidedAssemblyPointsCustomAllowed()
        } else if (assemblyPoints.isEmpty().not() && customAssemblyPointsCustomAllowed.not()) {
            // A non-empty map passes its first entry in iteration order as a key-name pair, plus
            // the whole map; for a LinkedHashMap that is the first inserted point.
            AssemblyPointState.ProvidedAssemblyPoints(
                assemblyPoints.entries.first().let { it.key to it.value },
                assemblyPoints
            )
        } else if (assemblyPoints.isEmpty().not() && customAssemblyPointsCustomAllowed) {
            AssemblyPointState.ProvidedAssemblyPointsCustomAllowed(
                assemblyPoints.entries.first().let { it.key to it.value },
                assemblyPoints
            )
        } else {
            throw IllegalArgumentException("Unreachable code")
        }
    }
}
