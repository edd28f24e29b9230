/*
 * Room access to the gift table: lookups by giftId, name and pendant updates and deletes by
 * giftId, bulk insert, clearing the table, and updates of local file paths matched by either a
 * source URL or a giftId.
 */
package unnamed;
import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.oblevo.gift.vo.DHNGiftEntity;

import java.util.List;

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

    /**
     * onConflict 1 is Room's REPLACE strategy, so a row with an existing key is replaced; the
     * return value is the inserted row id.
     */
    @Insert(onConflict = 1)
    long insert(@NotNull DHNGiftEntity giftEntity);

    /**
     * Because of the OR, every row with this mp4Url is updated, not only the given gift; the path
     * and audio updates below behave the same way.
     */
    @Query("UPDATE gift SET localMp4 = :localMp4 WHERE mp4Url = :mp4Url or giftId=:giftId")
    void updateLocalMp4(@NotNull String mp4Url, @NotNull String localMp4, @NotNull String giftId);

    @Query("delete from gift")
    void deleteAll();

    /**
     * Null when no row has this giftId.
     */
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
