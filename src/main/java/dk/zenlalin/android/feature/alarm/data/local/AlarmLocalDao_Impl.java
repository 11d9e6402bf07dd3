/*
 * Stores and reads active alarms in the `active_alarm` SQLite table through Room, flattening each
 * AlarmLocalDto's nested template, appearance and triggering user into columns of a single row and
 * rebuilding them on read. The constructor builds two insert adapters, one delete adapter and one
 * shared update statement, all bound to the RoomDatabase it is given. The suspend methods hand
 * their work to CoroutinesRoom.execute, which runs it inside an explicit transaction, while
 * updateTriedToAnswer blocks on the caller's thread. getActiveAlarms returns a Flow that re-runs
 * its query whenever Room sees the table change, so writes made through the other methods reach
 * its collectors.
 */
package dk.zenlalin.android.feature.alarm.data.local;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.UUIDUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import dk.zenlalin.android.feature.alarm_group.data.local.LocalAppearance;
import dk.zenlalin.android.feature.alarm_group.data.local.LocalManualSection;
import dk.zenlalin.android.feature.alarm_group.data.local.LocalTemplate;
import dk.zenlalin.android.feature.core.data.local.Converters;
import dk.zenlalin.android.feature.user_session.data.local.LocalUser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AlarmLocalDao_Impl extends AlarmLocalDao {
  // Database that every adapter and statement below is bound to; it also supplies the transaction
  // calls each method makes.
  public final RoomDatabase __db;

  // One shared instance turns the member and manual-section lists into the text stored in the
  // members and manualSections columns, and back again; the encoding itself is defined in
  // Converters.
  public final Converters __converters = new Converters();

  // INSERT OR REPLACE adapter used by both insert overloads: a row that conflicts on a key is
  // removed and the new one written, so inserting the same alarm again overwrites it.
  public final EntityInsertionAdapter<AlarmLocalDto> __insertionAdapterOfAlarmLocalDto;

  // Same columns and bindings as the adapter above but with OR IGNORE, so on a conflict the stored
  // row stays and insertAndReturnId yields -1 instead of a row id; only insertOnAbort uses it.
  public final EntityInsertionAdapter<AlarmLocalDto> __insertionAdapterOfAlarmLocalDto_1;

  // Matches rows by alarmGroupId alone; the other fields of the DTO passed in play no part, so a
  // DTO with just the right id still removes the row.
  public final EntityDeletionOrUpdateAdapter<AlarmLocalDto> __deletionAdapterOfAlarmLocalDto;

  // Compiled once and then handed out and returned through acquire/release by updateTriedToAnswer,
  // instead of preparing the SQL on every call.
  public final SharedSQLiteStatement __preparedStmtOfUpdateTriedToAnswer;

  public AlarmLocalDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAlarmLocalDto = new EntityInsertionAdapter<AlarmLocalDto>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The fourteen placeholders are numbered 1 to 14 in this column order, and bind below must
        // use the same numbers, so adding or reordering a column means changing both places.
        return "INSERT OR REPLACE INTO `active_alarm` (`alarmGroupId`,`organizationId`,`members`,`assemblyPoint`,`triedToAnswer`,`title`,`manualSections`,`icon`,`color`,`triggered_by_id`,`triggered_by_email`,`triggered_by_givenName`,`triggered_by_middleNames`,`triggered_by_familyName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Every index from 1 to 14 is bound on every path, including the null branches, because a
      // list insert reuses this one statement for each entity and SQLite keeps earlier bindings
      // until they are overwritten.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final AlarmLocalDto entity) {
        // UUIDs are stored as byte blobs through UUIDUtil, and getActiveAlarms turns them back
        // into UUIDs the same way; a null id becomes SQL NULL.
        if (entity.getAlarmGroupId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindBlob(1, UUIDUtil.convertUUIDToByte(entity.getAlarmGroupId()));
        }
        if (entity.getOrganizationId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindBlob(2, UUIDUtil.convertUUIDToByte(entity.getOrganizationId()));
        }
        // The converter's text is bound as a string; if it returns null for the list, the column
        // is written as NULL.
        final String _tmp = __converters.fromLocalAlarmMemberList(entity.getMembers());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        if (entity.getAssemblyPoint() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getAssemblyPoint());
        }
        // SQLite has no boolean type, so true is stored as 1 and false as 0; on read, any non-zero
        // value becomes true.
        final int _tmp_1 = entity.getTriedToAnswer() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        // The template and its appearance are embedded, so their fields fill columns 6 to 9 of
        // this same row. A null template, or a null appearance, binds NULL to every column it
        // would have filled.
        final LocalTemplate _tmpTemplate = entity.getTemplate();
        if (_tmpTemplate != null) {
          if (_tmpTemplate.getTitle() == null) {
            statement.bindNull(6);
          } else {
            statement.bindString(6, _tmpTemplate.getTitle());
          }
          final String _tmp_2 = __converters.fromLocalManualSectionList(_tmpTemplate.getManualSections());
          if (_tmp_2 == null) {
            statement.bindNull(7);
          } else {
            statement.bindString(7, _tmp_2);
          }
          final LocalAppearance _tmpAppearance = _tmpTemplate.getAppearance();
          if (_tmpAppearance != null) {
            if (_tmpAppearance.getIcon() == null) {
              statement.bindNull(8);
            } else {
              statement.bindString(8, _tmpAppearance.getIcon());
            }
            if (_tmpAppearance.getColor() == null) {
              statement.bindNull(9);
            } else {
              statement.bindString(9, _tmpAppearance.getColor());
            }
          } else {
            statement.bindNull(8);
            statement.bindNull(9);
          }
        } else {
          statement.bindNull(6);
          statement.bindNull(7);
          statement.bindNull(8);
          statement.bindNull(9);
        }
        // The triggering user fills columns 10 to 14, with its id stored as a blob like the other
        // UUIDs; a null user binds NULL to all five.
        final LocalUser _tmpTriggeredBy = entity.getTriggeredBy();
        if (_tmpTriggeredBy != null) {
          if (_tmpTriggeredBy.getId() == null) {
            statement.bindNull(10);
          } else {
            statement.bindBlob(10, UUIDUtil.convertUUIDToByte(_tmpTriggeredBy.getId()));
          }
          if (_tmpTriggeredBy.getEmail() == null) {
            statement.bindNull(11);
          } else {
            statement.bindString(11, _tmpTriggeredBy.getEmail());
          }
          if (_tmpTriggeredBy.getGivenName() == null) {
            statement.bindNull(12);
          } else {
            statement.bindString(12, _tmpTriggeredBy.getGivenName());
          }
          if (_tmpTriggeredBy.getMiddleNames() == null) {
            statement.bindNull(13);
          } else {
            statement.bindString(13, _tmpTriggeredBy.getMiddleNames());
          }
          if (_tmpTriggeredBy.getFamilyName() == null) {
            statement.bindNull(14);
          } else {
            statement.bindString(14, _tmpTriggeredBy.getFamilyName());
          }
        } else {
          statement.bindNull(10);
          statement.bindNull(11);
          statement.bindNull(12);
          statement.bindNull(13);
          statement.bindNull(14);
        }
      }
    };
    // Differs from the first adapter only in its conflict clause; its bind repeats the same column
    // mapping, so any schema change must be made in both.
    this.__insertionAdapterOfAlarmLocalDto_1 = new EntityInsertionAdapter<AlarmLocalDto>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // On a conflict SQLite skips the row without error, leaving the stored alarm untouched,
        // including its triedToAnswer value.
        return "INSERT OR IGNORE INTO `active_alarm` (`alarmGroupId`,`organizationId`,`members`,`assemblyPoint`,`triedToAnswer`,`title`,`manualSections`,`icon`,`color`,`triggered_by_id`,`triggered_by_email`,`triggered_by_givenName`,`triggered_by_middleNames`,`triggered_by_familyName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final AlarmLocalDto entity) {
        if (entity.getAlarmGroupId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindBlob(1, UUIDUtil.convertUUIDToByte(entity.getAlarmGroupId()));
        }
        if (entity.getOrganizationId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindBlob(2, UUIDUtil.convertUUIDToByte(entity.getOrganizationId()));
        }
        final String _tmp = __converters.fromLocalAlarmMemberList(entity.getMembers());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        if (entity.getAssemblyPoint() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getAssemblyPoint());
        }
        final int _tmp_1 = entity.getTriedToAnswer() ? 1 : 0;
        statement.bindLong(5, _tmp_1);
        final LocalTemplate _tmpTemplate = entity.getTemplate();
        if (_tmpTemplate != null) {
          if (_tmpTemplate.getTitle() == null) {
            statement.bindNull(6);
          } else {
            statement.bindString(6, _tmpTemplate.getTitle());
          }
          final String _tmp_2 = __converters.fromLocalManualSectionList(_tmpTemplate.getManualSections());
          if (_tmp_2 == null) {
            statement.bindNull(7);
          } else {
            statement.bindString(7, _tmp_2);
          }
          final LocalAppearance _tmpAppearance = _tmpTemplate.getAppearance();
          if (_tmpAppearance != null) {
            if (_tmpAppearance.getIcon() == null) {
              statement.bindNull(8);
            } else {
              statement.bindString(8, _tmpAppearance.getIcon());
            }
            if (_tmpAppearance.getColor() == null) {
              statement.bindNull(9);
            } else {
              statement.bindString(9, _tmpAppearance.getColor());
            }
          } else {
            statement.bindNull(8);
            statement.bindNull(9);
          }
        } else {
          statement.bindNull(6);
          statement.bindNull(7);
          statement.bindNull(8);
          statement.bindNull(9);
        }
        final LocalUser _tmpTriggeredBy = entity.getTriggeredBy();
        if (_tmpTriggeredBy != null) {
          if (_tmpTriggeredBy.getId() == null) {
            statement.bindNull(10);
          } else {
            statement.bindBlob(10, UUIDUtil.convertUUIDToByte(_tmpTriggeredBy.getId()));
          }
          if (_tmpTriggeredBy.getEmail() == null) {
            statement.bindNull(11);
          } else {
            statement.bindString(11, _tmpTriggeredBy.getEmail());
          }
          if (_tmpTriggeredBy.getGivenName() == null) {
            statement.bindNull(12);
          } else {
            statement.bindString(12, _tmpTriggeredBy.getGivenName());
          }
          if (_tmpTriggeredBy.getMiddleNames() == null) {
            statement.bindNull(13);
          } else {
            statement.bindString(13, _tmpTriggeredBy.getMiddleNames());
          }
          if (_tmpTriggeredBy.getFamilyName() == null) {
            statement.bindNull(14);
          } else {
            statement.bindString(14, _tmpTriggeredBy.getFamilyName());
          }
        } else {
          statement.bindNull(10);
          statement.bindNull(11);
          statement.bindNull(12);
          statement.bindNull(13);
          statement.bindNull(14);
        }
      }
    };
    this.__deletionAdapterOfAlarmLocalDto = new EntityDeletionOrUpdateAdapter<AlarmLocalDto>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `active_alarm` WHERE `alarmGroupId` = ?";
      }

      // Only placeholder 1 is bound, with the id encoded as the same blob form used on insert, so
      // a row only matches when the UUID bytes are equal.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          final AlarmLocalDto entity) {
        if (entity.getAlarmGroupId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindBlob(1, UUIDUtil.convertUUIDToByte(entity.getAlarmGroupId()));
        }
      }
    };
    // Holds only the SQL; updateTriedToAnswer binds both values on each statement it acquires.
    this.__preparedStmtOfUpdateTriedToAnswer = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE active_alarm SET triedToAnswer = ? WHERE alarmGroupId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final AlarmLocalDto alarm, final Continuation<? super Long> $completion) {
    // The true flag marks this as a write for Room's dispatching; the callable still opens its own
    // transaction around the insert.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // setTransactionSuccessful is reached only when the insert did not throw; endTransaction
        // in the finally block then commits, or rolls back if an exception skipped that call.
        __db.beginTransaction();
        try {
          // The result is the SQLite row id of the written row.
          final Long _result = __insertionAdapterOfAlarmLocalDto.insertAndReturnId(alarm);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends AlarmLocalDto> alarms,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // All rows share one transaction, so if any insert throws, none of the earlier rows in
          // the list is kept. Ids come back in the same order as alarms, and an empty list gives
          // an empty result.
          final List<Long> _result = __insertionAdapterOfAlarmLocalDto.insertAndReturnIdsList(alarms);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertOnAbort(final AlarmLocalDto alarmLocalDto,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Yields -1 when a conflicting row already exists, because the OR IGNORE statement skips
          // the insert.
          final Long _result = __insertionAdapterOfAlarmLocalDto_1.insertAndReturnId(alarmLocalDto);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final List<? extends AlarmLocalDto> alarms,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the delete once for each DTO and discards the affected-row count it returns; a
          // DTO with no matching row changes nothing and raises no error.
          __deletionAdapterOfAlarmLocalDto.handleMultiple(alarms);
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
  public Object deleteAndUpdate(final List<? extends AlarmLocalDto> alarms,
      final AlarmLocalDto newAlarm, final Continuation<? super Long> $completion) {
    // Runs the superclass body inside withTransaction, so every DAO call it makes joins one
    // transaction and they commit together, or roll back together if the body throws.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> {
      return AlarmLocalDao_Impl.super.deleteAndUpdate(alarms, newAlarm, __cont);
    }, $completion);
  }

  @Override
  @Nullable
  public Object deleteAndUpdate(final List<? extends AlarmLocalDto> toDelete,
      final List<? extends AlarmLocalDto> toInsert, final Continuation<? super List<Long>> $completion) {
    // Same wrapping as the single-alarm overload, for two lists; the result is whatever the
    // superclass body returns.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> {
      return AlarmLocalDao_Impl.super.deleteAndUpdate(toDelete, toInsert, __cont);
    }, $completion);
  }

  @Override
  public int updateTriedToAnswer(final UUID alarmGroupId, final boolean triedToAnswer) {
    // Throws if called from inside a suspending Room transaction, since this blocking call would
    // run outside that transaction's context.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTriedToAnswer.acquire();
    int _argIndex = 1;
    final int _tmp = triedToAnswer ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // A null id binds NULL, and because `alarmGroupId = NULL` is never true in SQL, the update
    // then changes no rows and returns 0.
    if (alarmGroupId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindBlob(_argIndex, UUIDUtil.convertUUIDToByte(alarmGroupId));
    }
    __db.beginTransaction();
    try {
      // The result is the number of rows whose alarmGroupId matched; it is 0 when none did.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the compiled statement can be reused by the next call.
      __preparedStmtOfUpdateTriedToAnswer.release(_stmt);
    }
  }

  @Override
  public Flow<List<AlarmLocalDto>> getActiveAlarms() {
    final String _sql = "SELECT * FROM active_alarm";
    // The 0 is the argument count; this query has no placeholders to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false runs each query without a transaction. The table-name array tells Room which table's
    // changes should re-run the callable and emit a fresh list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"active_alarm"}, new Callable<List<AlarmLocalDto>>() {
      @Override
      @NonNull
      public List<AlarmLocalDto> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per query, not once per row; a missing column
          // throws instead of reading from the wrong position.
          final int _cursorIndexOfAlarmGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "alarmGroupId");
          final int _cursorIndexOfOrganizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "organizationId");
          final int _cursorIndexOfMembers = CursorUtil.getColumnIndexOrThrow(_cursor, "members");
          final int _cursorIndexOfAssemblyPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "assemblyPoint");
          final int _cursorIndexOfTriedToAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "triedToAnswer");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfManualSections = CursorUtil.getColumnIndexOrThrow(_cursor, "manualSections");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "triggered_by_id");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "triggered_by_email");
          final int _cursorIndexOfGivenName = CursorUtil.getColumnIndexOrThrow(_cursor, "triggered_by_givenName");
          final int _cursorIndexOfMiddleNames = CursorUtil.getColumnIndexOrThrow(_cursor, "triggered_by_middleNames");
          final int _cursorIndexOfFamilyName = CursorUtil.getColumnIndexOrThrow(_cursor, "triggered_by_familyName");
          // Sized from the row count so the list does not have to grow while rows are added.
          final List<AlarmLocalDto> _result = new ArrayList<AlarmLocalDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AlarmLocalDto _item;
            final UUID _tmpAlarmGroupId;
            if (_cursor.isNull(_cursorIndexOfAlarmGroupId)) {
              _tmpAlarmGroupId = null;
            } else {
              _tmpAlarmGroupId = UUIDUtil.convertByteToUUID(_cursor.getBlob(_cursorIndexOfAlarmGroupId));
            }
            final UUID _tmpOrganizationId;
            if (_cursor.isNull(_cursorIndexOfOrganizationId)) {
              _tmpOrganizationId = null;
            } else {
              _tmpOrganizationId = UUIDUtil.convertByteToUUID(_cursor.getBlob(_cursorIndexOfOrganizationId));
            }
            final List<LocalAlarmMember> _tmpMembers;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfMembers)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfMembers);
            }
            // The converter is called even when the column is NULL, so what a missing members
            // value turns into is decided in Converters.
            _tmpMembers = __converters.toLocalAlarmMemberList(_tmp);
            final String _tmpAssemblyPoint;
            if (_cursor.isNull(_cursorIndexOfAssemblyPoint)) {
              _tmpAssemblyPoint = null;
            } else {
              _tmpAssemblyPoint = _cursor.getString(_cursorIndexOfAssemblyPoint);
            }
            final boolean _tmpTriedToAnswer;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfTriedToAnswer);
            _tmpTriedToAnswer = _tmp_1 != 0;
            final LocalTemplate _tmpTemplate;
            // A template is rebuilt when at least one of its four columns is non-NULL. Example:
            // title NULL, manualSections NULL, icon set, color NULL gives a template with a null
            // title and an appearance holding only the icon. A template whose title, sections text
            // and appearance were all null when written reads back as a null template.
            if (!(_cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfManualSections) && _cursor.isNull(_cursorIndexOfIcon) && _cursor.isNull(_cursorIndexOfColor))) {
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
              final List<LocalManualSection> _tmpManualSections;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfManualSections)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfManualSections);
              }
              _tmpManualSections = __converters.toLocalManualSectionList(_tmp_2);
              final LocalAppearance _tmpAppearance;
              // The appearance is null only when both icon and color are NULL; one non-NULL value
              // is enough to build it with the other left null.
              if (!(_cursor.isNull(_cursorIndexOfIcon) && _cursor.isNull(_cursorIndexOfColor))) {
                final String _tmpIcon;
                if (_cursor.isNull(_cursorIndexOfIcon)) {
                  _tmpIcon = null;
                } else {
                  _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
                }
                final String _tmpColor;
                if (_cursor.isNull(_cursorIndexOfColor)) {
                  _tmpColor = null;
                } else {
                  _tmpColor = _cursor.getString(_cursorIndexOfColor);
                }
                _tmpAppearance = new LocalAppearance(_tmpIcon,_tmpColor);
              } else {
                _tmpAppearance = null;
              }
              _tmpTemplate = new LocalTemplate(_tmpAppearance,_tmpTitle,_tmpManualSections);
            } else {
              _tmpTemplate = null;
            }
            final LocalUser _tmpTriggeredBy;
            // Same rule for the triggering user: one non-NULL column among the five is enough to
            // build a LocalUser with the rest null, and all five NULL gives a null user.
            if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfGivenName) && _cursor.isNull(_cursorIndexOfMiddleNames) && _cursor.isNull(_cursorIndexOfFamilyName))) {
              final UUID _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = UUIDUtil.convertByteToUUID(_cursor.getBlob(_cursorIndexOfId));
              }
              final String _tmpEmail;
              if (_cursor.isNull(_cursorIndexOfEmail)) {
                _tmpEmail = null;
              } else {
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              }
              final String _tmpGivenName;
              if (_cursor.isNull(_cursorIndexOfGivenName)) {
                _tmpGivenName = null;
              } else {
                _tmpGivenName = _cursor.getString(_cursorIndexOfGivenName);
              }
              final String _tmpMiddleNames;
              if (_cursor.isNull(_cursorIndexOfMiddleNames)) {
                _tmpMiddleNames = null;
              } else {
                _tmpMiddleNames = _cursor.getString(_cursorIndexOfMiddleNames);
              }
              final String _tmpFamilyName;
              if (_cursor.isNull(_cursorIndexOfFamilyName)) {
                _tmpFamilyName = null;
              } else {
                _tmpFamilyName = _cursor.getString(_cursorIndexOfFamilyName);
              }
              _tmpTriggeredBy = new LocalUser(_tmpId,_tmpEmail,_tmpGivenName,_tmpMiddleNames,_tmpFamilyName);
            } else {
              _tmpTriggeredBy = null;
            }
            // The constructor takes its arguments in a different order from the columns: template
            // and triggeredBy come before members.
            _item = new AlarmLocalDto(_tmpAlarmGroupId,_tmpOrganizationId,_tmpTemplate,_tmpTriggeredBy,_tmpMembers,_tmpAssemblyPoint,_tmpTriedToAnswer);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object is shared by every re-run of this callable, so it goes back to Room's
      // pool only when the callable itself is finalized, not after each run.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because the only converter in use, __converters, is created by this
  // class itself instead of being supplied to the database builder.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
