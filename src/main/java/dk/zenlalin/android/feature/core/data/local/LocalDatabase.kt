/*
 * Declares the Room database with user session, alarm group and alarm tables and hands out one
 * shared instance through double-checked locking. Callers reach the DAOs through that instance.
 * When the stored schema version differs and no migration is given, the tables are dropped and
 * rebuilt, so cached data is lost.
 */
package dk.zenlalin.android.feature.core.data.local

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import dk.zenlalin.android.feature.alarm.data.local.AlarmLocalDao
import dk.zenlalin.android.feature.alarm.data.local.AlarmLocalDto
import dk.zenlalin.android.feature.alarm_group.data.local.AlarmGroupLocalDao
import dk.zenlalin.android.feature.alarm_group.data.local.AlarmGroupLocalDto
import dk.zenlalin.android.feature.user_session.data.local.UserSessionLocalDao
import dk.zenlalin.android.feature.user_session.data.local.UserSessionLocalDto

@Database(
    entities = [UserSessionLocalDto::class, AlarmGroupLocalDto::class, AlarmLocalDto::class],
    version = 1,
    exportSchema = false
)
@TypeConverters(Converters::class)
abstract class LocalDatabase : RoomDatabase() {
    abstract fun userSessionDao(): UserSessionLocalDao
    abstract fun alarmGroupDao(): AlarmGroupLocalDao
    abstract fun activeAlarmDao(): AlarmLocalDao

    companion object {
        /**
         * Volatile makes an instance written by one thread visible to threads that read it outside
         * the lock.
         */
        @Volatile
        private var INSTANCE: LocalDatabase? = null

        fun getDatabase(context: Context): LocalDatabase {
            if (INSTANCE == null) {
                synchronized(this) {
                    // Checked again inside the lock so two threads that both saw null build only
                    // one database.
                    INSTANCE = INSTANCE ?: Room.databaseBuilder(
                        context,
                        LocalDatabase::class.java,
                        "LOCAL_CACHE"
                    )
                        .fallbackToDestructiveMigration()
                        .build()
                }
            }
            return INSTANCE!!
        }
    }
}
