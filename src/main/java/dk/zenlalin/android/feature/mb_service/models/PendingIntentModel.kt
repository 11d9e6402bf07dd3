package dk.zenlalin.android.feature.mb_service.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.UUID

/** The alarm that a notification action answers, carried in the action's intent. */
@Parcelize
data class PendingIntentModel(
    val title: String,
    val organizationId: UUID,
    val alarmGroupId: UUID,
) : Parcelable
