/*
 * Runs each DAO call on the calling thread against the RoomDatabase: inserts reuse one insertion
 * adapter, deletes build an IN statement sized to the uuid list, and loads map a cursor into new
 * entities. Writes commit only when the statement returns, and the load releases its cursor and
 * pooled query in a finally block.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** BuriedDao over table buried_tb, in the form Room generates. */
public final class BuriedDao_Impl implements BuriedDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BuriedCacheEntity> __insertionAdapterOfBuriedCacheEntity;

  public BuriedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Built once per DAO and reused for every insert; the adapter compiles createQuery's SQL and
    // fills it through bind.
    this.__insertionAdapterOfBuriedCacheEntity = new EntityInsertionAdapter<BuriedCacheEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so an entity without an id is not stored under
        // key 0; OR REPLACE overwrites a row it conflicts with.
        return "INSERT OR REPLACE INTO `buried_tb` (`id`,`type`,`uuid`,`event`,`params`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BuriedCacheEntity value) {
        // Bind indexes 1 to 5 follow the column order in createQuery, so adding a column means
        // changing both together.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getType());
        stmt.bindString(3, value.getUuid());
        stmt.bindString(4, value.getEvent());
        stmt.bindString(5, value.getParams());
      }
    };
  }

  @Override
  public void insert(final BuriedCacheEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBuriedCacheEntity.insert(entity);
      // If the insert throws, this line is skipped and endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByUuids(final List<String> uuids) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM buried_tb WHERE uuid IN (");
    final int _inputSize = uuids.size();
    // One placeholder per uuid, so three uuids give DELETE FROM buried_tb WHERE uuid IN (?,?,?);
    // the SQL changes with the list size and is compiled on each call.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final SupportSQLiteStatement _stmt = __db.compileStatement(_stringBuilder.toString());
    int _argIndex = 1;
    for (String _item : uuids) {
      // A null entry is bound as NULL, which matches no row because SQL IN never treats NULL as
      // equal.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<BuriedCacheEntity> loadAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM buried_tb", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws IllegalArgumentException if the table lacks the column, before any row
      // is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "event");
      final int _cursorIndexOfParams = CursorUtil.getColumnIndexOrThrow(_cursor, "params");
      final List<BuriedCacheEntity> _result = new ArrayList<BuriedCacheEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BuriedCacheEntity _item = new BuriedCacheEntity();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setType(_cursor.getInt(_cursorIndexOfType));
        // SQL NULL in a text column becomes a null field rather than a string.
        _item.setUuid(_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid));
        _item.setEvent(_cursor.isNull(_cursorIndexOfEvent) ? null : _cursor.getString(_cursorIndexOfEvent));
        _item.setParams(_cursor.isNull(_cursorIndexOfParams) ? null : _cursor.getString(_cursorIndexOfParams));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to Room's pool, whether or not mapping
      // threw.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getDependencies() {
    return Collections.emptyList();
  }
}
