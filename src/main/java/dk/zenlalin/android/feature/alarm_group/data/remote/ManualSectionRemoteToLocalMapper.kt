/*
 * Converts a RemoteManualSection into a LocalManualSection that carries the same title and
 * instructions; nothing else is read or set.
 */
package dk.zenlalin.android.feature.alarm_group.data.remote

import dk.zenlalin.android.core.interfaces.OneWayMapper
import dk.zenlalin.android.feature.alarm_group.data.local.LocalManualSection

class ManualSectionRemoteToLocalMapper :
    OneWayMapper<RemoteManualSection, LocalManualSection> {
    override fun map(input: RemoteManualSection) = LocalManualSection(
        title = input.title,
        instructions = input.instructions
    )

    companion object {
    }
}
