/*
 * Stores uncaught exception records in uncaught_exception_entity through Room and lists them. add
 * and delete each wrap one prepared adapter in its own transaction: an insertion adapter that
 * binds all nine columns, and a deletion adapter that binds only the hash. all reads every row
 * ordered by timestamp and maps each row into an ExceptionEntity. Unlike the ANR store, inserts
 * use OR ABORT, and the stack trace is kept as a plain string.
 */
package com.calrotro.app.anrs.store;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class UncaughtExceptionDao_Impl extends UncaughtExceptionDao {
  private final RoomDatabase __db;

  /**
   * The bind order here must match the column list in createQuery, and customTab is written as 1
   * or 0.
   */
  private final EntityInsertionAdapter<ExceptionEntity> __insertionAdapterOfExceptionEntity;

  /**
   * Used by delete. It matches rows by hash alone, so the other fields of the passed entity are
   * ignored.
   */
  private final EntityDeletionOrUpdateAdapter<ExceptionEntity> __deletionAdapterOfExceptionEntity;

  public UncaughtExceptionDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExceptionEntity = new EntityInsertionAdapter<ExceptionEntity>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final ExceptionEntity entity) {
        statement.bindString(1, entity.getHash());
        statement.bindString(2, entity.getShortName());
        statement.bindString(3, entity.getProcessName());
        statement.bindString(4, entity.getMessage());
        statement.bindString(5, entity.getStackTrace());
        statement.bindString(6, entity.getVersion());
        statement.bindString(7, entity.getTimestamp());
        statement.bindString(8, entity.getWebView());
        final int _tmp;
        _tmp = entity.getCustomTab() ? 1 : 0;
        statement.bindLong(9, _tmp);
      }

      @Override
      protected String createQuery() {
        // OR ABORT means a constraint conflict makes insert throw instead of replacing the row;
        // add then rolls back through endTransaction.
        return "INSERT OR ABORT INTO `uncaught_exception_entity` (`hash`,`shortName`,`processName`,`message`,`stackTrace`,`version`,`timestamp`,`webView`,`customTab`) VALUES (?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfExceptionEntity = new EntityDeletionOrUpdateAdapter<ExceptionEntity>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final ExceptionEntity entity) {
        statement.bindString(1, entity.getHash());
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `uncaught_exception_entity` WHERE `hash` = ?";
      }
    };
  }

  @Override
  public void add(final ExceptionEntity exceptionEntity) {
    // Blocking write that throws if called from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfExceptionEntity.insert(exceptionEntity);
      // Reached only if the insert succeeded; without it endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ExceptionEntity exceptionEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE once for this entity's hash. A hash with no matching row deletes
      // nothing and raises no error.
      __deletionAdapterOfExceptionEntity.handle(exceptionEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ExceptionEntity> all() {
    // Ascending order by timestamp compares the stored strings, so the oldest entry comes first
    // only if the format sorts lexically.
    final String _sql = "SELECT * FROM uncaught_exception_entity order by timestamp";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
      final int _cursorIndexOfShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "shortName");
      final int _cursorIndexOfProcessName = CursorUtil.getColumnIndexOrThrow(_cursor, "processName");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfStackTrace = CursorUtil.getColumnIndexOrThrow(_cursor, "stackTrace");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfWebView = CursorUtil.getColumnIndexOrThrow(_cursor, "webView");
      final int _cursorIndexOfCustomTab = CursorUtil.getColumnIndexOrThrow(_cursor, "customTab");
      // Presized to the row count; an empty table yields an empty list.
      final List<ExceptionEntity> _result = new ArrayList<ExceptionEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ExceptionEntity _item;
        final String _tmpHash;
        _tmpHash = _cursor.getString(_cursorIndexOfHash);
        final String _tmpShortName;
        _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
        final String _tmpProcessName;
        _tmpProcessName = _cursor.getString(_cursorIndexOfProcessName);
        final String _tmpMessage;
        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        final String _tmpStackTrace;
        _tmpStackTrace = _cursor.getString(_cursorIndexOfStackTrace);
        final String _tmpVersion;
        _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        final String _tmpTimestamp;
        _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
        final String _tmpWebView;
        _tmpWebView = _cursor.getString(_cursorIndexOfWebView);
        final boolean _tmpCustomTab;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCustomTab);
        // Any nonzero stored value reads as true, which mirrors the 1 or 0 written by the
        // insertion adapter.
        _tmpCustomTab = _tmp != 0;
        // Argument order follows the column order used on insert; changing ExceptionEntity's
        // constructor requires updating this line to match.
        _item = new ExceptionEntity(_tmpHash,_tmpShortName,_tmpProcessName,_tmpMessage,_tmpStackTrace,_tmpVersion,_tmpTimestamp,_tmpWebView,_tmpCustomTab);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released in finally, so both happen even if mapping a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No converter classes are needed, because every column maps directly to a string or an integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
