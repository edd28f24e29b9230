package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

/** The stored followed-and-blocked uid list of each user (FollowBlockUidCache). */
@Dao
public interface UserFollowBlockUidDao {
    /** Saves the row of request's uid, replacing the one stored before. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void save(SyncRequest request);

    @Query("SELECT * FROM user_follow_block_uid WHERE uid = :uid")
    SyncRequest getByUid(long uid);
}
