package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import com.oblevo.buried_db.vo.BuriedPointEntity;
import java.util.List;

/** The batches of tracking events waiting for upload (table tb_buried), keyed by dbTime. */
@Dao
public interface BuriedPointDao {
    /** The row id, or a value of 0 or less when the batch could not be stored. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(BuriedPointEntity entity);

    @Query("SELECT * FROM tb_buried ORDER BY dbTime")
    List<BuriedPointEntity> queryAll();

    @Query("DELETE FROM tb_buried WHERE dbTime = :dbTime")
    void deleteByDbTime(long dbTime);
}
