/*
 * Room queries for buried_tb: loading returns every row, deleting removes the rows whose uuid is
 * in the list, and inserting replaces a row it conflicts with.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

/** The cached tracked events (table buried_tb); implemented by BuriedDao_Impl. */
@Dao
public interface BuriedDao {
    @Query("SELECT * FROM buried_tb")
    List<BuriedCacheEntity> loadAll();

    @Query("DELETE FROM buried_tb WHERE uuid IN (:uuids)")
    void deleteByUuids(List<String> uuids);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(BuriedCacheEntity entity);
}
