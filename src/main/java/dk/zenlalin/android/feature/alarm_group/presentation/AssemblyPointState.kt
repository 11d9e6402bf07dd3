/*
 * Models the assembly-point choices that can be offered: none, or an ID-to-name map with one
 * selected entry. Each case also has a variant that carries free-text custom input.
 */
package dk.zenlalin.android.feature.alarm_group.presentation

import java.util.UUID

sealed class AssemblyPointState {
    object NoProvidedAssemblyPoints : AssemblyPointState()
    data class ProvidedAssemblyPoints(
        val selectedAssemblyPoint: Pair<UUID, String>,
        val assemblyPoints: Map<UUID, String>
    ) : AssemblyPointState()

    /**
     * Custom text defaults to empty when not given.
     */
    data class NoProvidedAssemblyPointsCustomAllowed(
        val custom: String = ""
    ) : AssemblyPointState()

    data class ProvidedAssemblyPointsCustomAllowed(
        val selectedAssemblyPoint: Pair<UUID, String>,
        val assemblyPoints: Map<UUID, String>,
        val custom: String = ""
    ) : AssemblyPointState()
}
