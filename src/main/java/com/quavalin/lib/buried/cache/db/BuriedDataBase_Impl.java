/*
 * Room database with one table, buried_tb, whose rows hold type, uuid, event and params under an
 * auto-increment id. createOpenHelper builds a RoomOpenHelper whose delegate creates, drops,
 * validates and opens the schema at version 1. onOpen stores the database and starts the
 * invalidation tracker, which watches buried_tb. buriedDao lazily creates one BuriedDao_Impl that
 * all callers share, and clearAllTables empties the table off the main thread.
 */
package com.quavalin.lib.buried.cache.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import unnamed.BuriedDao;
import unnamed.BuriedDao_Impl;

/** BuriedDataBase in the form Room generates: table buried_tb and its DAO. */
public final class BuriedDataBase_Impl extends BuriedDataBase {
  /**
   * volatile, so the unlocked first read in buriedDao sees a fully built instance.
   */
  private volatile BuriedDao _buriedDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1. The two strings after it are the identity hash and the legacy hash,
    // which RoomOpenHelper compares with the hash stored in room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // All five columns are NOT NULL, and id is the only key column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `buried_tb` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `uuid` TEXT NOT NULL, `event` TEXT NOT NULL, `params` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 stores the schema identity so that the next open can compare it with the hash
        // passed to RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'buried_database_1')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs on a destructive migration. Each registered callback is told after the table is
        // dropped.
        _db.execSQL("DROP TABLE IF EXISTS `buried_tb`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored first so that the tracker and the callbacks that follow work on
        // this open database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any full-text-search sync triggers before a migration runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares the expected table, built from the entity, with what SQLite reports. A mismatch
      // returns false with both descriptions, e.g. a column typed TEXT where INTEGER is expected.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsBuriedTb = new HashMap<String, TableInfo.Column>(5);
        // In each column, true marks it not-null. The 1 marks id as the first primary-key column,
        // and 0 means a column is not in the key.
        _columnsBuriedTb.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBuriedTb.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBuriedTb.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBuriedTb.put("event", new TableInfo.Column("event", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBuriedTb.put("params", new TableInfo.Column("params", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoBuriedTb = new TableInfo("buried_tb", _columnsBuriedTb, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingBuriedTb = TableInfo.read(_db, "buried_tb");
        // Any difference fails validation, including a table that does not exist.
        if (! _infoBuriedTb.equals(_existingBuriedTb)) {
          return new RoomOpenHelper.ValidationResult(false, "buried_tb(unnamed.BuriedCacheEntity).\n"
                  + " Expected:\n" + _infoBuriedTb + "\n"
                  + " Found:\n" + _existingBuriedTb);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "buried_database_1", "buried_database_1");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration builds the actual helper.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only buried_tb is tracked; there are no shadow tables or views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "buried_tb");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, because the delete and the VACUUM can block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // The delete runs inside a transaction. If it throws, endTransaction in finally ends the
      // transaction without marking it successful, so the delete is rolled back.
      _db.execSQL("DELETE FROM `buried_tb`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Checkpoints the write-ahead log, then runs VACUUM only when no transaction is open,
      // because SQLite rejects VACUUM inside a transaction. If the caller already has an outer
      // transaction open, the VACUUM is skipped.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public BuriedDao buriedDao() {
    // Fast path without the lock once the DAO exists.
    if (_buriedDao != null) {
      return _buriedDao;
    }
    synchronized (this) {
      // Checked again under the lock, so two callers racing past the first check still create only
      // one instance.
      if (_buriedDao == null) {
        _buriedDao = new BuriedDao_Impl(this);
      }
      return _buriedDao;
    }
  }
}
