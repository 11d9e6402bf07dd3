/*
 * Merges the user-session, alarm-group and alarm remote DAO interfaces into one type, so a single
 * implementation serves all three.
 */
package dk.zenlalin.android.feature.core.remote

import dk.zenlalin.android.feature.alarm.data.remote.AlarmRemoteDao
import dk.zenlalin.android.feature.alarm_group.data.remote.AlarmGroupRemoteDao
import dk.zenlalin.android.feature.user_session.data.remote.UserSessionRemoteDao

interface APIService : UserSessionRemoteDao, AlarmGroupRemoteDao, AlarmRemoteDao
