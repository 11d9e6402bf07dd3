/*
 * Converts an AlarmModel into an AlarmUIModel by copying the template title, manual sections and
 * assembly point, and by turning the triggering user and each member into normalized names.
 */
package dk.zenlalin.android.feature.alarm.domain.mapper

import dk.zenlalin.android.core.interfaces.OneWayMapper
import dk.zenlalin.android.feature.alarm.domain.models.ActiveAlarmUIStateMember
import dk.zenlalin.android.feature.alarm.domain.models.AlarmModel
import dk.zenlalin.android.feature.alarm.domain.models.AlarmUIModel
import dk.zenlalin.android.feature.user_session.domain.normalizeName

class AlarmUIModelMapper() : OneWayMapper<AlarmModel, AlarmUIModel> {

    override fun map(input: AlarmModel): AlarmUIModel {

        val name = input.template.title
        // The same limit, 40, is passed to normalizeName for the triggering user and for each
        // member.
        val triggeredBy = input.triggeredBy.normalizeName(40)
        // Member order is kept and each state is copied unchanged; an empty member list yields an
        // empty list.
        val members = input.members.map {
            ActiveAlarmUIStateMember(
                name = it.user.normalizeName(40), alarmMemberState = it.state
            )
        }

        val manual = input.template.manualSections

        return AlarmUIModel(
            title = name,
            triggeredBy = triggeredBy,
            members = members,
            manualSections = manual,
            assemblyPoint = input.assemblyPoint,
        )
    }
}
