/*
 * Room data-access implementation that stores and looks up RemarkEntity rows, each a friendUid
 * with an optional remark text. Writes go through one EntityInsertionAdapter inside an explicit
 * transaction. The lookup runs a bound SELECT and maps at most one row back into an entity.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixdevex.uplive.beepme.business.mine.remark.vo.RemarkEntity;

import java.util.Collections;
import java.util.List;

public final class RemarkDaoImpl implements RemarkDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<RemarkEntity> insertionAdapter;

  public RemarkDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<RemarkEntity>(database) {
      @Override
      public String createQuery() {
        // OR REPLACE means that a row conflicting on a unique or primary key is replaced instead
        // of failing the insert.
        return "INSERT OR REPLACE INTO `RemarkEntity` (`friendUid`,`remark`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, RemarkEntity entity) {
        // Placeholders are 1-based: position 1 is friendUid and position 2 is remark.
        statement.bindLong(1, entity.getFriendUid());
        // A null remark is bound explicitly as SQL NULL rather than passed to bindString.
        if (entity.getRemark() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getRemark());
        }
      }
    };
  }

  @Override
  public void insert(final RemarkEntity remarkEntity) {
    // Room check that this blocking call is not made inside a suspending transaction.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapter.insert(remarkEntity);
      database.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful ran; an exception from insert
      // skips that call, so the write is rolled back.
      database.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<RemarkEntity> remarkEntityList) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // The whole list shares one transaction: either every row is written or, on failure, none
      // is; an empty list commits nothing.
      insertionAdapter.insert(remarkEntityList);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public RemarkEntity findByFriendUid(final long friendUid) {
    final String _sql = "SELECT * FROM RemarkEntity WHERE friendUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, friendUid);
    database.assertNotSuspendingTransaction();
    // The false argument asks for no cursor copy, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfFriendUid = CursorUtil.getColumnIndexOrThrow(_cursor, "friendUid");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final RemarkEntity _result;
      // Only the first row is read; when no row matches, the method returns null instead of
      // throwing.
      if(_cursor.moveToFirst()) {
        final long _tmpFriendUid;
        _tmpFriendUid = _cursor.getLong(_cursorIndexOfFriendUid);
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        _result = new RemarkEntity(_tmpFriendUid,_tmpRemark);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released back to Room's pool even when mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty list: this DAO declares nothing it depends on.
   */
  public static List<Class<?>> getDependencies() {
    return Collections.emptyList();
  }
}
