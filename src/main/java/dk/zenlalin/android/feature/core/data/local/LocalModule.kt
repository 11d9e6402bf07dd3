/*
 * Plain factory functions for the local data layer: the database comes from LocalDatabase's shared
 * singleton, and each DAO provider returns the matching DAO from the database it is given, so
 * repeated calls reuse one database.
 */
package dk.zenlalin.android.feature.core.data.local

import android.content.Context

import dk.zenlalin.android.feature.alarm.data.local.AlarmLocalDao
import dk.zenlalin.android.feature.alarm_group.data.local.AlarmGroupLocalDao
import dk.zenlalin.android.feature.user_session.data.local.UserSessionLocalDao

object LocalModule {

    fun provideLocalDatabase(context: Context) = LocalDatabase.getDatabase(
        context = context
    )

    fun provideUserDao(localDatabase: LocalDatabase): UserSessionLocalDao = localDatabase.userSessionDao()
    fun provideAlarmGroupDao(localDatabase: LocalDatabase): AlarmGroupLocalDao = localDatabase.alarmGroupDao()
    fun provideActiveAlarmDao(localDatabase: LocalDatabase): AlarmLocalDao = localDatabase.activeAlarmDao()
}
