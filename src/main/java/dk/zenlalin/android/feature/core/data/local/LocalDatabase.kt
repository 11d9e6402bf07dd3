package dk.zenlalin.android.feature.core.data.local

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import dk.zenlalin.android.feature.alarm.data.local.AlarmLocalDao
import dk.zenlalin.android.feature.alarm_group.data.local.AlarmGroupLocalDao
import dk.zenlalin.android.feature.user_session.data.local.UserSessionLocalDao

/**
 * exportSchema = false means Room writes no schema file at build time.
 */
@Database(
    entities = [],
    version = 1,
    exportSchema = false
)
abstract class LocalDatabase : RoomDatabase() {
    abstract fun userSessionDao(): UserSessionLocalDao
    abstract fun alarmGroupDao(): AlarmGroupLocalDao
    abstract fun activeAlarmDao(): AlarmLocalDao

    companion object {
        @Volatile
        private var INSTANCE: LocalDatabase? = null

        /**
         * Later calls return the stored instance, so the database is built once per process.
         */
        fun getDatabase(context: Context): LocalDatabase {
            if (INSTANCE == null) {
                synchronized(this) {
                    // Destructive migration drops and recreates the tables on a version change
                    // with no migration, so cached rows are lost.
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
