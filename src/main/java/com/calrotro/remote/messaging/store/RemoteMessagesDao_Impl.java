/*
 * Persists remote messages in the remote_message table through Room, mapping RemoteMessageEntity's
 * id, message, status and shown fields to columns. Writes run inside explicit transactions: insert
 * replaces any conflicting row, updateState and deleteActiveMessages reuse shared prepared
 * statements, and newMessage wraps the parent class's own logic in one transaction. Reads return a
 * single row by id, all DISMISSED rows, or a Flow that re-queries the first SCHEDULED row whenever
 * the table changes. Status crosses the database boundary only as the text SCHEDULED, DISMISSED or
 * DONE, converted by the two private helpers at the end.
 */
package com.calrotro.remote.messaging.store;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RemoteMessagesDao_Impl extends RemoteMessagesDao {
  private final RoomDatabase __db;

  // Binds an entity to the four placeholders of an INSERT OR REPLACE, so a row that clashes on a
  // unique key is replaced instead of raising an error.
  private final EntityInsertionAdapter<RemoteMessageEntity> __insertionAdapterOfRemoteMessageEntity;

  // Shared statements are compiled once and handed out by acquire; each user must release it in a
  // finally block so the next caller can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateState;

  private final SharedSQLiteStatement __preparedStmtOfDeleteActiveMessages;

  public RemoteMessagesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRemoteMessageEntity = new EntityInsertionAdapter<RemoteMessageEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `remote_message` (`id`,`message`,`status`,`shown`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, RemoteMessageEntity value) {
        // Placeholder indices are 1-based and follow the column list order id, message, status,
        // shown.
        stmt.bindString(1, value.getId());
        stmt.bindString(2, value.getMessage());
        stmt.bindString(3, __Status_enumToString(value.getStatus()));
        // SQLite has no boolean type, so shown is stored as 1 for true and 0 for false; the
        // readers turn any non-zero value back into true.
        final int _tmp;
        _tmp = value.getShown() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.__preparedStmtOfUpdateState = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update remote_message set status = ? where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteActiveMessages = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches only the exact text SCHEDULED, the spelling __Status_enumToString writes, so
        // DISMISSED and DONE rows are kept.
        final String _query = "DELETE FROM remote_message WHERE status = \"SCHEDULED\"";
        return _query;
      }
    };
  }

  @Override
  public void insert(final RemoteMessageEntity messageEntity) {
    // Throws if the current thread is inside a suspending Room transaction, since this method
    // blocks.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRemoteMessageEntity.insert(messageEntity);
      // Marking success before endTransaction is what commits; if insert throws, this line is
      // skipped and endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void newMessage(final RemoteMessageEntity messageEntity) {
    // Everything the parent's newMessage does runs inside this one transaction, so its steps
    // commit or roll back together.
    __db.beginTransaction();
    try {
      super.newMessage(messageEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateState(final String id, final RemoteMessageEntity.Status newState) {
    __db.assertNotSuspendingTransaction();
    // Status binds at index 1 and id at index 2 because the SQL names status before the where
    // clause on id.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateState.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, __Status_enumToString(newState));
    _argIndex = 2;
    _stmt.bindString(_argIndex, id);
    try {
      __db.beginTransaction();
      try {
        // An id with no matching row updates nothing and raises no error; the affected-row count
        // is discarded.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released even when the update throws, so the shared statement is never left held.
      __preparedStmtOfUpdateState.release(_stmt);
    }
  }

  @Override
  public void deleteActiveMessages() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteActiveMessages.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteActiveMessages.release(_stmt);
    }
  }

  @Override
  public RemoteMessageEntity messagesById(final String id) {
    final String _sql = "select * from remote_message where id = ?";
    // Pooled query object sized for one bind argument; it is released in the finally block
    // together with the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // Runs synchronously on the calling thread with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name, so select * works whatever the table's column
      // order; a missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfShown = CursorUtil.getColumnIndexOrThrow(_cursor, "shown");
      final RemoteMessageEntity _result;
      // Only the first row is read; an id that matches nothing returns null instead of throwing.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpMessage;
        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        final RemoteMessageEntity.Status _tmpStatus;
        // A status text other than the three known names makes __Status_stringToEnum throw,
        // aborting the whole read.
        _tmpStatus = __Status_stringToEnum(_cursor.getString(_cursorIndexOfStatus));
        final boolean _tmpShown;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfShown);
        _tmpShown = _tmp != 0;
        _result = new RemoteMessageEntity(_tmpId,_tmpMessage,_tmpStatus,_tmpShown);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RemoteMessageEntity> dismissedMessages() {
    final String _sql = "select * from remote_message where status = \"DISMISSED\"";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfShown = CursorUtil.getColumnIndexOrThrow(_cursor, "shown");
      // Capacity is preset to the row count; with no DISMISSED rows the result is an empty list,
      // never null.
      final List<RemoteMessageEntity> _result = new ArrayList<RemoteMessageEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RemoteMessageEntity _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpMessage;
        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        final RemoteMessageEntity.Status _tmpStatus;
        _tmpStatus = __Status_stringToEnum(_cursor.getString(_cursorIndexOfStatus));
        final boolean _tmpShown;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfShown);
        _tmpShown = _tmp != 0;
        _item = new RemoteMessageEntity(_tmpId,_tmpMessage,_tmpStatus,_tmpShown);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow<RemoteMessageEntity> messagesFlow() {
    // The statement is acquired once and reused for every re-query the Flow performs, so it cannot
    // be released after a single run.
    final String _sql = "select * from remote_message where status = \"SCHEDULED\"";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells Room which table's changes re-run the query; each emission is the
    // first SCHEDULED row, or null when there is none.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"remote_message"}, new Callable<RemoteMessageEntity>() {
      @Override
      public RemoteMessageEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfShown = CursorUtil.getColumnIndexOrThrow(_cursor, "shown");
          final RemoteMessageEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpMessage;
            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            final RemoteMessageEntity.Status _tmpStatus;
            _tmpStatus = __Status_stringToEnum(_cursor.getString(_cursorIndexOfStatus));
            final boolean _tmpShown;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfShown);
            _tmpShown = _tmp != 0;
            _result = new RemoteMessageEntity(_tmpId,_tmpMessage,_tmpStatus,_tmpShown);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releasing in finalize ties the pooled statement's lifetime to garbage collection of this
      // Callable, because the Flow may call it many times.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Empty because status mapping is done by the private helpers below, not by registered type
  // converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
  // A null status fails at the switch with a NullPointerException and an unlisted constant hits
  // the default throw, so neither can be stored.
  private String __Status_enumToString(final RemoteMessageEntity.Status _value) {
    switch (_value) {
      case SCHEDULED:
      return "SCHEDULED";
      case DISMISSED:
      return "DISMISSED";
      case DONE:
      return "DONE";
      default:
      throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Matching is exact and case-sensitive: a null column value throws NullPointerException, and
  // other text such as lowercase scheduled throws IllegalArgumentException.
  private RemoteMessageEntity.Status __Status_stringToEnum(final String _value) {
    switch(_value) {
      case "SCHEDULED":
      return RemoteMessageEntity.Status.SCHEDULED;
      case "DISMISSED":
      return RemoteMessageEntity.Status.DISMISSED;
      case "DONE":
      return RemoteMessageEntity.Status.DONE;
      default:
      throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
