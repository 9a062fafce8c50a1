/*
 * Stores and looks up per-message cohort rows, a messageId plus a percentile, in
 * remote_messaging_cohort through Room, exposing both operations as Kotlin suspend functions. Each
 * method wraps its database work in a Callable and hands it to CoroutinesRoom.execute with the
 * caller's Continuation, so the returned Object is the suspend-function result rather than the
 * data itself. insert writes inside a transaction; messageById reads at most one row and can be
 * cancelled along with its coroutine.
 */
package com.calrotro.remote.messaging.store;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RemoteMessagingCohortDao_Impl implements RemoteMessagingCohortDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RemoteMessagingCohort> __insertionAdapterOfRemoteMessagingCohort;

  public RemoteMessagingCohortDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRemoteMessagingCohort = new EntityInsertionAdapter<RemoteMessagingCohort>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE means a second cohort for the same key overwrites the first rather
        // than failing.
        return "INSERT OR REPLACE INTO `remote_messaging_cohort` (`messageId`,`percentile`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, RemoteMessagingCohort value) {
        stmt.bindString(1, value.getMessageId());
        // The float percentile widens to a double for binding and is read back with getFloat,
        // which returns the same value.
        stmt.bindDouble(2, value.getPercentile());
      }
    };
  }

  @Override
  public Object insert(final RemoteMessagingCohort entity, final Continuation<? super Unit> completion) {
    // The true flag asks Room to run the Callable in its transaction context; the explicit begin
    // and end below commit only when insert returns normally.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfRemoteMessagingCohort.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, completion);
  }

  @Override
  public Object messageById(final String messageID,
      final Continuation<? super RemoteMessagingCohort> completion) {
    // limit 1 keeps the read to one row; moveToFirst below then yields null when no cohort exists
    // for the id.
    final String _sql = "select * from remote_messaging_cohort where messageId = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, messageID);
    // The signal lets cancelling the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<RemoteMessagingCohort>() {
      @Override
      public RemoteMessagingCohort call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "messageId");
          final int _cursorIndexOfPercentile = CursorUtil.getColumnIndexOrThrow(_cursor, "percentile");
          final RemoteMessagingCohort _result;
          if(_cursor.moveToFirst()) {
            final String _tmpMessageId;
            _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
            final float _tmpPercentile;
            _tmpPercentile = _cursor.getFloat(_cursorIndexOfPercentile);
            _result = new RemoteMessagingCohort(_tmpMessageId,_tmpPercentile);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // This query runs only once, so the statement is released right after the cursor closes.
          _statement.release();
        }
      }
    }, completion);
  }

  // Empty list: this DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
