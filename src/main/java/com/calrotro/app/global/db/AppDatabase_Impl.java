/*
 * Implements AppDatabase on Room by turning a fixed schema of nineteen SQLite tables into an open
 * helper, an invalidation tracker and seventeen lazily built DAOs. Room calls createOpenHelper,
 * and the RoomOpenHelper delegate built there creates the tables on a fresh database, checks each
 * table's shape after migrations, and on each open turns on foreign keys and starts invalidation
 * tracking. createInvalidationTracker names the same tables so that writes can notify observers,
 * and clearAllTables empties them in one transaction. The table list is repeated in
 * createAllTables, dropAllTables, validateMigration, the tracker and clearAllTables, so a schema
 * change must touch all five together with the identity hash.
 */
package com.calrotro.app.global.db;

import android.os.Build;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.bookmarks.db.BookmarksDao_Impl;
import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentDao_Impl;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.cta.db.DismissedCtaDao_Impl;
import com.calrotro.app.global.exception.UncaughtExceptionDao;
import com.calrotro.app.global.exception.UncaughtExceptionDao_Impl;
import com.calrotro.app.httpsupgrade.db.HttpsBloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.db.HttpsBloomFilterSpecDao_Impl;
import com.calrotro.app.httpsupgrade.db.HttpsWhitelistDao;
import com.calrotro.app.httpsupgrade.db.HttpsWhitelistDao_Impl;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.db.NotificationDao_Impl;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao_Impl;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao_Impl;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.survey.db.SurveyDao_Impl;
import com.calrotro.app.tabs.db.TabsDao;
import com.calrotro.app.tabs.db.TabsDao_Impl;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao_Impl;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao_Impl;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao_Impl;
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao;
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao_Impl;
import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.app.AppDaysUsedDao_Impl;
import com.calrotro.app.usage.search.SearchCountDao;
import com.calrotro.app.usage.search.SearchCountDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Concrete subclass of AppDatabase. It owns the schema SQL and the cached DAO instances, and
 * relies on RoomDatabase members it inherits, such as mCallbacks, mDatabase and the transaction
 * methods.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cached DAO instances, one per getter below. Each stays null until its getter is first called.
  // The fields are volatile so that a DAO built under the lock in one thread is seen fully
  // constructed by a thread that reads the field without taking the lock.
  private volatile TdsTrackerDao _tdsTrackerDao;

  private volatile TdsEntityDao _tdsEntityDao;

  private volatile TdsDomainEntityDao _tdsDomainEntityDao;

  private volatile TemporaryTrackingWhitelistDao _temporaryTrackingWhitelistDao;

  private volatile HttpsWhitelistDao _httpsWhitelistDao;

  private volatile HttpsBloomFilterSpecDao _httpsBloomFilterSpecDao;

  private volatile NetworkLeaderboardDao _networkLeaderboardDao;

  private volatile TabsDao _tabsDao;

  private volatile BookmarksDao _bookmarksDao;

  private volatile SurveyDao _surveyDao;

  private volatile DismissedCtaDao _dismissedCtaDao;

  private volatile SearchCountDao _searchCountDao;

  private volatile AppDaysUsedDao _appDaysUsedDao;

  private volatile AppEnjoymentDao _appEnjoymentDao;

  private volatile NotificationDao _notificationDao;

  private volatile PrivacyProtectionCountDao _privacyProtectionCountDao;

  private volatile UncaughtExceptionDao _uncaughtExceptionDao;

  // Builds the SupportSQLiteOpenHelper that Room uses for every connection. The RoomOpenHelper
  // callback decides, from the stored version and identity hash, whether to create the schema,
  // migrate it or only open it, and it calls back into the delegate methods defined here.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The Delegate argument 16 is the schema version. RoomOpenHelper compares it with the version
    // stored in the file to choose between onCreate and a migration path.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(16) {
      // Runs only when the database file has no schema yet. It creates the nineteen tables and
      // their two indices, then records the identity hash that later opens check against.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Each table is created with IF NOT EXISTS, so a table already present is left as it is.
        // Every column of tds_tracker is NOT NULL, and domain alone is the primary key, so a
        // second row for the same domain conflicts with the first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tds_tracker` (`domain` TEXT NOT NULL, `defaultAction` TEXT NOT NULL, `ownerName` TEXT NOT NULL, `categories` TEXT NOT NULL, `rules` TEXT NOT NULL, PRIMARY KEY(`domain`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tds_entity` (`name` TEXT NOT NULL, `displayName` TEXT NOT NULL, `prevalence` REAL NOT NULL, PRIMARY KEY(`name`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tds_domain_entity` (`domain` TEXT NOT NULL, `entityName` TEXT NOT NULL, PRIMARY KEY(`domain`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `temporary_tracking_whitelist` (`domain` TEXT NOT NULL, PRIMARY KEY(`domain`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `https_bloom_filter_spec` (`id` INTEGER NOT NULL, `errorRate` REAL NOT NULL, `totalEntries` INTEGER NOT NULL, `sha256` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `https_whitelisted_domain` (`domain` TEXT NOT NULL, PRIMARY KEY(`domain`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `network_leaderboard` (`networkName` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`networkName`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `sites_visited` (`key` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        // In tabs only url, title and tabPreviewFile may be NULL. skipHome, viewed and position
        // are stored as INTEGER and must always have a value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tabs` (`tabId` TEXT NOT NULL, `url` TEXT, `title` TEXT, `skipHome` INTEGER NOT NULL, `viewed` INTEGER NOT NULL, `position` INTEGER NOT NULL, `tabPreviewFile` TEXT, PRIMARY KEY(`tabId`))");
        // The index name index_tabs_tabId must match the Index expected for tabs in
        // validateMigration, or a migrated database fails the check.
        _db.execSQL("CREATE  INDEX `index_tabs_tabId` ON `tabs` (`tabId`)");
        // tab_selection points at tabs through tabId. With foreign keys on (see onOpen), deleting
        // the referenced tab sets the selection's tabId to NULL instead of failing. That is why
        // this tabId column is nullable while tabs.tabId is NOT NULL. For example, deleting tab
        // "a" turns the row (1, "a") into (1, NULL).
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tab_selection` (`id` INTEGER NOT NULL, `tabId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`tabId`) REFERENCES `tabs`(`tabId`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        _db.execSQL("CREATE  INDEX `index_tab_selection_tabId` ON `tab_selection` (`tabId`)");
        // AUTOINCREMENT on bookmarks.id makes SQLite hand out ids above the largest ever used, so
        // the id of a deleted bookmark is not given to a new row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bookmarks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `url` TEXT NOT NULL)");
        // daysInstalled is a nullable INTEGER here, which matches the false not-null flag given
        // for it in validateMigration.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `survey` (`surveyId` TEXT NOT NULL, `url` TEXT, `daysInstalled` INTEGER, `status` TEXT NOT NULL, PRIMARY KEY(`surveyId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dismissed_cta` (`ctaId` TEXT NOT NULL, PRIMARY KEY(`ctaId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `search_count` (`key` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `app_days_used` (`date` TEXT NOT NULL, PRIMARY KEY(`date`))");
        // primaryKey is declared last but is still the sole AUTOINCREMENT key. Column order in the
        // SQL does not matter to validation, because the expected columns are kept in a map keyed
        // by name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `app_enjoyment` (`eventType` INTEGER NOT NULL, `promptCount` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `primaryKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `notification` (`notificationId` TEXT NOT NULL, PRIMARY KEY(`notificationId`))");
        // These two count columns use snake_case, and validateMigration looks them up by exactly
        // these names.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `privacy_protection_count` (`key` TEXT NOT NULL, `blocked_tracker_count` INTEGER NOT NULL, `upgrade_count` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UncaughtExceptionEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `exceptionSource` TEXT NOT NULL, `message` TEXT NOT NULL)");
        // room_master_table holds the identity hash that RoomOpenHelper reads on later opens to
        // detect a schema that differs from this code.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed id keeps a single row, so recreating the schema
        // overwrites the stored hash rather than adding a second one. This literal must equal the
        // first hash passed to RoomOpenHelper below.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b7242fd6e728986eae81afb93d5ed598')");
      }

      // Drops the nineteen schema tables so that createAllTables can rebuild them when Room
      // rebuilds the database destructively. room_master_table is not dropped here, and the later
      // INSERT OR REPLACE rewrites its row.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // IF EXISTS lets the drop succeed on a database that lacks some of these tables, as an
        // older version's file may.
        _db.execSQL("DROP TABLE IF EXISTS `tds_tracker`");
        _db.execSQL("DROP TABLE IF EXISTS `tds_entity`");
        _db.execSQL("DROP TABLE IF EXISTS `tds_domain_entity`");
        _db.execSQL("DROP TABLE IF EXISTS `temporary_tracking_whitelist`");
        _db.execSQL("DROP TABLE IF EXISTS `https_bloom_filter_spec`");
        _db.execSQL("DROP TABLE IF EXISTS `https_whitelisted_domain`");
        _db.execSQL("DROP TABLE IF EXISTS `network_leaderboard`");
        _db.execSQL("DROP TABLE IF EXISTS `sites_visited`");
        _db.execSQL("DROP TABLE IF EXISTS `tabs`");
        _db.execSQL("DROP TABLE IF EXISTS `tab_selection`");
        _db.execSQL("DROP TABLE IF EXISTS `bookmarks`");
        _db.execSQL("DROP TABLE IF EXISTS `survey`");
        _db.execSQL("DROP TABLE IF EXISTS `dismissed_cta`");
        _db.execSQL("DROP TABLE IF EXISTS `search_count`");
        _db.execSQL("DROP TABLE IF EXISTS `app_days_used`");
        _db.execSQL("DROP TABLE IF EXISTS `app_enjoyment`");
        _db.execSQL("DROP TABLE IF EXISTS `notification`");
        _db.execSQL("DROP TABLE IF EXISTS `privacy_protection_count`");
        _db.execSQL("DROP TABLE IF EXISTS `UncaughtExceptionEntity`");
      }

      // Called by RoomOpenHelper after createAllTables on a newly created database. It only
      // forwards the event to the callbacks registered on the builder.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callback was added, so the loop is guarded. The list size is
        // read once before the loop starts.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on each open, after any creation or migration. It records the connection, sets
      // connection-level options and then notifies the registered callbacks.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is stored first so that the tracker setup and the callbacks that follow see
        // this connection as the active one.
        mDatabase = _db;
        // In SQLite foreign key enforcement is a per-connection setting and is off by default, so
        // it has to be set on every open. Without it the ON DELETE SET NULL rule on tab_selection
        // would never fire.
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up the invalidation tracker's bookkeeping on this connection. This must happen
        // before callbacks run, so that writes made in them are tracked.
        internalInitInvalidationTracker(_db);
        // Callbacks get onOpen only after foreign keys and tracking are active, so their queries
        // see the same rules as later app code.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before migrations. It removes the triggers Room uses to keep FTS tables in sync, so
      // that migration SQL can change tables freely; the shadow-table map in
      // createInvalidationTracker is empty.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Runs after migrations. For each table it builds the expected TableInfo, reads the actual
      // one with TableInfo.read, and throws IllegalStateException at the first mismatch. A
      // migration that leaves any table in the wrong shape therefore stops the open instead of
      // letting DAOs run against it.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The HashMap capacity equals the column count, here 5. Columns are matched by name, so
        // their order in the map does not matter.
        final HashMap<String, TableInfo.Column> _columnsTdsTracker = new HashMap<String, TableInfo.Column>(5);
        // Column arguments are name, declared type, not-null and primary-key position. Position 1
        // means the first column of the key, and 0 means the column is not in the key. Here domain
        // is TEXT, NOT NULL and the only key column.
        _columnsTdsTracker.put("domain", new TableInfo.Column("domain", "TEXT", true, 1));
        _columnsTdsTracker.put("defaultAction", new TableInfo.Column("defaultAction", "TEXT", true, 0));
        _columnsTdsTracker.put("ownerName", new TableInfo.Column("ownerName", "TEXT", true, 0));
        _columnsTdsTracker.put("categories", new TableInfo.Column("categories", "TEXT", true, 0));
        _columnsTdsTracker.put("rules", new TableInfo.Column("rules", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTdsTracker = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTdsTracker = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTdsTracker = new TableInfo("tds_tracker", _columnsTdsTracker, _foreignKeysTdsTracker, _indicesTdsTracker);
        // TableInfo.read inspects the table's columns, foreign keys and indices in the opened
        // database as it exists after migration.
        final TableInfo _existingTdsTracker = TableInfo.read(_db, "tds_tracker");
        // When the shapes differ, the message prints both the expected and the found TableInfo, so
        // a failed migration can be diagnosed from the stack trace alone.
        if (! _infoTdsTracker.equals(_existingTdsTracker)) {
          throw new IllegalStateException("Migration didn't properly handle tds_tracker(com.calrotro.app.trackerdetection.model.TdsTracker).\n"
                  + " Expected:\n" + _infoTdsTracker + "\n"
                  + " Found:\n" + _existingTdsTracker);
        }
        final HashMap<String, TableInfo.Column> _columnsTdsEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsTdsEntity.put("name", new TableInfo.Column("name", "TEXT", true, 1));
        _columnsTdsEntity.put("displayName", new TableInfo.Column("displayName", "TEXT", true, 0));
        _columnsTdsEntity.put("prevalence", new TableInfo.Column("prevalence", "REAL", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTdsEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTdsEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTdsEntity = new TableInfo("tds_entity", _columnsTdsEntity, _foreignKeysTdsEntity, _indicesTdsEntity);
        final TableInfo _existingTdsEntity = TableInfo.read(_db, "tds_entity");
        if (! _infoTdsEntity.equals(_existingTdsEntity)) {
          throw new IllegalStateException("Migration didn't properly handle tds_entity(com.calrotro.app.trackerdetection.model.TdsEntity).\n"
                  + " Expected:\n" + _infoTdsEntity + "\n"
                  + " Found:\n" + _existingTdsEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsTdsDomainEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsTdsDomainEntity.put("domain", new TableInfo.Column("domain", "TEXT", true, 1));
        _columnsTdsDomainEntity.put("entityName", new TableInfo.Column("entityName", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTdsDomainEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTdsDomainEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTdsDomainEntity = new TableInfo("tds_domain_entity", _columnsTdsDomainEntity, _foreignKeysTdsDomainEntity, _indicesTdsDomainEntity);
        final TableInfo _existingTdsDomainEntity = TableInfo.read(_db, "tds_domain_entity");
        if (! _infoTdsDomainEntity.equals(_existingTdsDomainEntity)) {
          throw new IllegalStateException("Migration didn't properly handle tds_domain_entity(com.calrotro.app.trackerdetection.model.TdsDomainEntity).\n"
                  + " Expected:\n" + _infoTdsDomainEntity + "\n"
                  + " Found:\n" + _existingTdsDomainEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsTemporaryTrackingWhitelist = new HashMap<String, TableInfo.Column>(1);
        _columnsTemporaryTrackingWhitelist.put("domain", new TableInfo.Column("domain", "TEXT", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTemporaryTrackingWhitelist = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTemporaryTrackingWhitelist = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTemporaryTrackingWhitelist = new TableInfo("temporary_tracking_whitelist", _columnsTemporaryTrackingWhitelist, _foreignKeysTemporaryTrackingWhitelist, _indicesTemporaryTrackingWhitelist);
        final TableInfo _existingTemporaryTrackingWhitelist = TableInfo.read(_db, "temporary_tracking_whitelist");
        if (! _infoTemporaryTrackingWhitelist.equals(_existingTemporaryTrackingWhitelist)) {
          throw new IllegalStateException("Migration didn't properly handle temporary_tracking_whitelist(com.calrotro.app.trackerdetection.model.TemporaryTrackingWhitelistedDomain).\n"
                  + " Expected:\n" + _infoTemporaryTrackingWhitelist + "\n"
                  + " Found:\n" + _existingTemporaryTrackingWhitelist);
        }
        final HashMap<String, TableInfo.Column> _columnsHttpsBloomFilterSpec = new HashMap<String, TableInfo.Column>(4);
        _columnsHttpsBloomFilterSpec.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsHttpsBloomFilterSpec.put("errorRate", new TableInfo.Column("errorRate", "REAL", true, 0));
        _columnsHttpsBloomFilterSpec.put("totalEntries", new TableInfo.Column("totalEntries", "INTEGER", true, 0));
        _columnsHttpsBloomFilterSpec.put("sha256", new TableInfo.Column("sha256", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHttpsBloomFilterSpec = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHttpsBloomFilterSpec = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHttpsBloomFilterSpec = new TableInfo("https_bloom_filter_spec", _columnsHttpsBloomFilterSpec, _foreignKeysHttpsBloomFilterSpec, _indicesHttpsBloomFilterSpec);
        final TableInfo _existingHttpsBloomFilterSpec = TableInfo.read(_db, "https_bloom_filter_spec");
        if (! _infoHttpsBloomFilterSpec.equals(_existingHttpsBloomFilterSpec)) {
          throw new IllegalStateException("Migration didn't properly handle https_bloom_filter_spec(com.calrotro.app.httpsupgrade.model.HttpsBloomFilterSpec).\n"
                  + " Expected:\n" + _infoHttpsBloomFilterSpec + "\n"
                  + " Found:\n" + _existingHttpsBloomFilterSpec);
        }
        final HashMap<String, TableInfo.Column> _columnsHttpsWhitelistedDomain = new HashMap<String, TableInfo.Column>(1);
        _columnsHttpsWhitelistedDomain.put("domain", new TableInfo.Column("domain", "TEXT", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHttpsWhitelistedDomain = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHttpsWhitelistedDomain = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHttpsWhitelistedDomain = new TableInfo("https_whitelisted_domain", _columnsHttpsWhitelistedDomain, _foreignKeysHttpsWhitelistedDomain, _indicesHttpsWhitelistedDomain);
        final TableInfo _existingHttpsWhitelistedDomain = TableInfo.read(_db, "https_whitelisted_domain");
        if (! _infoHttpsWhitelistedDomain.equals(_existingHttpsWhitelistedDomain)) {
          throw new IllegalStateException("Migration didn't properly handle https_whitelisted_domain(com.calrotro.app.httpsupgrade.model.HttpsWhitelistedDomain).\n"
                  + " Expected:\n" + _infoHttpsWhitelistedDomain + "\n"
                  + " Found:\n" + _existingHttpsWhitelistedDomain);
        }
        final HashMap<String, TableInfo.Column> _columnsNetworkLeaderboard = new HashMap<String, TableInfo.Column>(2);
        _columnsNetworkLeaderboard.put("networkName", new TableInfo.Column("networkName", "TEXT", true, 1));
        _columnsNetworkLeaderboard.put("count", new TableInfo.Column("count", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNetworkLeaderboard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNetworkLeaderboard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNetworkLeaderboard = new TableInfo("network_leaderboard", _columnsNetworkLeaderboard, _foreignKeysNetworkLeaderboard, _indicesNetworkLeaderboard);
        final TableInfo _existingNetworkLeaderboard = TableInfo.read(_db, "network_leaderboard");
        if (! _infoNetworkLeaderboard.equals(_existingNetworkLeaderboard)) {
          throw new IllegalStateException("Migration didn't properly handle network_leaderboard(com.calrotro.app.privacy.db.NetworkLeaderboardEntry).\n"
                  + " Expected:\n" + _infoNetworkLeaderboard + "\n"
                  + " Found:\n" + _existingNetworkLeaderboard);
        }
        final HashMap<String, TableInfo.Column> _columnsSitesVisited = new HashMap<String, TableInfo.Column>(2);
        _columnsSitesVisited.put("key", new TableInfo.Column("key", "TEXT", true, 1));
        _columnsSitesVisited.put("count", new TableInfo.Column("count", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSitesVisited = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSitesVisited = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSitesVisited = new TableInfo("sites_visited", _columnsSitesVisited, _foreignKeysSitesVisited, _indicesSitesVisited);
        final TableInfo _existingSitesVisited = TableInfo.read(_db, "sites_visited");
        if (! _infoSitesVisited.equals(_existingSitesVisited)) {
          throw new IllegalStateException("Migration didn't properly handle sites_visited(com.calrotro.app.privacy.db.SitesVisitedEntity).\n"
                  + " Expected:\n" + _infoSitesVisited + "\n"
                  + " Found:\n" + _existingSitesVisited);
        }
        // Seven columns, where url, title and tabPreviewFile are passed false for not-null. This
        // mirrors the nullable columns in the CREATE TABLE for tabs.
        final HashMap<String, TableInfo.Column> _columnsTabs = new HashMap<String, TableInfo.Column>(7);
        _columnsTabs.put("tabId", new TableInfo.Column("tabId", "TEXT", true, 1));
        _columnsTabs.put("url", new TableInfo.Column("url", "TEXT", false, 0));
        _columnsTabs.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsTabs.put("skipHome", new TableInfo.Column("skipHome", "INTEGER", true, 0));
        _columnsTabs.put("viewed", new TableInfo.Column("viewed", "INTEGER", true, 0));
        _columnsTabs.put("position", new TableInfo.Column("position", "INTEGER", true, 0));
        _columnsTabs.put("tabPreviewFile", new TableInfo.Column("tabPreviewFile", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTabs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTabs = new HashSet<TableInfo.Index>(1);
        // The false flag marks index_tabs_tabId as non-unique, matching the plain CREATE INDEX in
        // createAllTables.
        _indicesTabs.add(new TableInfo.Index("index_tabs_tabId", false, Arrays.asList("tabId")));
        final TableInfo _infoTabs = new TableInfo("tabs", _columnsTabs, _foreignKeysTabs, _indicesTabs);
        final TableInfo _existingTabs = TableInfo.read(_db, "tabs");
        if (! _infoTabs.equals(_existingTabs)) {
          throw new IllegalStateException("Migration didn't properly handle tabs(com.calrotro.app.tabs.model.TabEntity).\n"
                  + " Expected:\n" + _infoTabs + "\n"
                  + " Found:\n" + _existingTabs);
        }
        // tab_selection is checked for its foreign key and index as well as its columns. A
        // migration that rebuilt it without the reference to tabs would fail here.
        final HashMap<String, TableInfo.Column> _columnsTabSelection = new HashMap<String, TableInfo.Column>(2);
        _columnsTabSelection.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTabSelection.put("tabId", new TableInfo.Column("tabId", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTabSelection = new HashSet<TableInfo.ForeignKey>(1);
        // The ForeignKey arguments are the referenced table, the on-delete action, the on-update
        // action, the local columns and the referenced columns. They match ON DELETE SET NULL and
        // ON UPDATE NO ACTION in the CREATE statement.
        _foreignKeysTabSelection.add(new TableInfo.ForeignKey("tabs", "SET NULL", "NO ACTION",Arrays.asList("tabId"), Arrays.asList("tabId")));
        final HashSet<TableInfo.Index> _indicesTabSelection = new HashSet<TableInfo.Index>(1);
        _indicesTabSelection.add(new TableInfo.Index("index_tab_selection_tabId", false, Arrays.asList("tabId")));
        final TableInfo _infoTabSelection = new TableInfo("tab_selection", _columnsTabSelection, _foreignKeysTabSelection, _indicesTabSelection);
        final TableInfo _existingTabSelection = TableInfo.read(_db, "tab_selection");
        if (! _infoTabSelection.equals(_existingTabSelection)) {
          throw new IllegalStateException("Migration didn't properly handle tab_selection(com.calrotro.app.tabs.model.TabSelectionEntity).\n"
                  + " Expected:\n" + _infoTabSelection + "\n"
                  + " Found:\n" + _existingTabSelection);
        }
        // bookmarks.id is expected as an INTEGER primary key. title may be NULL, but url may not.
        final HashMap<String, TableInfo.Column> _columnsBookmarks = new HashMap<String, TableInfo.Column>(3);
        _columnsBookmarks.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsBookmarks.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsBookmarks.put("url", new TableInfo.Column("url", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookmarks = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookmarks = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookmarks = new TableInfo("bookmarks", _columnsBookmarks, _foreignKeysBookmarks, _indicesBookmarks);
        final TableInfo _existingBookmarks = TableInfo.read(_db, "bookmarks");
        if (! _infoBookmarks.equals(_existingBookmarks)) {
          throw new IllegalStateException("Migration didn't properly handle bookmarks(com.calrotro.app.bookmarks.db.BookmarkEntity).\n"
                  + " Expected:\n" + _infoBookmarks + "\n"
                  + " Found:\n" + _existingBookmarks);
        }
        final HashMap<String, TableInfo.Column> _columnsSurvey = new HashMap<String, TableInfo.Column>(4);
        _columnsSurvey.put("surveyId", new TableInfo.Column("surveyId", "TEXT", true, 1));
        _columnsSurvey.put("url", new TableInfo.Column("url", "TEXT", false, 0));
        // daysInstalled is expected to be nullable (false), unlike the NOT NULL INTEGER columns in
        // other tables. A migration that added it as NOT NULL would fail this check.
        _columnsSurvey.put("daysInstalled", new TableInfo.Column("daysInstalled", "INTEGER", false, 0));
        _columnsSurvey.put("status", new TableInfo.Column("status", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSurvey = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSurvey = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSurvey = new TableInfo("survey", _columnsSurvey, _foreignKeysSurvey, _indicesSurvey);
        final TableInfo _existingSurvey = TableInfo.read(_db, "survey");
        if (! _infoSurvey.equals(_existingSurvey)) {
          throw new IllegalStateException("Migration didn't properly handle survey(com.calrotro.app.survey.model.Survey).\n"
                  + " Expected:\n" + _infoSurvey + "\n"
                  + " Found:\n" + _existingSurvey);
        }
        final HashMap<String, TableInfo.Column> _columnsDismissedCta = new HashMap<String, TableInfo.Column>(1);
        _columnsDismissedCta.put("ctaId", new TableInfo.Column("ctaId", "TEXT", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDismissedCta = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDismissedCta = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDismissedCta = new TableInfo("dismissed_cta", _columnsDismissedCta, _foreignKeysDismissedCta, _indicesDismissedCta);
        final TableInfo _existingDismissedCta = TableInfo.read(_db, "dismissed_cta");
        if (! _infoDismissedCta.equals(_existingDismissedCta)) {
          throw new IllegalStateException("Migration didn't properly handle dismissed_cta(com.calrotro.app.cta.model.DismissedCta).\n"
                  + " Expected:\n" + _infoDismissedCta + "\n"
                  + " Found:\n" + _existingDismissedCta);
        }
        final HashMap<String, TableInfo.Column> _columnsSearchCount = new HashMap<String, TableInfo.Column>(2);
        _columnsSearchCount.put("key", new TableInfo.Column("key", "TEXT", true, 1));
        _columnsSearchCount.put("count", new TableInfo.Column("count", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchCount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchCount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchCount = new TableInfo("search_count", _columnsSearchCount, _foreignKeysSearchCount, _indicesSearchCount);
        final TableInfo _existingSearchCount = TableInfo.read(_db, "search_count");
        if (! _infoSearchCount.equals(_existingSearchCount)) {
          throw new IllegalStateException("Migration didn't properly handle search_count(com.calrotro.app.usage.search.SearchCountEntity).\n"
                  + " Expected:\n" + _infoSearchCount + "\n"
                  + " Found:\n" + _existingSearchCount);
        }
        final HashMap<String, TableInfo.Column> _columnsAppDaysUsed = new HashMap<String, TableInfo.Column>(1);
        _columnsAppDaysUsed.put("date", new TableInfo.Column("date", "TEXT", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppDaysUsed = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppDaysUsed = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppDaysUsed = new TableInfo("app_days_used", _columnsAppDaysUsed, _foreignKeysAppDaysUsed, _indicesAppDaysUsed);
        final TableInfo _existingAppDaysUsed = TableInfo.read(_db, "app_days_used");
        if (! _infoAppDaysUsed.equals(_existingAppDaysUsed)) {
          throw new IllegalStateException("Migration didn't properly handle app_days_used(com.calrotro.app.usage.app.AppDaysUsedEntity).\n"
                  + " Expected:\n" + _infoAppDaysUsed + "\n"
                  + " Found:\n" + _existingAppDaysUsed);
        }
        // Expected columns for app_enjoyment. Although primaryKey comes last in the CREATE
        // statement, key position 1 marks it as the table's only key column.
        final HashMap<String, TableInfo.Column> _columnsAppEnjoyment = new HashMap<String, TableInfo.Column>(4);
        _columnsAppEnjoyment.put("eventType", new TableInfo.Column("eventType", "INTEGER", true, 0));
        _columnsAppEnjoyment.put("promptCount", new TableInfo.Column("promptCount", "INTEGER", true, 0));
        _columnsAppEnjoyment.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0));
        // Only primaryKey has position 1. The other three columns are 0, so none of them is part
        // of the key.
        _columnsAppEnjoyment.put("primaryKey", new TableInfo.Column("primaryKey", "INTEGER", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppEnjoyment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppEnjoyment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppEnjoyment = new TableInfo("app_enjoyment", _columnsAppEnjoyment, _foreignKeysAppEnjoyment, _indicesAppEnjoyment);
        final TableInfo _existingAppEnjoyment = TableInfo.read(_db, "app_enjoyment");
        if (! _infoAppEnjoyment.equals(_existingAppEnjoyment)) {
          throw new IllegalStateException("Migration didn't properly handle app_enjoyment(com.calrotro.app.browser.rating.db.AppEnjoymentEntity).\n"
                  + " Expected:\n" + _infoAppEnjoyment + "\n"
                  + " Found:\n" + _existingAppEnjoyment);
        }
        final HashMap<String, TableInfo.Column> _columnsNotification = new HashMap<String, TableInfo.Column>(1);
        _columnsNotification.put("notificationId", new TableInfo.Column("notificationId", "TEXT", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotification = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotification = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotification = new TableInfo("notification", _columnsNotification, _foreignKeysNotification, _indicesNotification);
        final TableInfo _existingNotification = TableInfo.read(_db, "notification");
        if (! _infoNotification.equals(_existingNotification)) {
          throw new IllegalStateException("Migration didn't properly handle notification(com.calrotro.app.notification.model.Notification).\n"
                  + " Expected:\n" + _infoNotification + "\n"
                  + " Found:\n" + _existingNotification);
        }
        // The column names here must match the snake_case names blocked_tracker_count and
        // upgrade_count in createAllTables, or this check fails.
        final HashMap<String, TableInfo.Column> _columnsPrivacyProtectionCount = new HashMap<String, TableInfo.Column>(3);
        _columnsPrivacyProtectionCount.put("key", new TableInfo.Column("key", "TEXT", true, 1));
        _columnsPrivacyProtectionCount.put("blocked_tracker_count", new TableInfo.Column("blocked_tracker_count", "INTEGER", true, 0));
        _columnsPrivacyProtectionCount.put("upgrade_count", new TableInfo.Column("upgrade_count", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrivacyProtectionCount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrivacyProtectionCount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrivacyProtectionCount = new TableInfo("privacy_protection_count", _columnsPrivacyProtectionCount, _foreignKeysPrivacyProtectionCount, _indicesPrivacyProtectionCount);
        final TableInfo _existingPrivacyProtectionCount = TableInfo.read(_db, "privacy_protection_count");
        if (! _infoPrivacyProtectionCount.equals(_existingPrivacyProtectionCount)) {
          throw new IllegalStateException("Migration didn't properly handle privacy_protection_count(com.calrotro.app.privacy.model.PrivacyProtectionCountsEntity).\n"
                  + " Expected:\n" + _infoPrivacyProtectionCount + "\n"
                  + " Found:\n" + _existingPrivacyProtectionCount);
        }
        // UncaughtExceptionEntity is the last table checked. If it passes, the method returns
        // normally and the open continues.
        final HashMap<String, TableInfo.Column> _columnsUncaughtExceptionEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsUncaughtExceptionEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsUncaughtExceptionEntity.put("exceptionSource", new TableInfo.Column("exceptionSource", "TEXT", true, 0));
        _columnsUncaughtExceptionEntity.put("message", new TableInfo.Column("message", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUncaughtExceptionEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUncaughtExceptionEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUncaughtExceptionEntity = new TableInfo("UncaughtExceptionEntity", _columnsUncaughtExceptionEntity, _foreignKeysUncaughtExceptionEntity, _indicesUncaughtExceptionEntity);
        final TableInfo _existingUncaughtExceptionEntity = TableInfo.read(_db, "UncaughtExceptionEntity");
        if (! _infoUncaughtExceptionEntity.equals(_existingUncaughtExceptionEntity)) {
          throw new IllegalStateException("Migration didn't properly handle UncaughtExceptionEntity(com.calrotro.app.global.exception.UncaughtExceptionEntity).\n"
                  + " Expected:\n" + _infoUncaughtExceptionEntity + "\n"
                  + " Found:\n" + _existingUncaughtExceptionEntity);
        }
      }

      // Does nothing after migrations. There are no FTS tables, whose sync triggers would
      // otherwise be recreated here.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "b7242fd6e728986eae81afb93d5ed598", "1afdb615567eea319f2b7ee3550b7545");
    // The helper's file name and callback come from the Room configuration. A null name gives an
    // in-memory database in SQLiteOpenHelper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration builds the actual helper, so a different SQLite
    // implementation can be plugged in without changing this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Builds the tracker that records writes to the listed tables and notifies observers of them,
  // for example queries that re-run when a table changes.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no views that would need
    // to map onto base tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The tracker observes exactly these nineteen names. A new table left out of this list would
    // never trigger observers, even though its DAOs still work.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tds_tracker","tds_entity","tds_domain_entity","temporary_tracking_whitelist","https_bloom_filter_spec","https_whitelisted_domain","network_leaderboard","sites_visited","tabs","tab_selection","bookmarks","survey","dismissed_cta","search_count","app_days_used","app_enjoyment","notification","privacy_protection_count","UncaughtExceptionEntity");
  }

  // Deletes every row from every schema table in one transaction while keeping the tables, then
  // compacts the file.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the deletes and the VACUUM below can block
    // for a long time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // Chooses how foreign keys are kept from blocking the bulk delete: on API level 21 and above
    // the checks are deferred, and below it they are switched off.
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      // The deletes run in a single transaction, so a failure part-way leaves all tables unchanged
      // after endTransaction rolls back.
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // Rows are deleted, not tables dropped, so the schema and room_master_table survive.
      // AUTOINCREMENT counters are not touched by DELETE.
      _db.execSQL("DELETE FROM `tds_tracker`");
      _db.execSQL("DELETE FROM `tds_entity`");
      _db.execSQL("DELETE FROM `tds_domain_entity`");
      _db.execSQL("DELETE FROM `temporary_tracking_whitelist`");
      _db.execSQL("DELETE FROM `https_bloom_filter_spec`");
      _db.execSQL("DELETE FROM `https_whitelisted_domain`");
      _db.execSQL("DELETE FROM `network_leaderboard`");
      _db.execSQL("DELETE FROM `sites_visited`");
      // tabs is emptied before tab_selection. With enforcement on, the SET NULL rule clears any
      // selection tabId first, and the selection rows are then deleted on the next line.
      _db.execSQL("DELETE FROM `tabs`");
      _db.execSQL("DELETE FROM `tab_selection`");
      _db.execSQL("DELETE FROM `bookmarks`");
      _db.execSQL("DELETE FROM `survey`");
      _db.execSQL("DELETE FROM `dismissed_cta`");
      _db.execSQL("DELETE FROM `search_count`");
      _db.execSQL("DELETE FROM `app_days_used`");
      _db.execSQL("DELETE FROM `app_enjoyment`");
      _db.execSQL("DELETE FROM `notification`");
      _db.execSQL("DELETE FROM `privacy_protection_count`");
      _db.execSQL("DELETE FROM `UncaughtExceptionEntity`");
      // Marks the transaction for commit. If any DELETE above throws, this is skipped and
      // endTransaction rolls back.
      super.setTransactionSuccessful();
    } finally {
      // The cleanup runs in finally so that the transaction always ends and foreign keys are
      // restored, even after a failed delete.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // A FULL checkpoint copies the write-ahead log into the main file so the deleted data leaves
      // the log. The cursor that query returns is closed at once because only the side effect is
      // needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction, so it runs only when no outer transaction is still open
      // on this connection. It then rebuilds the file to release the freed pages.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Returns one shared TdsTrackerDao_Impl per database instance, created on first use. The first
  // null check reads the volatile field without locking, and once it is set no later call
  // synchronizes.
  @Override
  public TdsTrackerDao tdsTrackerDao() {
    // Fast path: once the DAO exists, callers return here with a single volatile read and no lock.
    if (_tdsTrackerDao != null) {
      return _tdsTrackerDao;
    } else {
      // Locking on this database object serializes first-time creation across all seventeen
      // getters, since they share the same monitor.
      synchronized(this) {
        // Re-checked under the lock because another thread may have built the DAO between the
        // first check and taking the lock. Without this, two instances could be created and one of
        // them lost.
        if(_tdsTrackerDao == null) {
          _tdsTrackerDao = new TdsTrackerDao_Impl(this);
        }
        return _tdsTrackerDao;
      }
    }
  }

  // Same lazy creation as tdsTrackerDao. The DAO is given this database, so its queries use this
  // instance's open helper and its writes reach this instance's invalidation tracker.
  @Override
  public TdsEntityDao tdsEntityDao() {
    if (_tdsEntityDao != null) {
      return _tdsEntityDao;
    } else {
      synchronized(this) {
        if(_tdsEntityDao == null) {
          _tdsEntityDao = new TdsEntityDao_Impl(this);
        }
        return _tdsEntityDao;
      }
    }
  }

  @Override
  public TdsDomainEntityDao tdsDomainEntityDao() {
    if (_tdsDomainEntityDao != null) {
      return _tdsDomainEntityDao;
    } else {
      synchronized(this) {
        if(_tdsDomainEntityDao == null) {
          _tdsDomainEntityDao = new TdsDomainEntityDao_Impl(this);
        }
        return _tdsDomainEntityDao;
      }
    }
  }

  @Override
  public TemporaryTrackingWhitelistDao temporaryTrackingWhitelistDao() {
    if (_temporaryTrackingWhitelistDao != null) {
      return _temporaryTrackingWhitelistDao;
    } else {
      synchronized(this) {
        if(_temporaryTrackingWhitelistDao == null) {
          _temporaryTrackingWhitelistDao = new TemporaryTrackingWhitelistDao_Impl(this);
        }
        return _temporaryTrackingWhitelistDao;
      }
    }
  }

  // The method name httpsWhitelistedDao comes from the abstract declaration it overrides, so it
  // must stay as it is even though the field is _httpsWhitelistDao.
  @Override
  public HttpsWhitelistDao httpsWhitelistedDao() {
    if (_httpsWhitelistDao != null) {
      return _httpsWhitelistDao;
    } else {
      synchronized(this) {
        if(_httpsWhitelistDao == null) {
          _httpsWhitelistDao = new HttpsWhitelistDao_Impl(this);
        }
        return _httpsWhitelistDao;
      }
    }
  }

  @Override
  public HttpsBloomFilterSpecDao httpsBloomFilterSpecDao() {
    if (_httpsBloomFilterSpecDao != null) {
      return _httpsBloomFilterSpecDao;
    } else {
      synchronized(this) {
        if(_httpsBloomFilterSpecDao == null) {
          _httpsBloomFilterSpecDao = new HttpsBloomFilterSpecDao_Impl(this);
        }
        return _httpsBloomFilterSpecDao;
      }
    }
  }

  @Override
  public NetworkLeaderboardDao networkLeaderboardDao() {
    if (_networkLeaderboardDao != null) {
      return _networkLeaderboardDao;
    } else {
      synchronized(this) {
        if(_networkLeaderboardDao == null) {
          _networkLeaderboardDao = new NetworkLeaderboardDao_Impl(this);
        }
        return _networkLeaderboardDao;
      }
    }
  }

  // Lazily creates the shared TabsDao_Impl. Queries it runs on tabs and tab_selection depend on
  // the foreign key setting turned on in onOpen.
  @Override
  public TabsDao tabsDao() {
    if (_tabsDao != null) {
      return _tabsDao;
    } else {
      synchronized(this) {
        if(_tabsDao == null) {
          _tabsDao = new TabsDao_Impl(this);
        }
        return _tabsDao;
      }
    }
  }

  @Override
  public BookmarksDao bookmarksDao() {
    if (_bookmarksDao != null) {
      return _bookmarksDao;
    } else {
      synchronized(this) {
        if(_bookmarksDao == null) {
          _bookmarksDao = new BookmarksDao_Impl(this);
        }
        return _bookmarksDao;
      }
    }
  }

  @Override
  public SurveyDao surveyDao() {
    if (_surveyDao != null) {
      return _surveyDao;
    } else {
      synchronized(this) {
        if(_surveyDao == null) {
          _surveyDao = new SurveyDao_Impl(this);
        }
        return _surveyDao;
      }
    }
  }

  @Override
  public DismissedCtaDao dismissedCtaDao() {
    if (_dismissedCtaDao != null) {
      return _dismissedCtaDao;
    } else {
      synchronized(this) {
        if(_dismissedCtaDao == null) {
          _dismissedCtaDao = new DismissedCtaDao_Impl(this);
        }
        return _dismissedCtaDao;
      }
    }
  }

  @Override
  public SearchCountDao searchCountDao() {
    if (_searchCountDao != null) {
      return _searchCountDao;
    } else {
      synchronized(this) {
        if(_searchCountDao == null) {
          _searchCountDao = new SearchCountDao_Impl(this);
        }
        return _searchCountDao;
      }
    }
  }

  // The name appsDaysUsedDao is fixed by the overridden declaration. The cached field and the
  // implementation class are named AppDaysUsed.
  @Override
  public AppDaysUsedDao appsDaysUsedDao() {
    if (_appDaysUsedDao != null) {
      return _appDaysUsedDao;
    } else {
      synchronized(this) {
        if(_appDaysUsedDao == null) {
          _appDaysUsedDao = new AppDaysUsedDao_Impl(this);
        }
        return _appDaysUsedDao;
      }
    }
  }

  @Override
  public AppEnjoymentDao appEnjoymentDao() {
    if (_appEnjoymentDao != null) {
      return _appEnjoymentDao;
    } else {
      synchronized(this) {
        if(_appEnjoymentDao == null) {
          _appEnjoymentDao = new AppEnjoymentDao_Impl(this);
        }
        return _appEnjoymentDao;
      }
    }
  }

  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  // The name privacyProtectionCountsDao is fixed by the overridden declaration. It caches a
  // PrivacyProtectionCountDao_Impl in the singular-named field.
  @Override
  public PrivacyProtectionCountDao privacyProtectionCountsDao() {
    if (_privacyProtectionCountDao != null) {
      return _privacyProtectionCountDao;
    } else {
      synchronized(this) {
        if(_privacyProtectionCountDao == null) {
          _privacyProtectionCountDao = new PrivacyProtectionCountDao_Impl(this);
        }
        return _privacyProtectionCountDao;
      }
    }
  }

  // Last lazily created DAO. Like the others it is built at most once per database instance, and
  // the same object is returned on every later call.
  @Override
  public UncaughtExceptionDao uncaughtExceptionDao() {
    if (_uncaughtExceptionDao != null) {
      return _uncaughtExceptionDao;
    } else {
      synchronized(this) {
        if(_uncaughtExceptionDao == null) {
          _uncaughtExceptionDao = new UncaughtExceptionDao_Impl(this);
        }
        return _uncaughtExceptionDao;
      }
    }
  }
}
