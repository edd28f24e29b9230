/*
 * Implements the per-user chat database on top of Room. createOpenHelper builds a RoomOpenHelper
 * whose delegate creates, drops, opens and validates the tables ChatEntity, BriefProfileEntity and
 * RemarkEntity at schema version 24, then asks the configured factory for the SQLite helper. The
 * invalidation tracker watches the same three tables, so observers of queries learn of writes.
 * clearAllTables empties them in one transaction and then compacts the file. Each DAO is built on
 * first request and shared afterwards.
 */
package com.ixdevex.uplive.beepme.db;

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

import unnamed.ChatDao;
import unnamed.ChatDao_Impl;
import unnamed.RemarkDao;
import unnamed.RemarkDaoImpl;

/** BMDatabase in the form Room generates: the schema of its entities and the DAO instances. */
public final class BMDatabase_Impl extends BMDatabase {
  /**
   * Created lazily by chatDao under the instance lock; volatile so a thread that skips the lock
   * sees a fully built DAO.
   */
  private volatile ChatDao _chatDao;

  /**
   * Same lazy scheme as _chatDao, filled by remarkDao.
   */
  private volatile RemarkDao _remarkDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 24 is the schema version, the same as on BMDatabase's @Database annotation; RoomOpenHelper
    // compares it with the file's stored version to decide whether to create, migrate or just
    // open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(24) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Runs on a fresh file; IF NOT EXISTS makes it harmless where the table already exists.
        // AUTOINCREMENT keeps SQLite from reusing the id of a deleted message, and the columns
        // without NOT NULL are exactly those onValidateSchema expects to be nullable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChatEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `msgId` TEXT NOT NULL, `msgVersion` INTEGER NOT NULL, `appId` INTEGER NOT NULL, `body` TEXT, `cc` TEXT, `multilang` TEXT, `cmd` INTEGER NOT NULL, `type` INTEGER NOT NULL, `sendUid` INTEGER NOT NULL, `receiver` INTEGER NOT NULL, `chatWithId` INTEGER NOT NULL, `sendTime` INTEGER NOT NULL, `receiveTime` INTEGER NOT NULL, `needAck` INTEGER NOT NULL, `pushMark` INTEGER NOT NULL, `storeMark` INTEGER NOT NULL, `receiverFlag` INTEGER NOT NULL, `msgFromType` INTEGER NOT NULL, `sendStatus` INTEGER NOT NULL, `readFlag` INTEGER NOT NULL, `chatSendType` INTEGER NOT NULL, `revokeSeconds` INTEGER NOT NULL, `mediaPath` TEXT, `uploadProgress` INTEGER NOT NULL, `downLoadStatus` INTEGER NOT NULL, `giftStatus` INTEGER NOT NULL, `translateStatus` INTEGER, `translateContent` TEXT, `m1` TEXT, `m2` TEXT, `m3` TEXT, `l1` INTEGER, `l2` INTEGER, `l3` INTEGER, `l4` INTEGER)");
        // Here id is a plain primary key without AUTOINCREMENT, so rows are keyed by the id given,
        // and a second row with the same id conflicts.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BriefProfileEntity` (`id` INTEGER NOT NULL, `username` TEXT, `avatar` TEXT, `gender` INTEGER NOT NULL, `vip` INTEGER NOT NULL, `language` TEXT, `country` TEXT, `m1` TEXT, `m2` TEXT, `m3` TEXT, `l1` INTEGER, `l2` INTEGER, `l3` INTEGER, `l4` INTEGER, `videoAuth` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // One remark per friendUid, which is the primary key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RemarkEntity` (`friendUid` INTEGER NOT NULL, `remark` TEXT, PRIMARY KEY(`friendUid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the identity hash; the same string goes to RoomOpenHelper below as both
        // identity and legacy hash, so opening a file that stores a different value fails instead
        // of using a mismatched schema.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bm_database_24')");
      }

      // Used when Room falls back to destructive migration: all three tables are dropped, then
      // each registered callback is told, before the tables are created again.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `ChatEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `BriefProfileEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `RemarkEntity`");
        // mCallbacks may be null, so every loop over it is guarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Runs after createAllTables on a new file, so callbacks find the tables in place.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle and the invalidation tracker are set up before any callback runs, so a
        // callback that queries the database finds both ready.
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
        // Removes FTS sync triggers before migrations touch the tables; this schema declares no
        // FTS tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing is restored after a migration, as no triggers are recreated.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares the file's actual schema with the expected one after creation or migration; the
      // first table that differs yields a failed result carrying both descriptions.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Sized by ChatEntity's 36 columns.
        final HashMap<String, TableInfo.Column> _columnsChatEntity = new HashMap<String, TableInfo.Column>(36);
        // Arguments are name, SQL type, not-null, position in the primary key (1 for id, 0 for
        // every other column), default value and origin.
        _columnsChatEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("msgId", new TableInfo.Column("msgId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("msgVersion", new TableInfo.Column("msgVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("appId", new TableInfo.Column("appId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("body", new TableInfo.Column("body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("cc", new TableInfo.Column("cc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("multilang", new TableInfo.Column("multilang", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("cmd", new TableInfo.Column("cmd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("sendUid", new TableInfo.Column("sendUid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("receiver", new TableInfo.Column("receiver", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("chatWithId", new TableInfo.Column("chatWithId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("sendTime", new TableInfo.Column("sendTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("receiveTime", new TableInfo.Column("receiveTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("needAck", new TableInfo.Column("needAck", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("pushMark", new TableInfo.Column("pushMark", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("storeMark", new TableInfo.Column("storeMark", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("receiverFlag", new TableInfo.Column("receiverFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("msgFromType", new TableInfo.Column("msgFromType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("sendStatus", new TableInfo.Column("sendStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("readFlag", new TableInfo.Column("readFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("chatSendType", new TableInfo.Column("chatSendType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("revokeSeconds", new TableInfo.Column("revokeSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("mediaPath", new TableInfo.Column("mediaPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("uploadProgress", new TableInfo.Column("uploadProgress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("downLoadStatus", new TableInfo.Column("downLoadStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("giftStatus", new TableInfo.Column("giftStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Besides l1 to l4, translateStatus is the only INTEGER column here that may be null,
        // matching its CREATE definition without NOT NULL.
        _columnsChatEntity.put("translateStatus", new TableInfo.Column("translateStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("translateContent", new TableInfo.Column("translateContent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("m1", new TableInfo.Column("m1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("m2", new TableInfo.Column("m2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("m3", new TableInfo.Column("m3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("l1", new TableInfo.Column("l1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("l2", new TableInfo.Column("l2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("l3", new TableInfo.Column("l3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatEntity.put("l4", new TableInfo.Column("l4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected table has its columns only, with empty sets of foreign keys and indices.
        final TableInfo _infoChatEntity = new TableInfo("ChatEntity", _columnsChatEntity, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        // Reads the table as it actually is in the file, for comparison with the expected
        // description.
        final TableInfo _existingChatEntity = TableInfo.read(_db, "ChatEntity");
        if (! _infoChatEntity.equals(_existingChatEntity)) {
          // Example: a file whose BriefProfileEntity lacks videoAuth passes this check but fails
          // the next one, and the message names that entity and shows expected and found together.
          return new RoomOpenHelper.ValidationResult(false, "ChatEntity(com.ixdevex.uplive.beepme.business.message.vo.ChatEntity).\n"
                  + " Expected:\n" + _infoChatEntity + "\n"
                  + " Found:\n" + _existingChatEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsBriefProfileEntity = new HashMap<String, TableInfo.Column>(15);
        _columnsBriefProfileEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBriefProfileEntity.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBriefProfileEntity.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBriefProfileEntity.put("gender", new TableInfo.Column("gender", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBriefProfileEntity.put("vip", new TableInfo.Column("vip", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBriefProfileEntity.put("language", new TableInfo.Column("language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBriefProfileEntity.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBriefProfileEntity.put("m1", new TableInfo.Column("m1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBriefProfileEntity.put("m2", new TableInfo.Column("m2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBriefProfileEntity.put("m3", new TableInfo.Column("m3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBriefProfileEntity.put("l1", new TableInfo.Column("l1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBriefProfileEntity.put("l2", new TableInfo.Column("l2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBriefProfileEntity.put("l3", new TableInfo.Column("l3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBriefProfileEntity.put("l4", new TableInfo.Column("l4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBriefProfileEntity.put("videoAuth", new TableInfo.Column("videoAuth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoBriefProfileEntity = new TableInfo("BriefProfileEntity", _columnsBriefProfileEntity, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingBriefProfileEntity = TableInfo.read(_db, "BriefProfileEntity");
        if (! _infoBriefProfileEntity.equals(_existingBriefProfileEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "BriefProfileEntity(com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity).\n"
                  + " Expected:\n" + _infoBriefProfileEntity + "\n"
                  + " Found:\n" + _existingBriefProfileEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsRemarkEntity = new HashMap<String, TableInfo.Column>(2);
        // friendUid is position 1 of the primary key; remark may be null.
        _columnsRemarkEntity.put("friendUid", new TableInfo.Column("friendUid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemarkEntity.put("remark", new TableInfo.Column("remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoRemarkEntity = new TableInfo("RemarkEntity", _columnsRemarkEntity, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingRemarkEntity = TableInfo.read(_db, "RemarkEntity");
        if (! _infoRemarkEntity.equals(_existingRemarkEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "RemarkEntity(com.ixdevex.uplive.beepme.business.mine.remark.vo.RemarkEntity).\n"
                  + " Expected:\n" + _infoRemarkEntity + "\n"
                  + " Found:\n" + _existingRemarkEntity);
        }
        // Reached only when all three tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "bm_database_24", "bm_database_24");
    // The file name comes from the configuration, so this class serves whatever per-user name the
    // builder was given.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration creates the actual helper; the file opens on first access
    // to it, which runs the callback above.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty maps: no FTS shadow tables and no database views to map onto base tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the CREATE statements, because the tracker watches changes on these
    // tables by name.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ChatEntity", "BriefProfileEntity", "RemarkEntity");
  }

  @Override
  public void clearAllTables() {
    // Guards against running this blocking work on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three deletes share one transaction, so either every table is emptied or, on failure,
      // none is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ChatEntity`");
      _db.execSQL("DELETE FROM `BriefProfileEntity`");
      _db.execSQL("DELETE FROM `RemarkEntity`");
      // Without this mark, endTransaction rolls the deletes back.
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction even if a delete threw; the cleanup below runs in both cases.
      super.endTransaction();
      // Forces a full WAL checkpoint so the deletions reach the main file; the cursor is closed at
      // once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction; when the caller had one open, this one only nested
      // inside it, and the vacuum is skipped.
      if (!_db.inTransaction()) {
        // Rebuilds the file to give back the space the deletes freed.
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ChatDao chatDao() {
    // Fast path without the lock once the DAO exists.
    if (_chatDao != null) {
      return _chatDao;
    }
    synchronized (this) {
      // Checked again under the lock so that two threads passing the first check together build
      // only one DAO.
      if (_chatDao == null) {
        _chatDao = new ChatDao_Impl(this);
      }
      return _chatDao;
    }
  }

  @Override
  public RemarkDao remarkDao() {
    if (_remarkDao != null) {
      return _remarkDao;
    }
    synchronized (this) {
      if (_remarkDao == null) {
        // Built once and bound to this database, as chatDao does.
        _remarkDao = new RemarkDaoImpl(this);
      }
      return _remarkDao;
    }
  }
}
