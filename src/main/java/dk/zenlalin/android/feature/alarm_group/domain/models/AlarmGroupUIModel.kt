package dk.zenlalin.android.feature.alarm_group.domain.models

import java.util.UUID

/**
 * Unlike members, which are plain strings, assembly points stay keyed by UUID with the name as
 * value.
 */
data class AlarmGroupUIModel(
    val title: String,
    val members: List<String>,
    val manualSection: List<ManualSectionModel>,

    /**
     * Assembly points with names
     * */
    val assemblyPoints: Map<UUID, String>,

    /**
     * If true, user can create a custom assembly point
     * */
    val customAssemblyPointAllowed: Boolean,
)
