/*
 * Binds each repository interface to its implementation by returning the given implementation
 * instance unchanged, so callers depend only on the interface types. Each provider only widens the
 * type; how the implementation is built and how long it lives is left to whoever calls these
 * functions.
 */
package dk.zenlalin.android.feature.core.data.repository.di

import dk.zenlalin.android.feature.alarm.data.repository.AlarmRepository
import dk.zenlalin.android.feature.alarm.data.repository.AlarmRepositoryImpl
import dk.zenlalin.android.feature.alarm_group.data.repository.AlarmGroupRepository
import dk.zenlalin.android.feature.alarm_group.data.repository.AlarmGroupRepositoryImpl
import dk.zenlalin.android.feature.auth.data.repository.AuthRepository
import dk.zenlalin.android.feature.auth.data.repository.AuthRepositoryImpl
import dk.zenlalin.android.feature.user_session.data.repository.UserSessionRepository
import dk.zenlalin.android.feature.user_session.data.repository.UserSessionRepositoryImpl

object RepositoryModules {

    fun provideAuthRepository(
        authRepositoryImpl: AuthRepositoryImpl
    ): AuthRepository {
        return authRepositoryImpl
    }

    fun provideUserSessionRepository(
        userSessionRepositoryImpl: UserSessionRepositoryImpl
    ): UserSessionRepository {
        return userSessionRepositoryImpl
    }

    fun provideAlarmGroupRepository(
        alarmGroupRepositoryImpl: AlarmGroupRepositoryImpl
    ): AlarmGroupRepository {
        return alarmGroupRepositoryImpl
    }

    /**
     * Despite the active-alarm naming of the method and parameter, this binds the general
     * AlarmRepository to AlarmRepositoryImpl.
     */
    fun provideActiveAlarmRepository(
        activeAlarmRepositoryImpl: AlarmRepositoryImpl
    ): AlarmRepository {
        return activeAlarmRepositoryImpl
    }
}
