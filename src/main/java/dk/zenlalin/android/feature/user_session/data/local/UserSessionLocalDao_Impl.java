/*
 * Persists and reads user sessions in the user_session table of a Room database. The constructor
 * builds two statement adapters that map a UserSessionLocalDto to SQL parameters: an
 * insert-or-replace of all seven columns and a delete by id. The suspending insert and delete
 * methods run these adapters inside a transaction through CoroutinesRoom, and the deleteAndUpdate
 * overloads wrap the inherited logic in withTransaction. Three readers map rows back to
 * UserSessionLocalDto: all rows, the row with the largest id once, or that same row as a Flow that
 * re-queries when user_session changes. The embedded user spans five user_* columns, and
 * organizations are stored as one string via Converters.
 */
package dk.zenlalin.android.feature.user_session.data.local;

import android.database.Cursor;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class UserSessionLocalDao_Impl extends UserSessionLocalDao {
  /**
   * Shared database handle; every query, adapter and transaction in this class goes through it.
   */
  public final RoomDatabase __db;

  /**
   * Writes one entity with INSERT OR REPLACE, so an entity whose id already exists replaces that
   * row instead of failing on the conflict.
   */
  public final EntityInsertionAdapter<UserSessionLocalDto> __insertionAdapterOfUserSessionLocalDto;

  /**
   * Deletes by id only; every other field of the passed entity is ignored.
   */
  public final EntityDeletionOrUpdateAdapter<UserSessionLocalDto> __deletionAdapterOfUserSessionLocalDto;

  /**
   * Turns the organizations list into the single string stored in the organizations column and
   * back again; the same instance serves both writes and reads.
   */
  public final Converters __converters = new Converters();

  public UserSessionLocalDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserSessionLocalDto = new EntityInsertionAdapter<UserSessionLocalDto>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes below: 1 is id, 2 is organizations, and 3
        // to 7 are the user fields. Adding a column means changing both this list and every bind
        // index.
        return "INSERT OR REPLACE INTO `user_session` (`id`,`organizations`,`user_id`,`user_email`,`user_givenName`,`user_middleNames`,`user_familyName`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final UserSessionLocalDto entity) {
        // A null id is bound as SQL NULL rather than skipped, so each of the seven placeholders is
        // bound on every call.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        // Whatever string the converter produces is stored as is; a null result is bound as NULL.
        final String _tmp = __converters.fromLocalOrganizationList(entity.getOrganizations());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        // The user is flattened into five columns; a null user writes NULL to all five, and the
        // readers turn such a row back into a null user.
        final LocalUser _tmpUser = entity.getUser();
        if (_tmpUser != null) {
          if (_tmpUser.getId() == null) {
            statement.bindNull(3);
          } else {
            // The UUID is stored as a byte blob through UUIDUtil, and the readers decode it with
            // the matching convertByteToUUID.
            statement.bindBlob(3, UUIDUtil.convertUUIDToByte(_tmpUser.getId()));
          }
          if (_tmpUser.getEmail() == null) {
            statement.bindNull(4);
          } else {
            statement.bindString(4, _tmpUser.getEmail());
          }
          if (_tmpUser.getGivenName() == null) {
            statement.bindNull(5);
          } else {
            statement.bindString(5, _tmpUser.getGivenName());
          }
          if (_tmpUser.getMiddleNames() == null) {
            statement.bindNull(6);
          } else {
            statement.bindString(6, _tmpUser.getMiddleNames());
          }
          if (_tmpUser.getFamilyName() == null) {
            statement.bindNull(7);
          } else {
            statement.bindString(7, _tmpUser.getFamilyName());
          }
        } else {
          // Binding all five explicitly keeps every user placeholder defined even when there is no
          // user.
          statement.bindNull(3);
          statement.bindNull(4);
          statement.bindNull(5);
          statement.bindNull(6);
          statement.bindNull(7);
        }
      }
    };
    this.__deletionAdapterOfUserSessionLocalDto = new EntityDeletionOrUpdateAdapter<UserSessionLocalDto>(__db) {
      @Override
      public String createQuery() {
        // Matches rows by id only.
        return "DELETE FROM `user_session` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final UserSessionLocalDto entity) {
        // A null id binds NULL, and since `id` = NULL is never true in SQL, such an entity deletes
        // nothing.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
  }

  /**
   * Suspends while CoroutinesRoom runs the callable, then resumes $completion with the row id that
   * insertAndReturnId reports for the written row.
   */
  @Override
  public Object insert(final UserSessionLocalDto userSessionMultipleDto,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfUserSessionLocalDto.insertAndReturnId(userSessionMultipleDto);
          // Marked successful only after the insert returns; if it throws, this is skipped and
          // endTransaction in the finally block rolls the insert back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Inserts all entities in one transaction and returns one row id per entity in input order. An
   * exception on any element rolls back the whole batch, and an empty list yields an empty id
   * list.
   */
  @Override
  public Object insert(final List<? extends UserSessionLocalDto> userSessionMultipleDto,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfUserSessionLocalDto.insertAndReturnIdsList(userSessionMultipleDto);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * handleMultiple runs the delete statement once per element inside a single transaction, so a
   * failure part-way rolls back the earlier deletes too; Unit is returned because no row count is
   * exposed.
   */
  @Override
  public Object delete(final List<? extends UserSessionLocalDto> userSessionMultipleDto,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfUserSessionLocalDto.handleMultiple(userSessionMultipleDto);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs the inherited implementation inside a database transaction.
  @Override
  public Object deleteAndUpdate(final List<? extends UserSessionLocalDto> delete,
      final UserSessionLocalDto insert, final Continuation<? super Long> $completion) {
    // __cont is the continuation that withTransaction hands to the block; the transaction commits
    // only if the inherited call completes without throwing.
    return RoomDatabaseKt.withTransaction(__db, __cont -> super.deleteAndUpdate(delete, insert, __cont), $completion);
  }

  // Runs the inherited implementation inside a database transaction.
  @Override
  public Object deleteAndUpdate(final List<? extends UserSessionLocalDto> delete,
      final List<? extends UserSessionLocalDto> insert, final Continuation<? super List<Long>> $completion) {
    // Same wrapping as the single-insert overload; only the insert argument and the result, a list
    // of ids, differ.
    return RoomDatabaseKt.withTransaction(__db, __cont -> super.deleteAndUpdate(delete, insert, __cont), $completion);
  }

  /**
   * Blocking read of every row; with no ORDER BY the order is whatever SQLite returns, and an
   * empty table yields an empty list, not null.
   */
  @Override
  public List<UserSessionLocalDto> getUserSessions() {
    final String _sql = "SELECT * FROM user_session";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room throws here instead of querying when this blocking call comes from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop; getColumnIndexOrThrow throws
      // if the result lacks a column, for example after a column is renamed.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOrganizations = CursorUtil.getColumnIndexOrThrow(_cursor, "organizations");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_email");
      final int _cursorIndexOfUserGivenName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_givenName");
      final int _cursorIndexOfUserMiddleNames = CursorUtil.getColumnIndexOrThrow(_cursor, "user_middleNames");
      final int _cursorIndexOfUserFamilyName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_familyName");
      // getCount presizes the list to the number of rows, so adding each row does not regrow it.
      final List<UserSessionLocalDto> _result = new ArrayList<UserSessionLocalDto>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UserSessionLocalDto _item;
        final Integer _tmpId;
        // The isNull check keeps a NULL id as null instead of the 0 that getInt alone would give.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final List<LocalOrganization> _tmpOrganizations;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfOrganizations)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfOrganizations);
        }
        // The converter receives null when the column is NULL; what it returns in that case is up
        // to Converters.
        _tmpOrganizations = __converters.toLocalOrganizationList(_tmp);
        final LocalUser _tmpUser;
        // A null user results only when all five user columns are NULL, mirroring the write path;
        // if any one is set, a LocalUser is built with the rest null. For example, a row with only
        // user_email set gives LocalUser(null, email, null, null, null).
        if (_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserGivenName) && _cursor.isNull(_cursorIndexOfUserMiddleNames) && _cursor.isNull(_cursorIndexOfUserFamilyName)) {
          _tmpUser = null;
        } else {
          final UUID _tmpId_1;
          if (_cursor.isNull(_cursorIndexOfUserId)) {
            _tmpId_1 = null;
          } else {
            _tmpId_1 = UUIDUtil.convertByteToUUID(_cursor.getBlob(_cursorIndexOfUserId));
          }
          final String _tmpEmail;
          if (_cursor.isNull(_cursorIndexOfUserEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _cursor.getString(_cursorIndexOfUserEmail);
          }
          final String _tmpGivenName;
          if (_cursor.isNull(_cursorIndexOfUserGivenName)) {
            _tmpGivenName = null;
          } else {
            _tmpGivenName = _cursor.getString(_cursorIndexOfUserGivenName);
          }
          final String _tmpMiddleNames;
          if (_cursor.isNull(_cursorIndexOfUserMiddleNames)) {
            _tmpMiddleNames = null;
          } else {
            _tmpMiddleNames = _cursor.getString(_cursorIndexOfUserMiddleNames);
          }
          final String _tmpFamilyName;
          if (_cursor.isNull(_cursorIndexOfUserFamilyName)) {
            _tmpFamilyName = null;
          } else {
            _tmpFamilyName = _cursor.getString(_cursorIndexOfUserFamilyName);
          }
          // The argument order is id, email, given name, middle names, family name, matching the
          // reads above.
          _tmpUser = new LocalUser(_tmpId_1,_tmpEmail,_tmpGivenName,_tmpMiddleNames,_tmpFamilyName);
        }
        // UserSessionLocalDto takes id, user and organizations in this order, which differs from
        // the column order.
        _item = new UserSessionLocalDto(_tmpId,_tmpUser,_tmpOrganizations);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping throws, so the cursor is closed and the pooled statement is
      // released on every path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a Flow that runs the query when collected and again whenever Room sees a change to
   * user_session. Each run emits the row with the largest id, or null when the table is empty.
   */
  @Override
  public Flow<UserSessionLocalDto> getFlowOfUserSession() {
    // ORDER BY id DESC LIMIT 1 picks the largest id: with rows 3 and 7 stored, the row with id 7
    // is emitted.
    final String _sql = "SELECT * FROM user_session ORDER BY id DESC LIMIT 1";
    // The statement is acquired once for the whole Flow and reused on every re-query; it is
    // released only in finalize, not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the query runs without a transaction; the table array tells Room which table's
    // changes trigger a new emission.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"user_session"}, new Callable<UserSessionLocalDto>() {
      @Override
      public UserSessionLocalDto call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOrganizations = CursorUtil.getColumnIndexOrThrow(_cursor, "organizations");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_email");
          final int _cursorIndexOfUserGivenName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_givenName");
          final int _cursorIndexOfUserMiddleNames = CursorUtil.getColumnIndexOrThrow(_cursor, "user_middleNames");
          final int _cursorIndexOfUserFamilyName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_familyName");
          final UserSessionLocalDto _result;
          // If moveToFirst fails the table is empty, and the result is a null emission rather than
          // an exception.
          if (_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final List<LocalOrganization> _tmpOrganizations;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfOrganizations)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfOrganizations);
            }
            _tmpOrganizations = __converters.toLocalOrganizationList(_tmp);
            final LocalUser _tmpUser;
            if (_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserGivenName) && _cursor.isNull(_cursorIndexOfUserMiddleNames) && _cursor.isNull(_cursorIndexOfUserFamilyName)) {
              _tmpUser = null;
            } else {
              final UUID _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfUserId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = UUIDUtil.convertByteToUUID(_cursor.getBlob(_cursorIndexOfUserId));
              }
              final String _tmpEmail;
              if (_cursor.isNull(_cursorIndexOfUserEmail)) {
                _tmpEmail = null;
              } else {
                _tmpEmail = _cursor.getString(_cursorIndexOfUserEmail);
              }
              final String _tmpGivenName;
              if (_cursor.isNull(_cursorIndexOfUserGivenName)) {
                _tmpGivenName = null;
              } else {
                _tmpGivenName = _cursor.getString(_cursorIndexOfUserGivenName);
              }
              final String _tmpMiddleNames;
              if (_cursor.isNull(_cursorIndexOfUserMiddleNames)) {
                _tmpMiddleNames = null;
              } else {
                _tmpMiddleNames = _cursor.getString(_cursorIndexOfUserMiddleNames);
              }
              final String _tmpFamilyName;
              if (_cursor.isNull(_cursorIndexOfUserFamilyName)) {
                _tmpFamilyName = null;
              } else {
                _tmpFamilyName = _cursor.getString(_cursorIndexOfUserFamilyName);
              }
              _tmpUser = new LocalUser(_tmpId_1,_tmpEmail,_tmpGivenName,_tmpMiddleNames,_tmpFamilyName);
            }
            _result = new UserSessionLocalDto(_tmpId,_tmpUser,_tmpOrganizations);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed per run, because the statement must outlive single queries
          // while the Flow can still re-run it.
          _cursor.close();
        }
      }

      // Returns the shared statement to Room's pool once this callable is finalized by the garbage
      // collector.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * One-shot blocking form of the Flow query. It uses the same SQL and mapping, returns the
   * largest-id row or null when the table is empty, and releases its statement before returning.
   */
  @Override
  public UserSessionLocalDto getUserSession() {
    final String _sql = "SELECT * FROM user_session ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOrganizations = CursorUtil.getColumnIndexOrThrow(_cursor, "organizations");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_email");
      final int _cursorIndexOfUserGivenName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_givenName");
      final int _cursorIndexOfUserMiddleNames = CursorUtil.getColumnIndexOrThrow(_cursor, "user_middleNames");
      final int _cursorIndexOfUserFamilyName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_familyName");
      final UserSessionLocalDto _result;
      if (_cursor.moveToFirst()) {
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final List<LocalOrganization> _tmpOrganizations;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfOrganizations)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfOrganizations);
        }
        _tmpOrganizations = __converters.toLocalOrganizationList(_tmp);
        final LocalUser _tmpUser;
        // Same all-NULL rule as the other readers: a row with every user column NULL yields a null
        // user.
        if (_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfUserEmail) && _cursor.isNull(_cursorIndexOfUserGivenName) && _cursor.isNull(_cursorIndexOfUserMiddleNames) && _cursor.isNull(_cursorIndexOfUserFamilyName)) {
          _tmpUser = null;
        } else {
          final UUID _tmpId_1;
          if (_cursor.isNull(_cursorIndexOfUserId)) {
            _tmpId_1 = null;
          } else {
            _tmpId_1 = UUIDUtil.convertByteToUUID(_cursor.getBlob(_cursorIndexOfUserId));
          }
          final String _tmpEmail;
          if (_cursor.isNull(_cursorIndexOfUserEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _cursor.getString(_cursorIndexOfUserEmail);
          }
          final String _tmpGivenName;
          if (_cursor.isNull(_cursorIndexOfUserGivenName)) {
            _tmpGivenName = null;
          } else {
            _tmpGivenName = _cursor.getString(_cursorIndexOfUserGivenName);
          }
          final String _tmpMiddleNames;
          if (_cursor.isNull(_cursorIndexOfUserMiddleNames)) {
            _tmpMiddleNames = null;
          } else {
            _tmpMiddleNames = _cursor.getString(_cursorIndexOfUserMiddleNames);
          }
          final String _tmpFamilyName;
          if (_cursor.isNull(_cursorIndexOfUserFamilyName)) {
            _tmpFamilyName = null;
          } else {
            _tmpFamilyName = _cursor.getString(_cursorIndexOfUserFamilyName);
          }
          _tmpUser = new LocalUser(_tmpId_1,_tmpEmail,_tmpGivenName,_tmpMiddleNames,_tmpFamilyName);
        }
        _result = new UserSessionLocalDto(_tmpId,_tmpUser,_tmpOrganizations);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list, so no converter instances have to be handed to the database builder for
   * this class; Converters is instead created directly in the __converters field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
