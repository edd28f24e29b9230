package unnamed;
import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.oblevo.gift.vo.DHNGiftEntity;

import java.util.List;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = {"\u0000*\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\t\n\u0000\n\u0002\u0010 \n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0012\ba\u0018\u00002\u00020\u0001J\u0010\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H'J\u0016\u0010\t\u001a\u00020\b2\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u00020\u0006H'J\u0010\u0010\n\u001a\u00020\b2\u0006\u0010\u0003\u001a\u00020\u0002H'J\u0010\u0010\r\u001a\u00020\b2\u0006\u0010\f\u001a\u00020\u000bH'J\u000e\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00020\u0006H'J\u0012\u0010\u000f\u001a\u0004\u0018\u00010\u00022\u0006\u0010\f\u001a\u00020\u000bH'J \u0010\u0012\u001a\u00020\b2\u0006\u0010\u0010\u001a\u00020\u000b2\u0006\u0010\u0011\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\u000bH'J \u0010\u0014\u001a\u00020\b2\u0006\u0010\u0013\u001a\u00020\u000b2\u0006\u0010\u0011\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\u000bH'J \u0010\u0017\u001a\u00020\b2\u0006\u0010\u0015\u001a\u00020\u000b2\u0006\u0010\u0016\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\u000bH'J\u0018\u0010\u0019\u001a\u00020\b2\u0006\u0010\f\u001a\u00020\u000b2\u0006\u0010\u0018\u001a\u00020\u000bH'J\b\u0010\u001a\u001a\u00020\bH'J\u0018\u0010\u001c\u001a\u00020\b2\u0006\u0010\f\u001a\u00020\u000b2\u0006\u0010\u001b\u001a\u00020\u000bH'\u00a8\u0006\u001d"}, d2 = {"Lnr0;", "", "Lcom/oblevo/gift/vo/DHNGiftEntity;", "giftEntity", "", "e", "", "entities", "Lc96;", "i", "d", "", "giftId", "b", "l", "h", "animUrl", "localPath", "j", "audioUrl", "k", "mp4Url", "localMp4", "f", "pendantUrl", "c", "g", "name", "a", "dhn-android-gift_release"}, k = 1, mv = {1, 5, 1})
@Dao
public interface GiftDao {
    @Query("UPDATE gift SET name = :name WHERE giftId = :giftId")
    void updateName(@NotNull String giftId, @NotNull String name);

    @Query("DELETE FROM gift WHERE giftId = :giftId")
    void deleteByGiftId(@NotNull String giftId);

    @Query("UPDATE gift SET pendantUrl = :pendantUrl WHERE giftId = :giftId")
    void updatePendantUrl(@NotNull String giftId, @NotNull String pendantUrl);

    @Delete
    void delete(@NotNull DHNGiftEntity giftEntity);

    @Insert(onConflict = 1)
    long insert(@NotNull DHNGiftEntity giftEntity);

    @Query("UPDATE gift SET localMp4 = :localMp4 WHERE mp4Url = :mp4Url or giftId=:giftId")
    void updateLocalMp4(@NotNull String mp4Url, @NotNull String localMp4, @NotNull String giftId);

    @Query("delete from gift")
    void deleteAll();

    @Nullable
    @Query("SELECT * FROM gift WHERE giftId = :giftId")
    DHNGiftEntity findByGiftId(@NotNull String giftId);

    @Insert(onConflict = 1)
    void insertAll(@NotNull List<DHNGiftEntity> entities);

    @Query("UPDATE gift SET localPath = :localPath WHERE giftAnimUrl = :animUrl or giftId=:giftId")
    void updateLocalPath(@NotNull String animUrl, @NotNull String localPath, @NotNull String giftId);

    @Query("UPDATE gift SET audioPath = :localPath WHERE audioUrl = :audioUrl or giftId=:giftId")
    void updateAudioPath(@NotNull String audioUrl, @NotNull String localPath, @NotNull String giftId);

    @Query("SELECT * FROM gift")
    @NotNull
    List<DHNGiftEntity> getAll();
}
