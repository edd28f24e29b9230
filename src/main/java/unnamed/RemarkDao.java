/*
 * Declares Room access to the remark table: single and batch inserts that replace the existing row
 * on a key conflict, and a lookup by friend uid.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ixdevex.uplive.beepme.business.mine.remark.vo.RemarkEntity;

import java.util.List;

/** The remarks (aliases) the user gave friends; implemented by RemarkDaoImpl. */
@Dao
public interface RemarkDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(RemarkEntity remarkEntity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<RemarkEntity> remarkEntityList);

    /**
     * Room returns null when no row matches, since the return type is a single entity.
     */
    @Query("SELECT * FROM RemarkEntity WHERE friendUid = :friendUid")
    RemarkEntity findByFriendUid(long friendUid);
}
