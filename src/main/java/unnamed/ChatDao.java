package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

import java.util.List;

/** The stored chat records (table chatentity) and the brief profiles of the users chatted with (table briefprofileentity); implemented by ChatDao_Impl. */
@Dao
public interface ChatDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(ChatEntity chatEntity);

    @Query("SELECT * FROM ChatEntity WHERE msgId = :msgId LIMIT 1")
    ChatEntity findByMsgId(String msgId);

    @Query("SELECT * FROM ChatEntity WHERE chatWithId = :chatWithId ORDER BY receiveTime DESC LIMIT :limit")
    List<ChatEntity> queryByChatWithId(long chatWithId, int limit);

    @Query("DELETE FROM ChatEntity WHERE chatWithId = :chatWithId")
    void deleteByChatWithId(long chatWithId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveBriefProfiles(List<BriefProfileEntity> profiles);
}
