package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import java.util.List;

/** The cached brief profiles of the users the app shows (table BriefProfileEntity). */
@Dao
public interface BriefProfileDao {
    /** Stores the profiles, replacing the cached ones with the same id. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<BriefProfileEntity> profiles);
}
