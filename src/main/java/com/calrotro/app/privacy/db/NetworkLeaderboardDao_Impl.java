/*
 * Implements the leaderboard DAO on Room with a single sites_visited counter and a per-network
 * count table. Prepared insert adapters back the two initialize methods, and reusable update
 * statements back the two IfExists methods. The public increment methods run the base class logic
 * inside one transaction. The two LiveData queries re-run whenever Room reports a change to their
 * table.
 */
package com.calrotro.app.privacy.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NetworkLeaderboardDao_Impl extends NetworkLeaderboardDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfSitesVisitedEntity;

  private final EntityInsertionAdapter __insertionAdapterOfNetworkLeaderboardEntry;

  private final SharedSQLiteStatement __preparedStmtOfIncrementSitesVisitedIfExists;

  private final SharedSQLiteStatement __preparedStmtOfIncrementNetworkCountIfExists;

  public NetworkLeaderboardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSitesVisitedEntity = new EntityInsertionAdapter<SitesVisitedEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict throw from insert, and the surrounding transaction
        // is then rolled back instead of committed.
        return "INSERT OR ABORT INTO `sites_visited`(`key`,`count`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SitesVisitedEntity value) {
        // A null key is bound as SQL NULL rather than passed to bindString.
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
        stmt.bindLong(2, value.getCount());
      }
    };
    this.__insertionAdapterOfNetworkLeaderboardEntry = new EntityInsertionAdapter<NetworkLeaderboardEntry>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a row that would break a constraint without raising an error, so
        // re-initializing a network does not fail.
        return "INSERT OR IGNORE INTO `network_leaderboard`(`networkName`,`count`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NetworkLeaderboardEntry value) {
        if (value.getNetworkName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNetworkName());
        }
        stmt.bindLong(2, value.getCount());
      }
    };
    this.__preparedStmtOfIncrementSitesVisitedIfExists = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause every row of sites_visited is incremented; on an empty table
        // nothing changes and the update reports 0 rows.
        final String _query = "UPDATE sites_visited SET count = count + 1";
        return _query;
      }
    };
    this.__preparedStmtOfIncrementNetworkCountIfExists = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows whose networkName equals the bound argument change, so an unknown name updates
        // 0 rows.
        final String _query = "UPDATE network_leaderboard SET count = count + 1 WHERE networkName = ?";
        return _query;
      }
    };
  }

  @Override
  protected void initializeSitesVisited(final SitesVisitedEntity entity) {
    // Room throws here if the call happens inside a coroutine-suspending transaction, since this
    // blocking transaction cannot join one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSitesVisitedEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void initializeNetwork(final NetworkLeaderboardEntry entry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNetworkLeaderboardEntry.insert(entry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void incrementSitesVisited() {
    // Whatever the base method does runs in one transaction, so its steps commit together or not
    // at all; endTransaction in finally rolls back if it throws.
    __db.beginTransaction();
    try {
      super.incrementSitesVisited();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void incrementNetworkCount(final String networkName) {
    __db.beginTransaction();
    try {
      super.incrementNetworkCount(networkName);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected int incrementSitesVisitedIfExists() {
    __db.assertNotSuspendingTransaction();
    // The compiled statement is borrowed from the shared holder and returned in finally, even when
    // the update fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfIncrementSitesVisitedIfExists.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows changed, so 0 tells the caller no counter
      // row existed yet.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfIncrementSitesVisitedIfExists.release(_stmt);
    }
  }

  @Override
  protected int incrementNetworkCountIfExists(final String networkName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfIncrementNetworkCountIfExists.acquire();
    int _argIndex = 1;
    // A null name is bound as NULL, and networkName = NULL never matches in SQL, so the result is
    // 0.
    if (networkName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, networkName);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfIncrementNetworkCountIfExists.release(_stmt);
    }
  }

  @Override
  public LiveData<Integer> sitesVisited() {
    final String _sql = "select count from sites_visited";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tables array lists what to watch for changes; false means the query is not run inside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"sites_visited"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Integer _result;
          // Only the first row is read. An empty table or a NULL count yields null, so observers
          // must handle null as well as a number.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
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
        // The pooled query object goes back to Room's pool only when this callable is
        // garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<NetworkLeaderboardEntry>> trackerNetworkLeaderboard() {
    // Highest count first: counts 3, 7, 5 come back as 7, 5, 3.
    final String _sql = "select * from network_leaderboard order by count desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"network_leaderboard"}, false, new Callable<List<NetworkLeaderboardEntry>>() {
      @Override
      public List<NetworkLeaderboardEntry> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indexes are looked up once before the loop, and an exception is thrown if
          // either column is absent from the result.
          final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          // The list is presized to the cursor's row count, and an empty table yields an empty
          // list, not null.
          final List<NetworkLeaderboardEntry> _result = new ArrayList<NetworkLeaderboardEntry>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NetworkLeaderboardEntry _item;
            final String _tmpNetworkName;
            _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName);
            final int _tmpCount;
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            _item = new NetworkLeaderboardEntry(_tmpNetworkName,_tmpCount);
            _result.add(_item);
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
}
