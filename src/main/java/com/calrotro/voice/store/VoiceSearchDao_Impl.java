/*
 * Stores voice search settings in three Room tables: manufacturer names, locale names and a single
 * minimum version number. The constructor prepares one insert adapter per table using INSERT OR
 * REPLACE, plus one reusable delete-all statement per table. Each insert and delete runs in its
 * own transaction, which commits only if the work completes and rolls back otherwise. updateAll
 * wraps the base class's updateAll in one outer transaction, so writes made through this DAO
 * during that call commit or roll back together. The read methods query a table and map each
 * cursor row to an entity, closing the cursor and releasing the query afterward.
 */
package com.calrotro.voice.store;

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

@SuppressWarnings({"unchecked", "deprecation"})
public final class VoiceSearchDao_Impl extends VoiceSearchDao {
  // The shared database handle; every adapter and statement below is built on it, and every method
  // uses it for transactions and queries.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ManufacturerEntity> __insertionAdapterOfManufacturerEntity;

  private final EntityInsertionAdapter<LocaleEntity> __insertionAdapterOfLocaleEntity;

  private final EntityInsertionAdapter<MinVersionEntity> __insertionAdapterOfMinVersionEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMinVersion;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllManufacturers;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllLocales;

  public VoiceSearchDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means a row that hits a uniqueness constraint replaces the existing row
    // instead of making the insert fail.
    this.__insertionAdapterOfManufacturerEntity = new EntityInsertionAdapter<ManufacturerEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `voice_search_manufacturers` (`name`) VALUES (?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ManufacturerEntity value) {
        // Statement indexes start at 1, so index 1 fills the single placeholder with the entity's
        // name.
        stmt.bindString(1, value.getName());
      }
    };
    this.__insertionAdapterOfLocaleEntity = new EntityInsertionAdapter<LocaleEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `voice_search_locales` (`name`) VALUES (?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LocaleEntity value) {
        stmt.bindString(1, value.getName());
      }
    };
    this.__insertionAdapterOfMinVersionEntity = new EntityInsertionAdapter<MinVersionEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `voice_search_min_version` (`minVersion`) VALUES (?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MinVersionEntity value) {
        // The version is bound with bindLong, and getMinVersion reads it back as an int.
        stmt.bindLong(1, value.getMinVersion());
      }
    };
    // A shared statement is compiled once and reused across calls through acquire and release, not
    // recompiled on each delete.
    this.__preparedStmtOfDeleteMinVersion = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from voice_search_min_version";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllManufacturers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from voice_search_manufacturers";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllLocales = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from voice_search_locales";
        return _query;
      }
    };
  }

  @Override
  public void insertAllManufacturers(final List<ManufacturerEntity> manufacturers) {
    // Room check that this blocking call is not made while a suspending transaction is open on the
    // database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every entity in the list is inserted inside this single transaction, so a failure partway
      // through rolls back the whole list.
      __insertionAdapterOfManufacturerEntity.insert(manufacturers);
      // Marking success before endTransaction is what commits the work. If insert throws, this
      // line is skipped and endTransaction in the finally block rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllLocales(final List<LocaleEntity> locales) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocaleEntity.insert(locales);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertMinVersion(final MinVersionEntity minVersion) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMinVersionEntity.insert(minVersion);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<ManufacturerEntity> manufacturers,
      final List<LocaleEntity> locales, final MinVersionEntity minVersion) {
    __db.beginTransaction();
    try {
      // Writes this DAO makes while the base updateAll runs happen inside the outer transaction
      // opened above, so they commit or roll back as one unit.
      super.updateAll(manufacturers, locales, minVersion);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMinVersion() {
    __db.assertNotSuspendingTransaction();
    // The acquired statement is returned in the outer finally block, so it is released for reuse
    // even when the delete or the transaction fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMinVersion.acquire();
    try {
      __db.beginTransaction();
      try {
        // The number of rows deleted is ignored, so an already empty table is not an error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteMinVersion.release(_stmt);
    }
  }

  @Override
  public void deleteAllManufacturers() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllManufacturers.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllManufacturers.release(_stmt);
    }
  }

  @Override
  public void deleteAllLocales() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLocales.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllLocales.release(_stmt);
    }
  }

  @Override
  public List<ManufacturerEntity> getManufacturerExceptions() {
    final String _sql = "select * from voice_search_manufacturers";
    // The query takes zero bind arguments because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The arguments ask for the cursor without copying it and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // If the result has no name column, this throws instead of returning a bad index.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      // The list is sized to the row count, so an empty table gives an empty list rather than
      // null.
      final List<ManufacturerEntity> _result = new ArrayList<ManufacturerEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ManufacturerEntity _item;
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item = new ManufacturerEntity(_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<LocaleEntity> getLocaleExceptions() {
    final String _sql = "select * from voice_search_locales";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final List<LocaleEntity> _result = new ArrayList<LocaleEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LocaleEntity _item;
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item = new LocaleEntity(_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public MinVersionEntity getMinVersion() {
    // With limit 1 at most one row comes back, so when several rows are stored only one is
    // returned.
    final String _sql = "select * from voice_search_min_version limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMinVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "minVersion");
      final MinVersionEntity _result;
      // moveToFirst is false on an empty table, so the method returns null when no minimum version
      // is stored.
      if (_cursor.moveToFirst()) {
        final int _tmpMinVersion;
        _tmpMinVersion = _cursor.getInt(_cursorIndexOfMinVersion);
        _result = new MinVersionEntity(_tmpMinVersion);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // None of the entities here need type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
