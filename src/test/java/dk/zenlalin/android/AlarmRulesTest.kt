/*
 * Checks that the assembly point mapper picks one of four states from whether any points exist and
 * whether a custom point is allowed.
 */
package dk.zenlalin.android

import dk.zenlalin.android.feature.alarm_group.domain.mapper.AssemblyPointStateMapperImpl
import dk.zenlalin.android.feature.alarm_group.presentation.AssemblyPointState
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.UUID

/** The rules that the alarm jobs rest on. */
class AlarmRulesTest {
    @Test
    fun assemblyPointStateFollowsThePointsAndTheCustomFlag() {
        val gate = UUID.randomUUID()
        // A linked map keeps insertion order, so gate is the first entry, and that is the entry
        // the expected states carry.
        val points = linkedMapOf(gate to "Gate", UUID.randomUUID() to "Roof")
        val mapper = AssemblyPointStateMapperImpl()
        assertEquals(AssemblyPointState.NoProvidedAssemblyPoints, mapper.map(emptyMap(), false))
        assertEquals(AssemblyPointState.NoProvidedAssemblyPointsCustomAllowed(), mapper.map(emptyMap(), true))
        // With points present, the state holds that first entry as well as the whole map.
        assertEquals(AssemblyPointState.ProvidedAssemblyPoints(gate to "Gate", points), mapper.map(points, false))
        assertEquals(AssemblyPointState.ProvidedAssemblyPointsCustomAllowed(gate to "Gate", points), mapper.map(points, true))
    }
}
