/*
 * Implements the autoconsent data-access object over Room, keeping disabled CMP names in
 * autoconsent_disabled_cmps and domain exceptions with a reason in autoconsent_exceptions. Inserts
 * go through insertion adapters that bind entity getters to INSERT OR REPLACE statements, deletes
 * reuse shared compiled statements, and reads run a select and map each cursor row to a new
 * entity. Every write method runs inside a transaction that commits only if
 * setTransactionSuccessful is reached, and the update methods wrap the superclass logic in one
 * such transaction so its steps apply together.
 */
package com.calrotro.autoconsent.store;

import android.database.Cursor;

import androidx.annotation.NonNull;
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

@SuppressWarnings({"unchecked", "deprecation"})
public final class AutoconsentDao_Impl extends AutoconsentDao {
  private final RoomDatabase __db;

  // Binds each entity's name to the single placeholder; as name is the table's primary key,
  // inserting an existing name replaces the row instead of failing, so duplicates in one list
  // leave one row.
  private final EntityInsertionAdapter<DisabledCmpsEntity> __insertionAdapterOfDisabledCmpsEntity;

  private final EntityInsertionAdapter<AutoconsentExceptionEntity> __insertionAdapterOfAutoconsentExceptionEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDisabledCmps;

  private final SharedSQLiteStatement __preparedStmtOfDeleteExceptions;

  public AutoconsentDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDisabledCmpsEntity = new EntityInsertionAdapter<DisabledCmpsEntity>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DisabledCmpsEntity entity) {
        statement.bindString(1, entity.getName());
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `autoconsent_disabled_cmps` (`name`) VALUES (?)";
      }
    };
    // Binds domain to placeholder 1 and reason to 2. With domain as primary key, inserting ("a",
    // "x") then ("a", "y") leaves one row whose reason is "y".
    this.__insertionAdapterOfAutoconsentExceptionEntity = new EntityInsertionAdapter<AutoconsentExceptionEntity>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AutoconsentExceptionEntity entity) {
        statement.bindString(1, entity.getDomain());
        statement.bindString(2, entity.getReason());
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `autoconsent_exceptions` (`domain`,`reason`) VALUES (?,?)";
      }
    };
    this.__preparedStmtOfDeleteDisabledCmps = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from autoconsent_disabled_cmps";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteExceptions = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from autoconsent_exceptions";
        return _query;
      }
    };
  }

  @Override
  public void insertDisabledCmps(@NonNull final List<DisabledCmpsEntity> disabledCmps) {
    // Fails if called from inside a suspending transaction; the whole list goes in one
    // transaction, so an exception on any element rolls back earlier rows, and an empty list
    // inserts nothing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDisabledCmpsEntity.insert(disabledCmps);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertExceptions(@NonNull final List<AutoconsentExceptionEntity> exceptions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAutoconsentExceptionEntity.insert(exceptions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(@NonNull final List<AutoconsentExceptionEntity> exceptions,
      @NonNull final List<DisabledCmpsEntity> disabledCmps) {
    // No statements run here directly; whatever the superclass method does with both lists happens
    // inside this transaction and commits together, or not at all if it throws.
    __db.beginTransaction();
    try {
      super.updateAll(exceptions, disabledCmps);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAllDisabledCMPs(@NonNull final List<DisabledCmpsEntity> disabledCMPs) {
    __db.beginTransaction();
    try {
      super.updateAllDisabledCMPs(disabledCMPs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAllExceptions(@NonNull final List<AutoconsentExceptionEntity> exceptions) {
    __db.beginTransaction();
    try {
      super.updateAllExceptions(exceptions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDisabledCmps() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in the outer finally,
    // so it returns for reuse even when the delete or commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDisabledCmps.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteDisabledCmps.release(_stmt);
    }
  }

  @Override
  public void deleteExceptions() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExceptions.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteExceptions.release(_stmt);
    }
  }

  @Override
  @NonNull
  public List<AutoconsentExceptionEntity> getExceptions() {
    final String _sql = "select * from autoconsent_exceptions";
    // Zero bind arguments since the query has no placeholders; the pooled query object is released
    // in the finally block together with the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Resolves column positions once by name and throws if a column is absent, rather than
      // reading by fixed index.
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
      // Sized from the row count; an empty table yields an empty list, never null.
      final List<AutoconsentExceptionEntity> _result = new ArrayList<AutoconsentExceptionEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AutoconsentExceptionEntity _item;
        final String _tmpDomain;
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        final String _tmpReason;
        _tmpReason = _cursor.getString(_cursorIndexOfReason);
        _item = new AutoconsentExceptionEntity(_tmpDomain,_tmpReason);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  @NonNull
  public List<DisabledCmpsEntity> getDisabledCmps() {
    final String _sql = "select * from autoconsent_disabled_cmps";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final List<DisabledCmpsEntity> _result = new ArrayList<DisabledCmpsEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DisabledCmpsEntity _item;
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item = new DisabledCmpsEntity(_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every column in both tables maps straight to a String, so no type converters are
  // needed.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
