package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import java.util.List;

/** The sensitive words SensitiveManager loads from the server and masks in texts. */
@Dao
public interface SensitiveDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<SensitiveWordEntity> words);

    @Query("SELECT * FROM sensitive_word")
    List<SensitiveWordEntity> getAll();

    /** The stored entries of [word] that apply to texts of [type]. */
    @Query("SELECT * FROM sensitive_word WHERE content = :word AND (type = :type OR type = 0)")
    List<SensitiveWordEntity> findWord(int type, String word);
}
