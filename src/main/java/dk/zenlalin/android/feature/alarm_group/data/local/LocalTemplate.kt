/*
 * Stored template whose embedded appearance fields become columns of the owning table.
 */
package dk.zenlalin.android.feature.alarm_group.data.local

import androidx.room.Embedded

data class LocalTemplate(
    @Embedded val appearance: LocalAppearance,
    val title: String,
    val manualSections: List<LocalManualSection>
)
