package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixdevex.uplive.beepme.business.mine.vo.H5LocalPageConfig;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

import kotlin.Metadata;

@Dao
@Metadata(bv = {1, 0, 3}, d1 = {"\u0000*\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\t\n\u0000\n\u0002\u0010 \n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\bg\u0018\u00002\u00020\u0001J\u0010\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H'J\u000e\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u00020\u0006H'J\u0018\u0010\f\u001a\u00020\u000b2\u0006\u0010\t\u001a\u00020\b2\u0006\u0010\n\u001a\u00020\u0004H'J\u0012\u0010\u000e\u001a\u0004\u0018\u00010\u00022\u0006\u0010\r\u001a\u00020\bH'\u00a8\u0006\u000f"}, d2 = {"Llw1;", "", "Lcom/ixdevex/uplive/beepme/business/mine/vo/H5LocalPageConfig;", "h5LocalPageConfig", "", "a", "", "b", "", "md5", "id", "Lc96;", "d", "localPage", "c", "pengpeng2019_cintaGoogleRelease"}, k = 1, mv = {1, 5, 1})
public interface H5LocalPageDao {
    @Insert
    long insert(@NotNull H5LocalPageConfig h5LocalPageConfig);

    @NotNull
    @Query("SELECT * FROM h5fast")
    List<H5LocalPageConfig> getAll();

    @Nullable
    @Query("SELECT * FROM h5fast WHERE pageName LIKE :localPage")
    H5LocalPageConfig findByPageName(@NotNull String localPage);

    @Query("UPDATE h5fast SET md5 = :md5 WHERE id = :id ")
    void updateMd5(@NotNull String md5, long id);
}
