/*
 * Constructs the use case implementation from the application and the three repositories and
 * returns it only as its interface type.
 */
package dk.zenlalin.android.feature.main.domain.use_case

import android.app.Application
import dk.zenlalin.android.feature.alarm.data.repository.AlarmRepository
import dk.zenlalin.android.feature.alarm_group.data.repository.AlarmGroupRepository
import dk.zenlalin.android.feature.user_session.data.repository.UserSessionRepository

object GetMappedActiveAlarmsToLocalizedAlarmGroupUseCaseModule {
    /**
     * Each call creates a new instance; the arguments are passed through in the constructor's
     * order.
     */
    fun provideGetMappedActiveAlarmsToLocalizedAlarmGroupUseCase(
        application: Application,
        alarmGroupRepository: AlarmGroupRepository,
        alarmRepository: AlarmRepository,
        userSessionRepository: UserSessionRepository
    ): GetMappedActiveAlarmsToLocalizedAlarmGroupUseCase =
        GetMappedActiveAlarmsToLocalizedAlarmGroupUseCaseImpl(
            application,
            alarmGroupRepository,
            alarmRepository,
            userSessionRepository
        )
}
