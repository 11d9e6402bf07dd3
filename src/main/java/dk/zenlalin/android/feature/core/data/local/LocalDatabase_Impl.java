/*
 * Implements the LocalDatabase for three tables, user_session, alarm_groups and active_alarm, and
 * hands out their DAOs. createOpenHelper wraps a delegate in a RoomOpenHelper. The helper calls
 * back into that delegate to create or drop the tables, to check that the tables on disk have the
 * expected columns, and, on open, to store the database and start the invalidation tracker.
 * createInvalidationTracker names the tables whose writes observers hear about, and clearAllTables
 * empties all three in one transaction. Each DAO accessor builds its DAO once, keeps it in a
 * volatile field and guards creation with a lock on this instance.
 */
package dk.zenlalin.android.feature.core.data.local;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dk.zenlalin.android.feature.alarm.data.local.AlarmLocalDao;
import dk.zenlalin.android.feature.alarm.data.local.AlarmLocalDao_Impl;
import dk.zenlalin.android.feature.alarm_group.data.local.AlarmGroupLocalDao;
import dk.zenlalin.android.feature.alarm_group.data.local.AlarmGroupLocalDao_Impl;
import dk.zenlalin.android.feature.user_session.data.local.UserSessionLocalDao;
import dk.zenlalin.android.feature.user_session.data.local.UserSessionLocalDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database with three tables: user_session, alarm_groups and active_alarm. The table SQL, the
 * validation in onValidateSchema, the identity hash and the invalidation tracker's table list must
 * all describe the same schema.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LocalDatabase_Impl extends LocalDatabase {
  // Cached user session DAO, null until userSessionDao first runs; volatile lets that method read
  // it without the lock and still see a fully built instance once another thread has set it.
  public volatile UserSessionLocalDao _userSessionLocalDao;

  // Cached alarm group DAO, filled lazily by alarmGroupDao under the same scheme.
  public volatile AlarmGroupLocalDao _alarmGroupLocalDao;

  // Cached active alarm DAO, filled lazily by activeAlarmDao.
  public volatile AlarmLocalDao _alarmLocalDao;

  // Builds the open helper without opening the file. The delegate below is wrapped in a
  // RoomOpenHelper together with an identity hash and a legacy hash, that callback and the
  // configured database name go into a Configuration, and the factory from config turns it into
  // the helper. The identity hash given here must equal the one createAllTables writes into
  // room_master_table.
  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // 2 is the schema version this delegate describes, and it becomes the version of the open
    // helper callback that decides whether a file is created or upgraded.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // IF NOT EXISTS makes each statement harmless when the table is already there. In
        // user_session, id is the only nullable column; as an INTEGER PRIMARY KEY with
        // AUTOINCREMENT, SQLite assigns the next row id when an insert leaves it null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `user_session` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `organizations` TEXT NOT NULL, `user_id` BLOB NOT NULL, `user_email` TEXT NOT NULL, `user_givenName` TEXT NOT NULL, `user_middleNames` TEXT NOT NULL, `user_familyName` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `alarm_groups` (`id` BLOB NOT NULL, `organizationId` BLOB NOT NULL, `users` TEXT NOT NULL, `assemblyPoint` TEXT NOT NULL, `customAssemblyPointAllowed` INTEGER NOT NULL, `title` TEXT NOT NULL, `manualSections` TEXT NOT NULL, `icon` TEXT NOT NULL, `color` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // assemblyPoint is nullable here but NOT NULL in alarm_groups. onValidateSchema mirrors
        // that difference, so keep both in step.
        db.execSQL("CREATE TABLE IF NOT EXISTS `active_alarm` (`alarmGroupId` BLOB NOT NULL, `organizationId` BLOB NOT NULL, `members` TEXT NOT NULL, `assemblyPoint` TEXT, `triedToAnswer` INTEGER NOT NULL, `title` TEXT NOT NULL, `manualSections` TEXT NOT NULL, `icon` TEXT NOT NULL, `color` TEXT NOT NULL, `triggered_by_id` BLOB NOT NULL, `triggered_by_email` TEXT NOT NULL, `triggered_by_givenName` TEXT NOT NULL, `triggered_by_middleNames` TEXT NOT NULL, `triggered_by_familyName` TEXT NOT NULL, PRIMARY KEY(`alarmGroupId`))");
        // room_master_table holds one row with the schema's identity hash. INSERT OR REPLACE
        // overwrites that row instead of adding another, and the hash must match the first hash
        // string passed to RoomOpenHelper, or opening the file fails the identity check.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0c2a4eb95d68f5a7837167fa229bcf7f')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Drops only the three app tables, not room_master_table, and only then tells the
        // callbacks about the destructive migration, so they see the tables already gone.
        db.execSQL("DROP TABLE IF EXISTS `user_session`");
        db.execSQL("DROP TABLE IF EXISTS `alarm_groups`");
        db.execSQL("DROP TABLE IF EXISTS `active_alarm`");
        // mCallbacks may be null, so each forwarding loop checks it first; the list size is read
        // once before looping.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Only forwards the event to the callbacks; the tables themselves come from
        // createAllTables.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set first so that the invalidation tracker and the callbacks that run next
        // already find the open database through this instance.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Runs before migrations; none of the three tables is an FTS table, so this schema adds no
        // sync triggers of its own for this to remove.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Checks the tables in the order user_session, alarm_groups, active_alarm, and returns a
      // failure for the first one whose columns, foreign keys or indices differ from the expected
      // TableInfo; later tables are then not read. Each Column gives name, type, not-null flag,
      // primary key position and default value. Position 0 means the column is outside the key, so
      // in user_session only id, with position 1 and not-null false, forms the key.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsUserSession = new HashMap<String, TableInfo.Column>(7);
        _columnsUserSession.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSession.put("organizations", new TableInfo.Column("organizations", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSession.put("user_id", new TableInfo.Column("user_id", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSession.put("user_email", new TableInfo.Column("user_email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSession.put("user_givenName", new TableInfo.Column("user_givenName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSession.put("user_middleNames", new TableInfo.Column("user_middleNames", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSession.put("user_familyName", new TableInfo.Column("user_familyName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected here, so an index added to the table has to be
        // added to this set too.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserSession = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserSession = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserSession = new TableInfo("user_session", _columnsUserSession, _foreignKeysUserSession, _indicesUserSession);
        // Reads the live columns, foreign keys and indices of user_session from the open file.
        final TableInfo _existingUserSession = TableInfo.read(db, "user_session");
        // The whole description is compared; on a mismatch the message names the table and its
        // entity class and prints the expected and found forms one after the other.
        if (!_infoUserSession.equals(_existingUserSession)) {
          return new RoomOpenHelper.ValidationResult(false, "user_session(dk.zenlalin.android.feature.user_session.data.local.UserSessionLocalDto).\n"
                  + " Expected:\n" + _infoUserSession + "\n"
                  + " Found:\n" + _existingUserSession);
        }
        final HashMap<String, TableInfo.Column> _columnsAlarmGroup = new HashMap<String, TableInfo.Column>(9);
        // alarm_groups is keyed by the BLOB id at position 1, and every column here is not-null,
        // matching its CREATE TABLE.
        _columnsAlarmGroup.put("id", new TableInfo.Column("id", "BLOB", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmGroup.put("organizationId", new TableInfo.Column("organizationId", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmGroup.put("users", new TableInfo.Column("users", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmGroup.put("assemblyPoint", new TableInfo.Column("assemblyPoint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmGroup.put("customAssemblyPointAllowed", new TableInfo.Column("customAssemblyPointAllowed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmGroup.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmGroup.put("manualSections", new TableInfo.Column("manualSections", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmGroup.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlarmGroup.put("color", new TableInfo.Column("color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAlarmGroup = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAlarmGroup = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAlarmGroup = new TableInfo("alarm_groups", _columnsAlarmGroup, _foreignKeysAlarmGroup, _indicesAlarmGroup);
        final TableInfo _existingAlarmGroup = TableInfo.read(db, "alarm_groups");
        if (!_infoAlarmGroup.equals(_existingAlarmGroup)) {
          return new RoomOpenHelper.ValidationResult(false, "alarm_groups(dk.zenlalin.android.feature.alarm_group.data.local.AlarmGroupLocalDto).\n"
                  + " Expected:\n" + _infoAlarmGroup + "\n"
                  + " Found:\n" + _existingAlarmGroup);
        }
        final HashMap<String, TableInfo.Column> _columnsActiveAlarm = new HashMap<String, TableInfo.Column>(14);
        // active_alarm is keyed by alarmGroupId, not by an id of its own, so it holds at most one
        // row per alarmGroupId value.
        _columnsActiveAlarm.put("alarmGroupId", new TableInfo.Column("alarmGroupId", "BLOB", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveAlarm.put("organizationId", new TableInfo.Column("organizationId", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveAlarm.put("members", new TableInfo.Column("members", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveAlarm.put("assemblyPoint", new TableInfo.Column("assemblyPoint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveAlarm.put("triedToAnswer", new TableInfo.Column("triedToAnswer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveAlarm.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveAlarm.put("manualSections", new TableInfo.Column("manualSections", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveAlarm.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveAlarm.put("color", new TableInfo.Column("color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveAlarm.put("triggered_by_id", new TableInfo.Column("triggered_by_id", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveAlarm.put("triggered_by_email", new TableInfo.Column("triggered_by_email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveAlarm.put("triggered_by_givenName", new TableInfo.Column("triggered_by_givenName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveAlarm.put("triggered_by_middleNames", new TableInfo.Column("triggered_by_middleNames", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveAlarm.put("triggered_by_familyName", new TableInfo.Column("triggered_by_familyName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysActiveAlarm = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesActiveAlarm = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoActiveAlarm = new TableInfo("active_alarm", _columnsActiveAlarm, _foreignKeysActiveAlarm, _indicesActiveAlarm);
        final TableInfo _existingActiveAlarm = TableInfo.read(db, "active_alarm");
        if (!_infoActiveAlarm.equals(_existingActiveAlarm)) {
          return new RoomOpenHelper.ValidationResult(false, "active_alarm(dk.zenlalin.android.feature.alarm.data.local.AlarmLocalDto).\n"
                  + " Expected:\n" + _infoActiveAlarm + "\n"
                  + " Found:\n" + _existingActiveAlarm);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "0c2a4eb95d68f5a7837167fa229bcf7f", "a52a9da3b0970565ed121a99bef55796");
    // The configuration carries the context, the database name from config and the RoomOpenHelper
    // callback.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // With no FTS shadow tables and no views, the tracker watches exactly the three named tables; a
  // new table left out of this list would change without notifying observers.
  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user_session","alarm_groups","active_alarm");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, before any database work starts.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three DELETEs share one transaction: if any of them throws, setTransactionSuccessful
      // is skipped and endTransaction rolls all of them back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `user_session`");
      _db.execSQL("DELETE FROM `alarm_groups`");
      _db.execSQL("DELETE FROM `active_alarm`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint writes the log back into the main file; the cursor is closed at once
      // because only the side effect matters. It runs even after a failed delete.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open, as when clearAllTables is called from within one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation reports needing, one entry
  // per DAO.
  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(UserSessionLocalDao.class, UserSessionLocalDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AlarmGroupLocalDao.class, AlarmGroupLocalDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AlarmLocalDao.class, AlarmLocalDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto migration specs or auto migrations exist, so this method and the next return empty
  // collections.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  // Double-checked locking: the fast path returns the cached DAO without locking; otherwise the
  // null check is repeated under the lock so that two racing threads still create only one
  // instance.
  @Override
  public UserSessionLocalDao userSessionDao() {
    if (_userSessionLocalDao != null) {
      return _userSessionLocalDao;
    } else {
      synchronized(this) {
        if(_userSessionLocalDao == null) {
          _userSessionLocalDao = new UserSessionLocalDao_Impl(this);
        }
        return _userSessionLocalDao;
      }
    }
  }

  // Same lazy scheme as userSessionDao, sharing the lock on this database instance.
  @Override
  public AlarmGroupLocalDao alarmGroupDao() {
    if (_alarmGroupLocalDao != null) {
      return _alarmGroupLocalDao;
    } else {
      synchronized(this) {
        if(_alarmGroupLocalDao == null) {
          _alarmGroupLocalDao = new AlarmGroupLocalDao_Impl(this);
        }
        return _alarmGroupLocalDao;
      }
    }
  }

  // Same lazy scheme, same lock.
  @Override
  public AlarmLocalDao activeAlarmDao() {
    if (_alarmLocalDao != null) {
      return _alarmLocalDao;
    } else {
      synchronized(this) {
        if(_alarmLocalDao == null) {
          _alarmLocalDao = new AlarmLocalDao_Impl(this);
        }
        return _alarmLocalDao;
      }
    }
  }
}
