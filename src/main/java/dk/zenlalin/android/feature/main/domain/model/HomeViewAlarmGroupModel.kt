/*
 * Carries one alarm group's home-view data; icon and color are kept as unparsed strings.
 */
package dk.zenlalin.android.feature.main.domain.model

import java.util.UUID

data class HomeViewAlarmGroupModel(
    val id: UUID,
    val organizationId: UUID,
    val alarmStatus: AlarmStatus,
    val icon: String,
    val color: String,
    val membersCount: Int,
    val title: String,
)
