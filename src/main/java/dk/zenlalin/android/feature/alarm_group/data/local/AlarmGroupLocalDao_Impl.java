package dk.zenlalin.android.feature.alarm_group.data.local;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.UUIDUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import dk.zenlalin.android.feature.core.data.local.Converters;
import dk.zenlalin.android.feature.user_session.data.local.LocalUser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AlarmGroupLocalDao_Impl extends AlarmGroupLocalDao {
  public final RoomDatabase __db;

  public final Converters __converters = new Converters();

  public final EntityInsertionAdapter<AlarmGroupLocalDto> __insertionAdapterOfAlarmGroupLocalDto;

  public final EntityDeletionOrUpdateAdapter<AlarmGroupLocalDto> __deletionAdapterOfAlarmGroupLocalDto;

  public AlarmGroupLocalDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAlarmGroupLocalDto = new EntityInsertionAdapter<AlarmGroupLocalDto>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `alarm_groups` (`id`,`organizationId`,`users`,`assemblyPoint`,`customAssemblyPointAllowed`,`title`,`manualSections`,`icon`,`color`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      // Bind positions 1 to 9 follow the column order in createQuery.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final AlarmGroupLocalDto entity) {
        statement.bindBlob(1, UUIDUtil.convertUUIDToByte(entity.getId()));
        statement.bindBlob(2, UUIDUtil.convertUUIDToByte(entity.getOrganizationId()));
        statement.bindString(3, __converters.fromLocalUserList(entity.getUsers()));
        statement.bindString(4, __converters.fromAssemblyPointMap(entity.getAssemblyPoint()));
        statement.bindLong(5, entity.getCustomAssemblyPointAllowed() ? 1 : 0);
        final LocalTemplate _tmpTemplate = entity.getTemplate();
        statement.bindString(6, _tmpTemplate.getTitle());
        statement.bindString(7, __converters.fromLocalManualSectionList(_tmpTemplate.getManualSections()));
        final LocalAppearance _tmpAppearance = _tmpTemplate.getAppearance();
        statement.bindString(8, _tmpAppearance.getIcon());
        statement.bindString(9, _tmpAppearance.getColor());
      }
    };
    this.__deletionAdapterOfAlarmGroupLocalDto = new EntityDeletionOrUpdateAdapter<AlarmGroupLocalDto>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `alarm_groups` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final AlarmGroupLocalDto entity) {
        statement.bindBlob(1, UUIDUtil.convertUUIDToByte(entity.getId()));
      }
    };
  }

  @Override
  public Object insert(final AlarmGroupLocalDto alarmGroup, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfAlarmGroupLocalDto.insertAndReturnId(alarmGroup);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends AlarmGroupLocalDto> alarmGroups,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfAlarmGroupLocalDto.insertAndReturnIdsList(alarmGroups);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final List<? extends AlarmGroupLocalDto> alarmGroups,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfAlarmGroupLocalDto.handleMultiple(alarmGroups);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  @Nullable
  public Object deleteAndUpdate(final List<? extends AlarmGroupLocalDto> toDelete,
      final AlarmGroupLocalDto toInsert, final Continuation<? super Long> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> {
      return AlarmGroupLocalDao_Impl.super.deleteAndUpdate(toDelete, toInsert, __cont);
    }, $completion);
  }

  @Override
  @Nullable
  public Object deleteAndUpdate(final List<? extends AlarmGroupLocalDto> toDelete,
      final List<? extends AlarmGroupLocalDto> toInsert, final Continuation<? super List<Long>> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> {
      return AlarmGroupLocalDao_Impl.super.deleteAndUpdate(toDelete, toInsert, __cont);
    }, $completion);
  }

  @Override
  public Flow<List<AlarmGroupLocalDto>> getFlowOfAlarmGroups() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM alarm_groups", 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"alarm_groups"}, new Callable<List<AlarmGroupLocalDto>>() {
      @Override
      @NonNull
      public List<AlarmGroupLocalDto> call() throws Exception {
        return readAll(_statement);
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<AlarmGroupLocalDto> getAlarmGroups() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM alarm_groups", 0);
    __db.assertNotSuspendingTransaction();
    try {
      return readAll(_statement);
    } finally {
      _statement.release();
    }
  }

  // Reads every row of the query; both queries select all columns of alarm_groups.
  private List<AlarmGroupLocalDto> readAll(final RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOrganizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationId");
      final int _cursorIndexOfUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "users");
      final int _cursorIndexOfAssemblyPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "assemblyPoint");
      final int _cursorIndexOfCustomAssemblyPointAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "customAssemblyPointAllowed");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfManualSections = CursorUtil.getColumnIndexOrThrow(_cursor, "manualSections");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final List<AlarmGroupLocalDto> _result = new ArrayList<AlarmGroupLocalDto>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UUID _tmpId = UUIDUtil.convertByteToUUID(_cursor.getBlob(_cursorIndexOfId));
        final UUID _tmpOrganizationId = UUIDUtil.convertByteToUUID(_cursor.getBlob(_cursorIndexOfOrganizationId));
        final List<LocalUser> _tmpUsers = __converters.toLocalUserList(_cursor.getString(_cursorIndexOfUsers));
        final Map<UUID, String> _tmpAssemblyPoint = __converters.toAssemblyPointMap(_cursor.getString(_cursorIndexOfAssemblyPoint));
        final boolean _tmpCustomAssemblyPointAllowed = _cursor.getInt(_cursorIndexOfCustomAssemblyPointAllowed) != 0;
        final LocalAppearance _tmpAppearance = new LocalAppearance(_cursor.getString(_cursorIndexOfIcon), _cursor.getString(_cursorIndexOfColor));
        final LocalTemplate _tmpTemplate = new LocalTemplate(_tmpAppearance, _cursor.getString(_cursorIndexOfTitle),
            __converters.toLocalManualSectionList(_cursor.getString(_cursorIndexOfManualSections)));
        _result.add(new AlarmGroupLocalDto(_tmpId, _tmpOrganizationId, _tmpTemplate, _tmpUsers, _tmpAssemblyPoint, _tmpCustomAssemblyPointAllowed));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
