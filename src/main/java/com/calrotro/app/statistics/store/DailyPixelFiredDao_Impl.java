/*
 * Records and looks up (name, date) rows in the daily_pixels_fired table through Room, exposing
 * both operations as suspending calls that complete through a Kotlin Continuation. The constructor
 * builds one insertion adapter over the shared database, and insert runs it inside an explicit
 * transaction. hasDailyPixelFired binds a name and a date into a pooled one-shot query and reads
 * back a single boolean. Both paths turn the LocalDate into a string through
 * LocalDateConverter.INSTANCE, so stored dates and queried dates take the same form.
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

import com.calrotro.app.statistics.model.DailyPixelFired;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DailyPixelFiredDao_Impl implements DailyPixelFiredDao {
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insert call, so its SQL statement is
  // prepared from one place.
  private final EntityInsertionAdapter<DailyPixelFired> __insertionAdapterOfDailyPixelFired;

  public DailyPixelFiredDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDailyPixelFired = new EntityInsertionAdapter<DailyPixelFired>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE makes a row that clashes with an existing one on a table key or unique
        // constraint replace that row instead of failing the insert.
        return "INSERT OR REPLACE INTO `daily_pixels_fired` (`name`,`date`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DailyPixelFired value) {
        stmt.bindString(1, value.getName());
        String _tmp;
        _tmp = LocalDateConverter.INSTANCE.fromLocalDate(value.getDate());
        // The converter's result can be null, and that case is bound as SQL NULL in the date
        // column instead of being passed to bindString.
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
      }
    };
  }

  @Override
  public Object insert(final DailyPixelFired dailyPixel, Continuation<? super Unit> $completion) {
    // The true flag asks CoroutinesRoom to run the callable in a transaction context. The explicit
    // begin, setTransactionSuccessful and end below commit only if insert returns normally. If it
    // throws, endTransaction runs with no success mark and the write is rolled back.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDailyPixelFired.insert(dailyPixel);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object hasDailyPixelFired(final String name, final LocalDate date,
      Continuation<? super Boolean> $completion) {
    // COUNT(1) > 0 returns one row holding 1 or 0. For example, one matching row gives 1, which is
    // read as true, and no match gives 0, which is read as false.
    final String _sql = "SELECT COUNT(1) > 0 FROM daily_pixels_fired WHERE name = ? AND date = ?";
    // Takes a pooled query object sized for two arguments. The finally block in call releases it
    // after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, name);
    _argIndex = 2;
    String _tmp;
    // The same converter as the insert path, so a date is matched in the same string form it was
    // stored in. A null result is bound as NULL.
    _tmp = LocalDateConverter.INSTANCE.fromLocalDate(date);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The signal is handed to both execute and query, so cancelling the calling coroutine can stop
    // the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final Boolean _result;
          // If the cursor has no row, the result falls back to false rather than failing.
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

  // Lists no converter classes. LocalDateConverter is reached directly through its INSTANCE
  // instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
