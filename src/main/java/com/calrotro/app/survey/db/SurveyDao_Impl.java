/*
 * Implements the abstract SurveyDao over Room and maps Survey objects to the survey table's
 * columns surveyId, url, daysInstalled and status. The constructor prepares three reusable
 * statements: a replacing insert, an update keyed by surveyId, and a delete of unused rows. Write
 * methods run inside a transaction. Read methods bind the id, query through DBUtil and rebuild
 * Survey objects column by column, converting status text with Survey.StatusTypeConverter.
 * getLiveScheduled returns LiveData that re-runs its query whenever the survey table changes.
 */
package com.calrotro.app.survey.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.app.survey.model.Survey;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class SurveyDao_Impl extends SurveyDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfSurvey;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfSurvey;

  /**
   * Used for both writes and reads, so text stored through fromStatus is read back through
   * toStatus. Both directions must agree on the string form.
   */
  private final Survey.StatusTypeConverter __statusTypeConverter = new Survey.StatusTypeConverter();

  private final SharedSQLiteStatement __preparedStmtOfDeleteUnusedSurveys;

  public SurveyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSurvey = new EntityInsertionAdapter<Survey>(__db) {
      @Override
      public String createQuery() {
        // On a uniqueness conflict, OR REPLACE removes the clashing row and inserts this one
        // instead of throwing.
        return "INSERT OR REPLACE INTO `survey`(`surveyId`,`url`,`daysInstalled`,`status`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Survey value) {
        // Placeholders are 1-based and follow the column list. Each nullable field binds SQL NULL
        // when it is absent, so a Survey with no daysInstalled stores NULL rather than 0.
        if (value.getSurveyId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSurveyId());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        if (value.getDaysInstalled() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getDaysInstalled());
        }
        final String _tmp = __statusTypeConverter.fromStatus(value.getStatus());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
      }
    };
    this.__updateAdapterOfSurvey = new EntityDeletionOrUpdateAdapter<Survey>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `survey` SET `surveyId` = ?,`url` = ?,`daysInstalled` = ?,`status` = ? WHERE `surveyId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Survey value) {
        if (value.getSurveyId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSurveyId());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        if (value.getDaysInstalled() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getDaysInstalled());
        }
        final String _tmp = __statusTypeConverter.fromStatus(value.getStatus());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        // Placeholder 5 is the WHERE key. It comes from the same object as placeholder 1, so
        // update can rewrite the other columns but cannot move a row to a new id.
        if (value.getSurveyId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSurveyId());
        }
      }
    };
    this.__preparedStmtOfDeleteUnusedSurveys = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes only SCHEDULED and NOT_ALLOCATED rows; rows in any other status stay. These
        // literals must equal the strings fromStatus writes, or nothing matches.
        final String _query = "delete from survey where status = \"SCHEDULED\" or status = \"NOT_ALLOCATED\"";
        return _query;
      }
    };
  }

  @Override
  public void insert(Survey survey) {
    // Fails fast when called from inside a suspending (coroutine) transaction, where this blocking
    // call is not allowed.
    __db.assertNotSuspendingTransaction();
    // The transaction commits only if setTransactionSuccessful runs. If insert throws, that step
    // is skipped and endTransaction in finally rolls the work back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSurvey.insert(survey);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Survey survey) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the keyed UPDATE. A surveyId with no matching row changes nothing and raises
      // no error.
      __updateAdapterOfSurvey.handle(survey);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void cancelScheduledSurveys() {
    // Runs the superclass body inside one transaction, so every step it takes commits together or
    // rolls back together if any step throws.
    __db.beginTransaction();
    try {
      super.cancelScheduledSurveys();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteUnusedSurveys() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally, so it goes
    // back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUnusedSurveys.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUnusedSurveys.release(_stmt);
    }
  }

  @Override
  public boolean exists(String surveyId) {
    // count(1) > 0 yields one row holding 0 or 1, which is read back as a boolean. For example, an
    // id with two matching rows still gives 1, so the result is true.
    final String _sql = "select count(1) > 0 from survey where surveyId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and surveyId = NULL is never true in SQL, so exists(null) counts 0
    // rows and returns false.
    if (surveyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, surveyId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final boolean _result;
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Survey get(String surveyId) {
    final String _sql = "select * from survey where surveyId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (surveyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, surveyId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column positions are looked up by name instead of being assumed from select *. A missing
      // column throws IllegalArgumentException rather than reading the wrong field.
      final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfDaysInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "daysInstalled");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final Survey _result;
      // Only the first row is used. With no row, get returns null, so callers must handle an
      // unknown id.
      if(_cursor.moveToFirst()) {
        final String _tmpSurveyId;
        _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId);
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        final Integer _tmpDaysInstalled;
        // daysInstalled is an Integer, so it is checked for NULL before getInt to keep NULL
        // distinct from a stored 0.
        if (_cursor.isNull(_cursorIndexOfDaysInstalled)) {
          _tmpDaysInstalled = null;
        } else {
          _tmpDaysInstalled = _cursor.getInt(_cursorIndexOfDaysInstalled);
        }
        final Survey.Status _tmpStatus;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfStatus);
        _tmpStatus = __statusTypeConverter.toStatus(_tmp);
        _result = new Survey(_tmpSurveyId,_tmpUrl,_tmpDaysInstalled,_tmpStatus);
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
  public LiveData<Survey> getLiveScheduled() {
    // There is no ORDER BY, so when several surveys are SCHEDULED, SQLite decides which one limit
    // 1 returns.
    final String _sql = "select * from survey where status = \"SCHEDULED\" limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable re-runs whenever the survey table is reported changed, so observers get a fresh
    // result after writes to that table. The false argument means it runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"survey"}, false, new Callable<Survey>() {
      @Override
      public Survey call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfDaysInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "daysInstalled");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final Survey _result;
          // When nothing is SCHEDULED, null is returned and the LiveData emits null, so observers
          // must accept null.
          if(_cursor.moveToFirst()) {
            final String _tmpSurveyId;
            _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final Integer _tmpDaysInstalled;
            if (_cursor.isNull(_cursorIndexOfDaysInstalled)) {
              _tmpDaysInstalled = null;
            } else {
              _tmpDaysInstalled = _cursor.getInt(_cursorIndexOfDaysInstalled);
            }
            final Survey.Status _tmpStatus;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfStatus);
            _tmpStatus = __statusTypeConverter.toStatus(_tmp);
            _result = new Survey(_tmpSurveyId,_tmpUrl,_tmpDaysInstalled,_tmpStatus);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<Survey> getScheduled() {
    final String _sql = "select * from survey where status = \"SCHEDULED\"";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfDaysInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "daysInstalled");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      // The list is presized to the row count, and it is empty, not null, when no survey is
      // SCHEDULED.
      final List<Survey> _result = new ArrayList<Survey>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Survey _item;
        final String _tmpSurveyId;
        _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId);
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        final Integer _tmpDaysInstalled;
        if (_cursor.isNull(_cursorIndexOfDaysInstalled)) {
          _tmpDaysInstalled = null;
        } else {
          _tmpDaysInstalled = _cursor.getInt(_cursorIndexOfDaysInstalled);
        }
        final Survey.Status _tmpStatus;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfStatus);
        _tmpStatus = __statusTypeConverter.toStatus(_tmp);
        _item = new Survey(_tmpSurveyId,_tmpUrl,_tmpDaysInstalled,_tmpStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
