/*
 * Declares how assembly points and the custom-allowed flag are turned into an AssemblyPointState.
 */
package dk.zenlalin.android.feature.alarm_group.domain.mapper

import dk.zenlalin.android.feature.alarm_group.presentation.AssemblyPointState
import java.util.UUID

interface AssemblyPointStateMapper {
    fun map(assemblyPoints: Map<UUID, String>, customAssemblyPointsCustomAllowed: Boolean): AssemblyPointState
}
