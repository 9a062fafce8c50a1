/*
 * Defines the autoconsent SQLite database through Room. createOpenHelper wires a RoomOpenHelper
 * delegate that creates, drops, opens and validates the two tables, and hands it to the configured
 * open-helper factory. The invalidation tracker watches both tables for change notifications,
 * clearAllTables empties them and compacts the file, and autoconsentDao lazily builds one DAO
 * bound to this database and returns it on every later call.
 */
package com.calrotro.autoconsent.store;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AutoconsentDatabase_Impl extends AutoconsentDatabase {
  // Volatile so a DAO published by one thread in autoconsentDao is seen fully built by threads
  // reading it without the lock.
  private volatile AutoconsentDao _autoconsentDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The delegate reports schema version 1, and the first hash string after it matches the value
    // written into room_master_table, letting Room detect a stored schema that differs from the
    // one this code expects.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `autoconsent_exceptions` (`domain` TEXT NOT NULL, `reason` TEXT NOT NULL, PRIMARY KEY(`domain`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `autoconsent_disabled_cmps` (`name` TEXT NOT NULL, PRIMARY KEY(`name`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '960abe57c78f80741f9c2276629f36eb')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `autoconsent_exceptions`");
        _db.execSQL("DROP TABLE IF EXISTS `autoconsent_disabled_cmps`");
        // After a destructive drop each registered callback is told, so listeners can react to
        // lost data; mCallbacks is null when none were registered.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase _db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase _db) {
        // Stores the opened database and sets up invalidation tracking before user callbacks run,
        // so callbacks see a ready database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase _db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsAutoconsentExceptions = new HashMap<String, TableInfo.Column>(2);
        // Column arguments are name, type, not-null flag and primary-key position: domain is key
        // position 1 and reason is 0, meaning not part of the key.
        _columnsAutoconsentExceptions.put("domain", new TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAutoconsentExceptions.put("reason", new TableInfo.Column("reason", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAutoconsentExceptions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAutoconsentExceptions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAutoconsentExceptions = new TableInfo("autoconsent_exceptions", _columnsAutoconsentExceptions, _foreignKeysAutoconsentExceptions, _indicesAutoconsentExceptions);
        final TableInfo _existingAutoconsentExceptions = TableInfo.read(_db, "autoconsent_exceptions");
        // Compares the expected table shape with what TableInfo.read finds on disk; a mismatch
        // returns a failed result showing both, and the second table is then not checked.
        if (!_infoAutoconsentExceptions.equals(_existingAutoconsentExceptions)) {
          return new RoomOpenHelper.ValidationResult(false, "autoconsent_exceptions(com.calrotro.autoconsent.store.AutoconsentExceptionEntity).\n"
                  + " Expected:\n" + _infoAutoconsentExceptions + "\n"
                  + " Found:\n" + _existingAutoconsentExceptions);
        }
        final HashMap<String, TableInfo.Column> _columnsAutoconsentDisabledCmps = new HashMap<String, TableInfo.Column>(1);
        _columnsAutoconsentDisabledCmps.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAutoconsentDisabledCmps = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAutoconsentDisabledCmps = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAutoconsentDisabledCmps = new TableInfo("autoconsent_disabled_cmps", _columnsAutoconsentDisabledCmps, _foreignKeysAutoconsentDisabledCmps, _indicesAutoconsentDisabledCmps);
        final TableInfo _existingAutoconsentDisabledCmps = TableInfo.read(_db, "autoconsent_disabled_cmps");
        if (!_infoAutoconsentDisabledCmps.equals(_existingAutoconsentDisabledCmps)) {
          return new RoomOpenHelper.ValidationResult(false, "autoconsent_disabled_cmps(com.calrotro.autoconsent.store.DisabledCmpsEntity).\n"
                  + " Expected:\n" + _infoAutoconsentDisabledCmps + "\n"
                  + " Found:\n" + _existingAutoconsentDisabledCmps);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "960abe57c78f80741f9c2276629f36eb", "488d636cc9eed088f747bccc7b640714");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow or view tables exist, so only the two real tables are tracked for change
    // notifications.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "autoconsent_exceptions","autoconsent_disabled_cmps");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread since the deletes, checkpoint and VACUUM block on disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `autoconsent_exceptions`");
      _db.execSQL("DELETE FROM `autoconsent_disabled_cmps`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends, even on failure: a full WAL checkpoint moves pending
      // changes into the main file, and VACUUM is skipped while an outer transaction is open
      // because SQLite cannot vacuum inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AutoconsentDao.class, AutoconsentDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty: this database declares no auto-migration specs, and getAutoMigrations likewise
    // returns no migrations.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public AutoconsentDao autoconsentDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // null check inside the lock stops two threads that both saw null from building two DAOs.
    if (_autoconsentDao != null) {
      return _autoconsentDao;
    } else {
      synchronized(this) {
        if(_autoconsentDao == null) {
          _autoconsentDao = new AutoconsentDao_Impl(this);
        }
        return _autoconsentDao;
      }
    }
  }
}
