/*
 * Holds one triggered alarm: its group and organization IDs, template, triggering user, members
 * with their answer states, an optional assembly point and the triedToAnswer flag.
 */
package dk.zenlalin.android.feature.alarm.domain.models

import dk.zenlalin.android.feature.alarm_group.domain.models.TemplateModel
import dk.zenlalin.android.feature.user_session.domain.UserModel
import java.util.UUID

data class AlarmModel(
    val alarmGroupId: UUID,
    val organizationId: UUID,
    val template: TemplateModel,
    val triggeredBy: UserModel,
    val members: List<AlarmMemberModel>,
    val assemblyPoint: String?,
    val triedToAnswer: Boolean,
) {
    companion object {
        /**
         * Builds an alarm when only group, organization and template are known. The triggering
         * user defaults to UserModel.createSkeletonized(), the member list starts empty, there is
         * no assembly point, and triedToAnswer is false. Callers can override any default by name.
         */
        fun createSkeletonized(
            alarmGroupId: UUID,
            organizationId: UUID,
            template: TemplateModel,
            triggeredBy: UserModel = UserModel.createSkeletonized(),
            members: List<AlarmMemberModel> = listOf(),
            assemblyPoint: String? = null,
            triedToAnswer: Boolean = false
        ) = AlarmModel(
            alarmGroupId = alarmGroupId,
            organizationId = organizationId,
            template = template,
            triggeredBy = triggeredBy,
            members = members,
            assemblyPoint = assemblyPoint,
            triedToAnswer = triedToAnswer
        )
    }
}
