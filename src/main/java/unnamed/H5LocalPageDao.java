/*
 * Room data-access interface over the h5fast table: insert a page config row and get back its row
 * ID, load all rows, find one row by page name, and set one row's md5 by id.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixdevex.uplive.beepme.business.mine.vo.H5LocalPageConfig;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

@Dao
public interface H5LocalPageDao {
    @Insert
    long insert(@NotNull H5LocalPageConfig h5LocalPageConfig);

    @NotNull
    @Query("SELECT * FROM h5fast")
    List<H5LocalPageConfig> getAll();

    /**
     * LIKE uses the bound value as the pattern, so % or _ in localPage act as wildcards; returns
     * null when no row matches.
     */
    @Nullable
    @Query("SELECT * FROM h5fast WHERE pageName LIKE :localPage")
    H5LocalPageConfig findByPageName(@NotNull String localPage);

    @Query("UPDATE h5fast SET md5 = :md5 WHERE id = :id ")
    void updateMd5(@NotNull String md5, long id);
}
