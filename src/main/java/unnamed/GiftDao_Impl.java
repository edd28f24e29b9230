/*
 * Stores gift rows in the Room `gift` table and reads them back as DHNGiftEntity objects. Inserts
 * go through insertionAdapter, whose bind maps the entity's fields to the 35 placeholders in
 * column order. Deletes of one entity go through deletionAdapter, keyed on giftId alone.
 * Single-column updates and bulk deletes share the private execute helper, which binds string
 * arguments in order and runs one statement inside its own transaction. Reads share query, which
 * walks the cursor, turns each row into an entity with read, then closes the cursor and releases
 * the pooled query.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.oblevo.gift.vo.DHNGiftEntity;

import java.util.ArrayList;
import java.util.List;

/** GiftDao in the form Room generates: every value is bound as a statement parameter. */
public final class GiftDao_Impl implements GiftDao {
  /**
   * Every public method calls assertNotSuspendingTransaction on this first, and each write opens
   * and ends its transaction here.
   */
  private final RoomDatabase database;

  /**
   * Used by insert and insertAll; Room compiles the statement from createQuery once and calls bind
   * for each entity.
   */
  private final EntityInsertionAdapter<DHNGiftEntity> insertionAdapter;

  /**
   * Used only by delete; its query matches on giftId alone, so every other field of the passed
   * entity is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<DHNGiftEntity> deletionAdapter;

  public GiftDao_Impl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<DHNGiftEntity>(database) {
      @Override
      public String createQuery() {
        // onConflict = 1 is REPLACE: a gift with the same giftId is overwritten.
        return "INSERT OR REPLACE INTO `gift` (`appId`,`giftId`,`giftType`,`price`,`shareRate`,`produceType`,`playTimes`,`timeLimit`,`scene`,`canCombo`,`vipGift`,`name`,`intro`,`giftUrl`,`thumbnailUrl`,`audioUrl`,`audioPath`,`giftAnimUrl`,`localPath`,`m1`,`m2`,`m3`,`m4`,`l1`,`l2`,`l3`,`l4`,`luckyWinAnimationType`,`luckyWinGiftId`,`luckyWinDiamonds`,`marquee`,`goodsType`,`mp4Url`,`localMp4`,`pendantUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, DHNGiftEntity entity) {
        // Columns bound with no null check (appId, giftId, scene, name, intro, giftUrl,
        // thumbnailUrl, localPath) need non-null values, because SupportSQLiteStatement.bindString
        // does not accept null.
        statement.bindString(1, entity.getAppId());
        statement.bindString(2, entity.getGiftId());
        statement.bindLong(3, entity.getGiftType());
        statement.bindLong(4, entity.getPrice());
        statement.bindLong(5, entity.getShareRate());
        statement.bindLong(6, entity.getProduceType());
        statement.bindLong(7, entity.getPlayTimes());
        statement.bindLong(8, entity.getTimeLimit());
        statement.bindString(9, entity.getScene());
        statement.bindLong(10, entity.getCanCombo());
        statement.bindLong(11, entity.getVipGift());
        statement.bindString(12, entity.getName());
        statement.bindString(13, entity.getIntro());
        statement.bindString(14, entity.getGiftUrl());
        statement.bindString(15, entity.getThumbnailUrl());
        // Optional string columns are bound as SQL NULL explicitly; the same pattern repeats for
        // each nullable column below.
        if (entity.getAudioUrl() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getAudioUrl());
        }
        if (entity.getAudioPath() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getAudioPath());
        }
        if (entity.getGiftAnimUrl() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getGiftAnimUrl());
        }
        statement.bindString(19, entity.getLocalPath());
        if (entity.getM1() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getM1());
        }
        if (entity.getM2() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getM2());
        }
        if (entity.getM3() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getM3());
        }
        if (entity.getM4() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getM4());
        }
        // l1 to l4 are nullable numbers; the check must come before bindLong because unboxing a
        // null Long throws NullPointerException.
        if (entity.getL1() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getL1());
        }
        if (entity.getL2() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getL2());
        }
        if (entity.getL3() == null) {
          statement.bindNull(26);
        } else {
          statement.bindLong(26, entity.getL3());
        }
        if (entity.getL4() == null) {
          statement.bindNull(27);
        } else {
          statement.bindLong(27, entity.getL4());
        }
        statement.bindLong(28, entity.getLuckyWinAnimationType());
        if (entity.getLuckyWinGiftId() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getLuckyWinGiftId());
        }
        statement.bindLong(30, entity.getLuckyWinDiamonds());
        statement.bindLong(31, entity.getMarquee());
        statement.bindLong(32, entity.getGoodsType());
        if (entity.getMp4Url() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getMp4Url());
        }
        if (entity.getLocalMp4() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getLocalMp4());
        }
        if (entity.getPendantUrl() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getPendantUrl());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<DHNGiftEntity>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `gift` WHERE `giftId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, DHNGiftEntity entity) {
        // Only giftId is read, so an entity with just giftId set is enough to delete the stored
        // row.
        statement.bindString(1, entity.getGiftId());
      }
    };
  }

  /** Runs one UPDATE/DELETE of the gift table with the given string parameters, in a transaction. */
  private void execute(final String sql, final String... args) {
    database.assertNotSuspendingTransaction();
    // A new SharedSQLiteStatement is made on every call, so the SQL is compiled each time instead
    // of being reused between calls.
    final SharedSQLiteStatement shared = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        return sql;
      }
    };
    final SupportSQLiteStatement statement = shared.acquire();
    // Arguments fill ? positions 1, 2, … in the order passed, so updateName sends name before
    // giftId because SET comes before WHERE. A null binds NULL, and in SQL `giftId = NULL` is
    // never true, so such a call matches no rows.
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null) {
        statement.bindNull(i + 1);
      } else {
        statement.bindString(i + 1, args[i]);
      }
    }
    database.beginTransaction();
    try {
      // The count of changed rows is discarded, so callers cannot tell whether any row matched.
      statement.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      // Without setTransactionSuccessful, endTransaction rolls the change back; the statement is
      // released in either case.
      database.endTransaction();
      shared.release(statement);
    }
  }

  @Override
  public void updateName(String giftId, String name) {
    execute("UPDATE gift SET name = ? WHERE giftId = ?", name, giftId);
  }

  @Override
  public void deleteByGiftId(String giftId) {
    // Same effect as delete(entity), but it takes the id directly and runs through execute.
    execute("DELETE FROM gift WHERE giftId = ?", giftId);
  }

  @Override
  public void updatePendantUrl(String giftId, String pendantUrl) {
    execute("UPDATE gift SET pendantUrl = ? WHERE giftId = ?", pendantUrl, giftId);
  }

  @Override
  public void delete(DHNGiftEntity giftEntity) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // handle returns how many rows were deleted, which is dropped here; a giftId that is not
      // stored is not an error.
      deletionAdapter.handle(giftEntity);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public long insert(DHNGiftEntity giftEntity) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // With REPLACE, a conflicting row is removed and a new one inserted, so the returned rowid
      // can differ from the old row's; -1 signals that nothing was inserted.
      long rowId = insertionAdapter.insertAndReturnId(giftEntity);
      database.setTransactionSuccessful();
      return rowId;
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void updateLocalMp4(String mp4Url, String localMp4, String giftId) {
    // Matches either column. For example, if gifts A and B share mp4Url u, then updateLocalMp4(u,
    // p, "A") sets p on both rows. A null mp4Url leaves only the giftId match.
    execute("UPDATE gift SET localMp4 = ? WHERE mp4Url = ? or giftId=?", localMp4, mp4Url, giftId);
  }

  @Override
  public void deleteAll() {
    // No arguments, so execute's bind loop does nothing and the whole table is emptied in one
    // transaction.
    execute("delete from gift");
  }

  @Override
  public DHNGiftEntity findByGiftId(String giftId) {
    // The 1 is the number of ? placeholders, which sizes the pooled query's argument slots.
    final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM gift WHERE giftId = ?", 1);
    statement.bindString(1, giftId);
    List<DHNGiftEntity> rows = query(statement);
    // Takes the first row if several match; an unknown giftId gives null instead of throwing.
    return rows.isEmpty() ? null : rows.get(0);
  }

  @Override
  public void insertAll(List<DHNGiftEntity> entities) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // All entities share one transaction, so if any bind or insert throws, endTransaction runs
      // without the success mark and none are kept. An empty list inserts nothing.
      insertionAdapter.insert(entities);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void updateLocalPath(String animUrl, String localPath, String giftId) {
    // The parameters arrive as (url, path, id) but are bound as (path, url, id) to follow the
    // SQL's ? order. The either-column match is the same as in updateLocalMp4, here on
    // giftAnimUrl.
    execute("UPDATE gift SET localPath = ? WHERE giftAnimUrl = ? or giftId=?", localPath, animUrl, giftId);
  }

  @Override
  public void updateAudioPath(String audioUrl, String localPath, String giftId) {
    // Same either-column rule and argument reordering as updateLocalPath, keyed on audioUrl and
    // writing audioPath.
    execute("UPDATE gift SET audioPath = ? WHERE audioUrl = ? or giftId=?", localPath, audioUrl, giftId);
  }

  @Override
  public List<DHNGiftEntity> getAll() {
    // There is no ORDER BY, so the list comes back in whatever order SQLite returns the rows.
    return query(RoomSQLiteQuery.acquire("SELECT * FROM gift", 0));
  }

  private List<DHNGiftEntity> query(RoomSQLiteQuery statement) {
    database.assertNotSuspendingTransaction();
    // false tells DBUtil not to copy the cursor into memory, and null means no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(database, statement, false, null);
    try {
      // Sized from getCount so the list does not grow while filling; no rows gives an empty list,
      // never null.
      final List<DHNGiftEntity> result = new ArrayList<DHNGiftEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        result.add(read(_cursor));
      }
      return result;
    } finally {
      _cursor.close();
      // release hands the RoomSQLiteQuery back to Room's shared pool, so it must not be touched
      // after this method; findByGiftId and getAll never use it again.
      statement.release();
    }
  }

  /**
   * Columns are looked up by name with getColumnIndexOrThrow, so a missing column throws
   * IllegalArgumentException instead of reading the wrong index. Nullable columns are tested with
   * isNull and become null; the rest are read directly.
   */
  private static DHNGiftEntity read(Cursor _cursor) {
    final DHNGiftEntity _item = new DHNGiftEntity();
    _item.setAppId(_cursor.getString(_cursor.getColumnIndexOrThrow("appId")));
    _item.setGiftId(_cursor.getString(_cursor.getColumnIndexOrThrow("giftId")));
    _item.setGiftType(_cursor.getInt(_cursor.getColumnIndexOrThrow("giftType")));
    _item.setPrice(_cursor.getLong(_cursor.getColumnIndexOrThrow("price")));
    _item.setShareRate(_cursor.getInt(_cursor.getColumnIndexOrThrow("shareRate")));
    _item.setProduceType(_cursor.getInt(_cursor.getColumnIndexOrThrow("produceType")));
    _item.setPlayTimes(_cursor.getInt(_cursor.getColumnIndexOrThrow("playTimes")));
    _item.setTimeLimit(_cursor.getInt(_cursor.getColumnIndexOrThrow("timeLimit")));
    _item.setScene(_cursor.getString(_cursor.getColumnIndexOrThrow("scene")));
    _item.setCanCombo(_cursor.getInt(_cursor.getColumnIndexOrThrow("canCombo")));
    _item.setVipGift(_cursor.getInt(_cursor.getColumnIndexOrThrow("vipGift")));
    _item.setName(_cursor.getString(_cursor.getColumnIndexOrThrow("name")));
    _item.setIntro(_cursor.getString(_cursor.getColumnIndexOrThrow("intro")));
    _item.setGiftUrl(_cursor.getString(_cursor.getColumnIndexOrThrow("giftUrl")));
    _item.setThumbnailUrl(_cursor.getString(_cursor.getColumnIndexOrThrow("thumbnailUrl")));
    _item.setAudioUrl(_cursor.isNull(_cursor.getColumnIndexOrThrow("audioUrl")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("audioUrl")));
    _item.setAudioPath(_cursor.isNull(_cursor.getColumnIndexOrThrow("audioPath")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("audioPath")));
    _item.setGiftAnimUrl(_cursor.isNull(_cursor.getColumnIndexOrThrow("giftAnimUrl")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("giftAnimUrl")));
    _item.setLocalPath(_cursor.getString(_cursor.getColumnIndexOrThrow("localPath")));
    _item.setM1(_cursor.isNull(_cursor.getColumnIndexOrThrow("m1")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("m1")));
    _item.setM2(_cursor.isNull(_cursor.getColumnIndexOrThrow("m2")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("m2")));
    _item.setM3(_cursor.isNull(_cursor.getColumnIndexOrThrow("m3")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("m3")));
    _item.setM4(_cursor.isNull(_cursor.getColumnIndexOrThrow("m4")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("m4")));
    // getLong returns a primitive, so only the isNull test lets a NULL cell in l1 to l4 come back
    // as null.
    _item.setL1(_cursor.isNull(_cursor.getColumnIndexOrThrow("l1")) ? null : _cursor.getLong(_cursor.getColumnIndexOrThrow("l1")));
    _item.setL2(_cursor.isNull(_cursor.getColumnIndexOrThrow("l2")) ? null : _cursor.getLong(_cursor.getColumnIndexOrThrow("l2")));
    _item.setL3(_cursor.isNull(_cursor.getColumnIndexOrThrow("l3")) ? null : _cursor.getLong(_cursor.getColumnIndexOrThrow("l3")));
    _item.setL4(_cursor.isNull(_cursor.getColumnIndexOrThrow("l4")) ? null : _cursor.getLong(_cursor.getColumnIndexOrThrow("l4")));
    _item.setLuckyWinAnimationType(_cursor.getInt(_cursor.getColumnIndexOrThrow("luckyWinAnimationType")));
    _item.setLuckyWinGiftId(_cursor.isNull(_cursor.getColumnIndexOrThrow("luckyWinGiftId")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("luckyWinGiftId")));
    _item.setLuckyWinDiamonds(_cursor.getInt(_cursor.getColumnIndexOrThrow("luckyWinDiamonds")));
    _item.setMarquee(_cursor.getInt(_cursor.getColumnIndexOrThrow("marquee")));
    _item.setGoodsType(_cursor.getInt(_cursor.getColumnIndexOrThrow("goodsType")));
    _item.setMp4Url(_cursor.isNull(_cursor.getColumnIndexOrThrow("mp4Url")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("mp4Url")));
    _item.setLocalMp4(_cursor.isNull(_cursor.getColumnIndexOrThrow("localMp4")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("localMp4")));
    _item.setPendantUrl(_cursor.isNull(_cursor.getColumnIndexOrThrow("pendantUrl")) ? null : _cursor.getString(_cursor.getColumnIndexOrThrow("pendantUrl")));
    return _item;
  }
}
