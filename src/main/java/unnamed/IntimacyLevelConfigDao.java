/*
 * Room data-access interface over the IntimacyLevelConfig table; its queries find rows by level or
 * by an intimacy threshold, and bulk insert and delete rewrite the stored rows.
 */
package unnamed;
import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public abstract interface IntimacyLevelConfigDao {



    /**
     * Sorting by level descending with limit 1 yields the single row with the highest level.
     */
    @Query(value = "select * from intimacylevelconfig order by level desc limit 1")
    @NotNull
    public abstract IntimacyLevelConfig getTopLevelConfig();

    @Query(value = "SELECT * FROM IntimacyLevelConfig WHERE level=:level")
    @Nullable
    public abstract IntimacyLevelConfig getByLevel(int level);

    // First level of every startLevel group
    @Query(value = "select * from IntimacyLevelConfig where level in (select min(level) from IntimacyLevelConfig group by startLevel) order by level asc")
    @NotNull
    public abstract List<IntimacyLevelConfig> getStageStartConfigs();

    /**
     * Keeps rows whose intimacyMax is at least the argument, in ascending level order; an argument
     * of 100 matches rows with intimacyMax 100 or 250 but not 80.
     */
    @Query(value = "select * from intimacylevelconfig where intimacyMax >= :intimacyMax order by level asc")
    @NotNull
    public abstract List<IntimacyLevelConfig> getConfigsWithIntimacyMaxAtLeast(int intimacyMax);

    /**
     * A conflict strategy of 1 is Room's REPLACE, so an incoming row with an existing primary key
     * overwrites the stored row.
     */
    @Insert(onConflict = 1)
    public abstract void insertAll(@NotNull List<IntimacyLevelConfig> entitys);

    @Query(value = "DELETE FROM intimacylevelconfig ")
    public abstract void deleteAll();
}
