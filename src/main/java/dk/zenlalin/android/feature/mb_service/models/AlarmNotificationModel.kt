package dk.zenlalin.android.feature.mb_service.models

import android.os.Parcelable
import dk.zenlalin.android.feature.alarm.domain.models.AlarmMemberState
import kotlinx.parcelize.Parcelize
import java.util.UUID

/** One alarm as MBService shows it: its notification and whether it rings for this user. */
@Parcelize
data class AlarmNotificationModel(
    val alarmTitle: String,
    val organizationId: UUID,
    val alarmGroupId: UUID,
    val state: AlarmState,
    val memberState: AlarmMemberState,
) : Parcelable
