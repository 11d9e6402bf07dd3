/*
 * Builds a stream of home-view alarm groups keyed by organization from the cached alarm groups,
 * cached alarms and cached user session. Whenever any of the three sources emits, each group is
 * paired with its organization and mapped through mapActiveAlarmAndAlarmGroupToHomeViewAlarmGroup.
 * The pairs are then grouped by organization. A null session yields no emission. The application
 * context is used only to read the fallback organization name.
 */
package dk.zenlalin.android.feature.main.domain.use_case

import android.app.Application
import android.content.Context
import android.util.Log
import dk.zenlalin.android.R
import dk.zenlalin.android.feature.alarm.data.repository.AlarmRepository
import dk.zenlalin.android.feature.alarm_group.data.repository.AlarmGroupRepository
import dk.zenlalin.android.feature.main.domain.model.HomeViewAlarmGroupModel
import dk.zenlalin.android.feature.main.presentation.HomeViewOrganization
import dk.zenlalin.android.feature.user_session.data.repository.UserSessionRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

class GetMappedActiveAlarmsToLocalizedAlarmGroupUseCaseImpl(
    private val application: Application,
    private val alarmGroupRepository: AlarmGroupRepository,
    private val alarmRepository: AlarmRepository,
    private val userSessionRepository: UserSessionRepository
) : GetMappedActiveAlarmsToLocalizedAlarmGroupUseCase {
    /**
     * The context is read from the application on each access rather than stored.
     */
    val context: Context get() = application.applicationContext

    override fun invoke(): Flow<Map<HomeViewOrganization, List<HomeViewAlarmGroupModel>>> = flow {
        Log.d(TAG, "invoke")
        // combine emits only after the three cache flows have emitted once, then again whenever
        // one does, so a session stored after the groups still produces an emission.
        combine(
            alarmGroupRepository.getAlarmGroupsFromLocalCache(),
            alarmRepository.getAlarmsFromLocalCache(),
            userSessionRepository.getFlowOfUserSessionFromLocalCache()
        ) { localizedAlarmGroupList, activeAlarmList, session ->
            session ?: return@combine null
            val localizedAlarmGroups = localizedAlarmGroupList.map { alarmGroup ->
                val organizationId = alarmGroup.organizationId
                // The organization is looked up in the session. When no id matches, a localized
                // fallback with its first character uppercased is used. For example, a group whose
                // organization is not in the session still appears under its own id with the
                // fallback name.
                val organizationName = session.organizations.find { it.id == alarmGroup.organizationId }?.name
                    ?: context.getString(R.string.main_get_mapped_alarms_to_localized_alarm_groups_use_case_no_organization_name).replaceFirstChar { it.uppercase() }
                // groupBy keys on this HomeViewOrganization and keeps the groups in list order
                // within each organization.
                Pair(
                    HomeViewOrganization(organizationId, organizationName),
                    mapActiveAlarmAndAlarmGroupToHomeViewAlarmGroup(session.user.id, alarmGroup, activeAlarmList)
                )
            }.groupBy { it.first }
                .mapValues { entry ->
                    entry.value.map { it.second }
                }
            localizedAlarmGroups
        }.collect { item ->
            // Without a cached user session there is nothing to emit
            item?.let { emit(it) }
        }
    }

    companion object {
        private const val TAG = "GetMappedActiveAlarmsToAlarmGroup"
    }
}
