/*
 * Keeps a set of names in the unique_pixels_fired table, with one column and no date, through two
 * suspending Room calls. insert writes a name inside an explicit transaction. hasUniquePixelFired
 * asks whether any row holds that name and turns the count test into a Boolean. Both calls share
 * the one RoomDatabase given to the constructor.
 */
package com.calrotro.app.statistics.store;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.app.statistics.model.UniquePixelFired;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UniquePixelFiredDao_Impl implements UniquePixelFiredDao {
  private final RoomDatabase __db;

  // Created once per DAO instance. It binds only the name, because the insert names just one
  // column.
  private final EntityInsertionAdapter<UniquePixelFired> __insertionAdapterOfUniquePixelFired;

  public UniquePixelFiredDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUniquePixelFired = new EntityInsertionAdapter<UniquePixelFired>(__db) {
      @Override
      protected String createQuery() {
        // With OR REPLACE, a name that clashes on a key or unique constraint overwrites the
        // existing row instead of raising a constraint error.
        return "INSERT OR REPLACE INTO `unique_pixels_fired` (`name`) VALUES (?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UniquePixelFired value) {
        stmt.bindString(1, value.getName());
      }
    };
  }

  @Override
  public Object insert(final UniquePixelFired pixel, Continuation<? super Unit> $completion) {
    // Commits only if insert completes. An exception skips setTransactionSuccessful, so
    // endTransaction rolls back.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfUniquePixelFired.insert(pixel);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object hasUniquePixelFired(final String name, Continuation<? super Boolean> $completion) {
    // For example, with one row named "a", asking for "a" yields 1, which is read as true, and
    // asking for "b" yields 0, which is read as false.
    final String _sql = "SELECT COUNT(1) > 0 FROM unique_pixels_fired WHERE name = ?";
    // Pooled statement for one argument. The finally block returns it to the pool after the cursor
    // is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, name);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction is opened for this read, and the cancellation signal lets
    // coroutine cancellation interrupt the query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final Boolean _result;
          // A cursor with no row gives false.
          if(_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = (_tmp != 0);
          } else {
            _result = false;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Declares no converter classes, because only a String column is bound.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
