/*
 * Carries out the ChatDao operations on a Room database with its own SQL strings. Two insertion
 * adapters write whole ChatEntity and BriefProfileEntity rows with INSERT OR REPLACE, and a shared
 * statement deletes one chat's rows. Both reads go through one cursor-mapping helper. Each write
 * runs in its own transaction, which commits only when the statement finishes without throwing.
 * The message body is stored as a string through ByteStringConverter and converted back when read.
 * Bound parameter positions follow the column lists in the insert strings, so a new column has to
 * be added to the insert string, the bind method and the read loop together.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** ChatDao over table ChatEntity, in the form Room generates; body goes through ByteStringConverter. */
public final class ChatDao_Impl implements ChatDao {
  /**
   * The database that runs every statement here and whose transactions wrap each write.
   */
  private final RoomDatabase __db;

  /**
   * Writes one whole ChatEntity row per insert, using the SQL from its createQuery with the
   * parameters from its bind.
   */
  private final EntityInsertionAdapter<ChatEntity> __insertionAdapterOfChatEntity;

  /**
   * Writes BriefProfileEntity rows, one statement execution per profile in the list given to
   * saveBriefProfiles.
   */
  private final EntityInsertionAdapter<BriefProfileEntity> __insertionAdapterOfBriefProfileEntity;

  /**
   * One converter instance serves both directions: the body goes out through toBase64 and comes
   * back through fromBase64.
   */
  private final ByteStringConverter __byteStringConverter = new ByteStringConverter();

  /**
   * The delete of one chat's records, taken from and given back to this shared statement on each
   * call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByChatWithId;

  public ChatDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChatEntity = new EntityInsertionAdapter<ChatEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL in place of an id of 0, so an entity whose id is still 0 is
        // written without an id. A row clashing on a key is replaced. The other 35 placeholders
        // follow the column list in order.
        return "INSERT OR REPLACE INTO `ChatEntity` (`id`,`msgId`,`msgVersion`,`appId`,`body`,`cc`,`multilang`,`cmd`,`type`,`sendUid`,`receiver`,`chatWithId`,`sendTime`,`receiveTime`,`needAck`,`pushMark`,`storeMark`,`receiverFlag`,`msgFromType`,`sendStatus`,`readFlag`,`chatSendType`,`revokeSeconds`,`mediaPath`,`uploadProgress`,`downLoadStatus`,`giftStatus`,`translateStatus`,`translateContent`,`m1`,`m2`,`m3`,`l1`,`l2`,`l3`,`l4`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ChatEntity entity) {
        // Parameter indexes are 1-based and must match the column order in createQuery; for
        // example, msgId is column 2, so it binds at index 2.
        statement.bindLong(1, entity.getId());
        if (entity.getMsgId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getMsgId());
        }
        statement.bindLong(3, entity.getMsgVersion());
        statement.bindLong(4, entity.getAppId());
        // The body is converted before binding so that a null result from the converter can be
        // stored as SQL NULL instead of being bound as a string.
        final String _body = __byteStringConverter.toBase64(entity.getBody());
        if (_body == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _body);
        }
        if (entity.getCc() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getCc());
        }
        if (entity.getMultilang() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getMultilang());
        }
        statement.bindLong(8, entity.getCmd());
        statement.bindLong(9, entity.getType());
        statement.bindLong(10, entity.getSendUid());
        statement.bindLong(11, entity.getReceiver());
        statement.bindLong(12, entity.getChatWithId());
        statement.bindLong(13, entity.getSendTime());
        statement.bindLong(14, entity.getReceiveTime());
        // SQLite has no boolean column type, so true is stored as 1 and false as 0; the read loop
        // turns any nonzero value back into true.
        statement.bindLong(15, entity.getNeedAck() ? 1 : 0);
        statement.bindLong(16, entity.getPushMark());
        statement.bindLong(17, entity.getStoreMark());
        statement.bindLong(18, entity.getReceiverFlag());
        statement.bindLong(19, entity.getMsgFromType());
        statement.bindLong(20, entity.getSendStatus());
        statement.bindLong(21, entity.getReadFlag());
        statement.bindLong(22, entity.getChatSendType());
        statement.bindLong(23, entity.getRevokeSeconds());
        if (entity.getMediaPath() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getMediaPath());
        }
        statement.bindLong(25, entity.getUploadProgress());
        statement.bindLong(26, entity.getDownLoadStatus());
        statement.bindLong(27, entity.getGiftStatus());
        // translateStatus is a nullable number: null is bound as NULL, so reading it back gives
        // null again rather than a number.
        if (entity.getTranslateStatus() == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, entity.getTranslateStatus());
        }
        if (entity.getTranslateContent() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getTranslateContent());
        }
        if (entity.getM1() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getM1());
        }
        if (entity.getM2() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getM2());
        }
        if (entity.getM3() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getM3());
        }
        // l1 to l4 keep null apart from numbers in the same way, unlike the numeric columns above,
        // which get a number bound on every insert.
        if (entity.getL1() == null) {
          statement.bindNull(33);
        } else {
          statement.bindLong(33, entity.getL1());
        }
        if (entity.getL2() == null) {
          statement.bindNull(34);
        } else {
          statement.bindLong(34, entity.getL2());
        }
        if (entity.getL3() == null) {
          statement.bindNull(35);
        } else {
          statement.bindLong(35, entity.getL3());
        }
        if (entity.getL4() == null) {
          statement.bindNull(36);
        } else {
          statement.bindLong(36, entity.getL4());
        }
      }
    };
    this.__insertionAdapterOfBriefProfileEntity = new EntityInsertionAdapter<BriefProfileEntity>(__db) {
      @Override
      public String createQuery() {
        // Same replace-on-conflict rule as for chat rows, but the id is bound as given, with no
        // nullif, so a profile id of 0 is stored as 0.
        return "INSERT OR REPLACE INTO `BriefProfileEntity` (`id`,`username`,`avatar`,`gender`,`vip`,`language`,`country`,`m1`,`m2`,`m3`,`l1`,`l2`,`l3`,`l4`,`videoAuth`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, BriefProfileEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getUsername() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUsername());
        }
        if (entity.getAvatar() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getAvatar());
        }
        statement.bindLong(4, entity.getGender());
        statement.bindLong(5, entity.getVip());
        if (entity.getLanguage() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getLanguage());
        }
        if (entity.getCountry() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getCountry());
        }
        if (entity.getM1() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getM1());
        }
        if (entity.getM2() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getM2());
        }
        if (entity.getM3() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getM3());
        }
        // The columns l1, l2 and l3 take userType, onLine and userFrom in that order, and l4 takes
        // getL4; a null in any of the four is stored as NULL.
        if (entity.getUserType() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getUserType());
        }
        if (entity.getOnLine() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getOnLine());
        }
        if (entity.getUserFrom() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getUserFrom());
        }
        if (entity.getL4() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getL4());
        }
        statement.bindLong(15, entity.getVideoAuth());
      }
    };
    this.__preparedStmtOfDeleteByChatWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM ChatEntity WHERE chatWithId = ?";
      }
    };
  }

  @Override
  public void saveBriefProfiles(final List<BriefProfileEntity> profiles) {
    // Room's check, made before each read and write here, that this blocking call is not made
    // inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // All profiles go in one transaction. If any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back the whole list. An empty list writes nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBriefProfileEntity.insert(profiles);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final ChatEntity chatEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the inserted row, taken before the transaction ends.
      long _result = __insertionAdapterOfChatEntity.insertAndReturnId(chatEntity);
      __db.setTransactionSuccessful();
      // The return value is computed before the finally block runs, so endTransaction commits
      // after the id is taken. A throw skips setTransactionSuccessful, and the insert is rolled
      // back.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByChatWithId(final long chatWithId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired and bound before the transaction starts and released only
    // after endTransaction, so it is given back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByChatWithId.acquire();
    _stmt.bindLong(1, chatWithId);
    __db.beginTransaction();
    try {
      // Removes every record whose chatWithId matches; an id with no rows deletes nothing and
      // still commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByChatWithId.release(_stmt);
    }
  }

  @Override
  public ChatEntity findByMsgId(final String msgId) {
    // Takes a pooled query object sized for one argument; query() releases it after reading.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ChatEntity WHERE msgId = ? LIMIT 1", 1);
    // A null msgId binds NULL, and msgId = NULL is never true in SQL. A null argument therefore
    // returns null, even when a row has a NULL msgId.
    if (msgId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, msgId);
    }
    List<ChatEntity> _list = query(_statement);
    // LIMIT 1 yields at most one row, and no match gives an empty list and so null.
    return _list.isEmpty() ? null : _list.get(0);
  }

  @Override
  public List<ChatEntity> queryByChatWithId(final long chatWithId, final int limit) {
    // Rows come newest first by receiveTime. For example, a limit of 20 returns the 20 latest
    // records of that chat. SQLite reads a limit of 0 as an empty result and a negative limit as
    // no limit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ChatEntity WHERE chatWithId = ? ORDER BY receiveTime DESC LIMIT ?", 2);
    _statement.bindLong(1, chatWithId);
    _statement.bindLong(2, limit);
    return query(_statement);
  }

  /**
   * Shared by both reads. It runs the query and maps each row to a new ChatEntity. It always
   * closes the cursor and releases the pooled statement, including when the mapping throws.
   */
  private List<ChatEntity> query(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop, so the SELECT * column order
      // doesn't matter; a missing column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "msgVersion");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfCc = CursorUtil.getColumnIndexOrThrow(_cursor, "cc");
      final int _cursorIndexOfMultilang = CursorUtil.getColumnIndexOrThrow(_cursor, "multilang");
      final int _cursorIndexOfCmd = CursorUtil.getColumnIndexOrThrow(_cursor, "cmd");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSendUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sendUid");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfChatWithId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatWithId");
      final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
      final int _cursorIndexOfReceiveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveTime");
      final int _cursorIndexOfNeedAck = CursorUtil.getColumnIndexOrThrow(_cursor, "needAck");
      final int _cursorIndexOfPushMark = CursorUtil.getColumnIndexOrThrow(_cursor, "pushMark");
      final int _cursorIndexOfStoreMark = CursorUtil.getColumnIndexOrThrow(_cursor, "storeMark");
      final int _cursorIndexOfReceiverFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverFlag");
      final int _cursorIndexOfMsgFromType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgFromType");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "readFlag");
      final int _cursorIndexOfChatSendType = CursorUtil.getColumnIndexOrThrow(_cursor, "chatSendType");
      final int _cursorIndexOfRevokeSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "revokeSeconds");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPath");
      final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
      final int _cursorIndexOfDownLoadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downLoadStatus");
      final int _cursorIndexOfGiftStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "giftStatus");
      final int _cursorIndexOfTranslateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translateStatus");
      final int _cursorIndexOfTranslateContent = CursorUtil.getColumnIndexOrThrow(_cursor, "translateContent");
      final int _cursorIndexOfM1 = CursorUtil.getColumnIndexOrThrow(_cursor, "m1");
      final int _cursorIndexOfM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "m2");
      final int _cursorIndexOfM3 = CursorUtil.getColumnIndexOrThrow(_cursor, "m3");
      final int _cursorIndexOfL1 = CursorUtil.getColumnIndexOrThrow(_cursor, "l1");
      final int _cursorIndexOfL2 = CursorUtil.getColumnIndexOrThrow(_cursor, "l2");
      final int _cursorIndexOfL3 = CursorUtil.getColumnIndexOrThrow(_cursor, "l3");
      final int _cursorIndexOfL4 = CursorUtil.getColumnIndexOrThrow(_cursor, "l4");
      // Sized to the row count so the list doesn't grow while rows are added; zero rows give an
      // empty list, never null.
      final List<ChatEntity> _result = new ArrayList<ChatEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ChatEntity entity = new ChatEntity();
        // Numeric columns without a nullable field are read with no NULL check, matching the
        // writes above, which bind a number to them on every insert.
        entity.setId(_cursor.getLong(_cursorIndexOfId));
        entity.setMsgId(_cursor.isNull(_cursorIndexOfMsgId) ? null : _cursor.getString(_cursorIndexOfMsgId));
        entity.setMsgVersion(_cursor.getLong(_cursorIndexOfMsgVersion));
        entity.setAppId(_cursor.getInt(_cursorIndexOfAppId));
        // The stored string goes back through fromBase64; a NULL column hands the converter null.
        entity.setBody(__byteStringConverter.fromBase64(_cursor.isNull(_cursorIndexOfBody) ? null : _cursor.getString(_cursorIndexOfBody)));
        entity.setCc(_cursor.isNull(_cursorIndexOfCc) ? null : _cursor.getString(_cursorIndexOfCc));
        entity.setMultilang(_cursor.isNull(_cursorIndexOfMultilang) ? null : _cursor.getString(_cursorIndexOfMultilang));
        entity.setCmd(_cursor.getInt(_cursorIndexOfCmd));
        entity.setType(_cursor.getInt(_cursorIndexOfType));
        entity.setSendUid(_cursor.getLong(_cursorIndexOfSendUid));
        entity.setReceiver(_cursor.getLong(_cursorIndexOfReceiver));
        entity.setChatWithId(_cursor.getLong(_cursorIndexOfChatWithId));
        entity.setSendTime(_cursor.getLong(_cursorIndexOfSendTime));
        entity.setReceiveTime(_cursor.getLong(_cursorIndexOfReceiveTime));
        // needAck was written as 1 or 0, and any nonzero value reads as true.
        entity.setNeedAck(_cursor.getInt(_cursorIndexOfNeedAck) != 0);
        entity.setPushMark(_cursor.getInt(_cursorIndexOfPushMark));
        entity.setStoreMark(_cursor.getInt(_cursorIndexOfStoreMark));
        entity.setReceiverFlag(_cursor.getInt(_cursorIndexOfReceiverFlag));
        entity.setMsgFromType(_cursor.getInt(_cursorIndexOfMsgFromType));
        entity.setSendStatus(_cursor.getInt(_cursorIndexOfSendStatus));
        entity.setReadFlag(_cursor.getInt(_cursorIndexOfReadFlag));
        entity.setChatSendType(_cursor.getInt(_cursorIndexOfChatSendType));
        entity.setRevokeSeconds(_cursor.getInt(_cursorIndexOfRevokeSeconds));
        entity.setMediaPath(_cursor.isNull(_cursorIndexOfMediaPath) ? null : _cursor.getString(_cursorIndexOfMediaPath));
        entity.setUploadProgress(_cursor.getInt(_cursorIndexOfUploadProgress));
        entity.setDownLoadStatus(_cursor.getInt(_cursorIndexOfDownLoadStatus));
        entity.setGiftStatus(_cursor.getInt(_cursorIndexOfGiftStatus));
        // Nullable columns are tested with isNull first, because getInt and getLong return
        // primitives and can't give back null.
        entity.setTranslateStatus(_cursor.isNull(_cursorIndexOfTranslateStatus) ? null : _cursor.getInt(_cursorIndexOfTranslateStatus));
        entity.setTranslateContent(_cursor.isNull(_cursorIndexOfTranslateContent) ? null : _cursor.getString(_cursorIndexOfTranslateContent));
        entity.setM1(_cursor.isNull(_cursorIndexOfM1) ? null : _cursor.getString(_cursorIndexOfM1));
        entity.setM2(_cursor.isNull(_cursorIndexOfM2) ? null : _cursor.getString(_cursorIndexOfM2));
        entity.setM3(_cursor.isNull(_cursorIndexOfM3) ? null : _cursor.getString(_cursorIndexOfM3));
        entity.setL1(_cursor.isNull(_cursorIndexOfL1) ? null : _cursor.getLong(_cursorIndexOfL1));
        entity.setL2(_cursor.isNull(_cursorIndexOfL2) ? null : _cursor.getLong(_cursorIndexOfL2));
        entity.setL3(_cursor.isNull(_cursorIndexOfL3) ? null : _cursor.getLong(_cursorIndexOfL3));
        entity.setL4(_cursor.isNull(_cursorIndexOfL4) ? null : _cursor.getLong(_cursorIndexOfL4));
        _result.add(entity);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, on both the normal path and the
      // throwing path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list of dependency classes; the one converter used here is created by this
   * class itself.
   */
  public static List<Class<?>> getDependencies() {
    return Collections.emptyList();
  }
}
