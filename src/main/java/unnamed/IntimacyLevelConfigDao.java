package unnamed;
import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
@kotlin.Metadata(bv = {1, 0, 3}, d1 = {"\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\b\bg\u0018\u00002\u00020\u0001J\u0016\u0010\u0006\u001a\u00020\u00052\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00030\u0002H'J\u0012\u0010\t\u001a\u0004\u0018\u00010\u00032\u0006\u0010\b\u001a\u00020\u0007H'J\u000e\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u00030\u0002H'J\u0016\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u00030\u00022\u0006\u0010\u000b\u001a\u00020\u0007H'J\b\u0010\r\u001a\u00020\u0005H'J\b\u0010\u000e\u001a\u00020\u0003H'\u00a8\u0006\u000f"}, d2 = {"Lma2;", "", "", "Lla2;", "entitys", "Lc96;", "ig", "", "level", "gg", "hg", "intimacyMax", "fg", "deleteAll", "eg", "pengpeng2019_cintaGoogleRelease"}, k = 1, mv = {1, 5, 1})
public abstract interface IntimacyLevelConfigDao {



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

    @Query(value = "select * from intimacylevelconfig where intimacyMax >= :intimacyMax order by level asc")
    @NotNull
    public abstract List<IntimacyLevelConfig> getConfigsWithIntimacyMaxAtLeast(int intimacyMax);

    @Insert(onConflict = 1)
    public abstract void insertAll(@NotNull List<IntimacyLevelConfig> entitys);

    @Query(value = "DELETE FROM intimacylevelconfig ")
    public abstract void deleteAll();
}
