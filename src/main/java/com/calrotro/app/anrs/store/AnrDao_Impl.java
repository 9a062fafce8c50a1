/*
 * Stores ANR records in the anr_entity table through Room and reads them back. Writes go through
 * two objects prepared once in the constructor: an insertion adapter that binds all nine columns
 * and a shared DELETE statement keyed by hash. Every write runs inside its own transaction, and
 * every read acquires a RoomSQLiteQuery, maps cursor rows into AnrEntity and closes the cursor and
 * releases the query in a finally block. The stack trace list is stored as a single string via
 * AnrTypeConverter, and the customTab flag is stored as 0 or 1.
 */
package com.calrotro.app.anrs.store;

import android.database.Cursor;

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

@SuppressWarnings("unchecked")
public final class AnrDao_Impl implements AnrDao {
  private final RoomDatabase __db;

  /**
   * Built once and reused for every insert; its bind method fills the nine placeholders of the
   * query it creates.
   */
  private final EntityInsertionAdapter<AnrEntity> __insertionAdapterOfAnrEntity;

  /**
   * Shared statement that is compiled once and then acquired and released around each deleteAnr
   * call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAnr;

  public AnrDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAnrEntity = new EntityInsertionAdapter<AnrEntity>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final AnrEntity entity) {
        // Bind indexes 1 to 9 must follow the column order listed in createQuery; reordering
        // either side writes values into the wrong columns.
        statement.bindString(1, entity.getHash());
        statement.bindString(2, entity.getMessage());
        statement.bindString(3, entity.getName());
        // file is the only nullable column, so it is bound as SQL NULL instead of passing null to
        // bindString.
        if (entity.getFile() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getFile());
        }
        statement.bindLong(5, entity.getLineNumber());
        final String _tmp;
        // The list is flattened into one string because the column holds text; toStringList
        // reverses this on read.
        _tmp = AnrTypeConverter.INSTANCE.fromStringList(entity.getStackTrace());
        statement.bindString(6, _tmp);
        statement.bindString(7, entity.getTimestamp());
        statement.bindString(8, entity.getWebView());
        final int _tmp_1;
        // Booleans are stored as integers: true becomes 1 and false becomes 0, and reads treat any
        // nonzero value as true.
        _tmp_1 = entity.getCustomTab() ? 1 : 0;
        statement.bindLong(9, _tmp_1);
      }

      @Override
      protected String createQuery() {
        // OR REPLACE means inserting a row whose key already exists overwrites the stored row
        // instead of failing.
        return "INSERT OR REPLACE INTO `anr_entity` (`hash`,`message`,`name`,`file`,`lineNumber`,`stackTrace`,`timestamp`,`webView`,`customTab`) VALUES (?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__preparedStmtOfDeleteAnr = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM anr_entity WHERE hash = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final AnrEntity anr) {
    // Throws if called inside a suspending transaction, because this blocking write would run on
    // the wrong thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // endTransaction in the finally block commits only if setTransactionSuccessful was reached;
      // if insert throws, the write is rolled back.
      __insertionAdapterOfAnrEntity.insert(anr);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAnr(final String hash) {
    __db.assertNotSuspendingTransaction();
    // The hash is bound before the transaction begins. If it is null, bindString throws before any
    // transaction is opened.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAnr.acquire();
    _stmt.bindString(1, hash);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Release sits in the outer finally so the shared statement is returned even if the delete
      // or the transaction throws; otherwise later deleteAnr calls could not reuse it.
      __preparedStmtOfDeleteAnr.release(_stmt);
    }
  }

  @Override
  public List<AnrEntity> getAnrs() {
    final String _sql = "SELECT * FROM anr_entity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once before the loop, and a missing column throws at once
      // rather than per row.
      final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
      final int _cursorIndexOfLineNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "lineNumber");
      final int _cursorIndexOfStackTrace = CursorUtil.getColumnIndexOrThrow(_cursor, "stackTrace");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfWebView = CursorUtil.getColumnIndexOrThrow(_cursor, "webView");
      final int _cursorIndexOfCustomTab = CursorUtil.getColumnIndexOrThrow(_cursor, "customTab");
      // Presized to the row count; an empty table yields an empty list, never null.
      final List<AnrEntity> _result = new ArrayList<AnrEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AnrEntity _item;
        final String _tmpHash;
        _tmpHash = _cursor.getString(_cursorIndexOfHash);
        final String _tmpMessage;
        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpFile;
        // A NULL file stays null in the entity, which matches how insert writes it.
        if (_cursor.isNull(_cursorIndexOfFile)) {
          _tmpFile = null;
        } else {
          _tmpFile = _cursor.getString(_cursorIndexOfFile);
        }
        final int _tmpLineNumber;
        _tmpLineNumber = _cursor.getInt(_cursorIndexOfLineNumber);
        final List<String> _tmpStackTrace;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfStackTrace);
        _tmpStackTrace = AnrTypeConverter.INSTANCE.toStringList(_tmp);
        final String _tmpTimestamp;
        _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
        final String _tmpWebView;
        _tmpWebView = _cursor.getString(_cursorIndexOfWebView);
        final boolean _tmpCustomTab;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCustomTab);
        _tmpCustomTab = _tmp_1 != 0;
        // Constructor argument order mirrors the column order used on insert.
        _item = new AnrEntity(_tmpHash,_tmpMessage,_tmpName,_tmpFile,_tmpLineNumber,_tmpStackTrace,_tmpTimestamp,_tmpWebView,_tmpCustomTab);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean anrExists(final String hash) {
    // EXISTS always returns one row holding 0 or 1, so reading column 0 gives the answer.
    final String _sql = "SELECT EXISTS(SELECT * FROM anr_entity WHERE hash = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, hash);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        // Only reached if the cursor has no row at all; the method then reports false rather than
        // throwing.
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public AnrEntity latestAnr() {
    // timestamp is bound with bindString, so DESC sorts by string comparison; this picks the
    // newest row only if the stored format sorts lexically, for example zero-padded year-first
    // strings.
    final String _sql = "SELECT * FROM anr_entity ORDER BY timestamp DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
      final int _cursorIndexOfLineNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "lineNumber");
      final int _cursorIndexOfStackTrace = CursorUtil.getColumnIndexOrThrow(_cursor, "stackTrace");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfWebView = CursorUtil.getColumnIndexOrThrow(_cursor, "webView");
      final int _cursorIndexOfCustomTab = CursorUtil.getColumnIndexOrThrow(_cursor, "customTab");
      final AnrEntity _result;
      if (_cursor.moveToFirst()) {
        final String _tmpHash;
        _tmpHash = _cursor.getString(_cursorIndexOfHash);
        final String _tmpMessage;
        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpFile;
        if (_cursor.isNull(_cursorIndexOfFile)) {
          _tmpFile = null;
        } else {
          _tmpFile = _cursor.getString(_cursorIndexOfFile);
        }
        final int _tmpLineNumber;
        _tmpLineNumber = _cursor.getInt(_cursorIndexOfLineNumber);
        final List<String> _tmpStackTrace;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfStackTrace);
        _tmpStackTrace = AnrTypeConverter.INSTANCE.toStringList(_tmp);
        final String _tmpTimestamp;
        _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
        final String _tmpWebView;
        _tmpWebView = _cursor.getString(_cursorIndexOfWebView);
        final boolean _tmpCustomTab;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCustomTab);
        _tmpCustomTab = _tmp_1 != 0;
        _result = new AnrEntity(_tmpHash,_tmpMessage,_tmpName,_tmpFile,_tmpLineNumber,_tmpStackTrace,_tmpTimestamp,_tmpWebView,_tmpCustomTab);
      } else {
        // An empty table returns null, so callers must handle a missing ANR.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list: this DAO uses AnrTypeConverter through its INSTANCE field, so it asks
   * the database to supply no converter classes.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
