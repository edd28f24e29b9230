package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;
import com.ixdevex.uplive.beepme.business.redpacket.vo.ReportRelationshipEntity;

/**
 * The anchors a red-packet chat relationship was recorded for (RedPacketReportManager): one is
 * added when a red-packet signal arrives and looked up when the user answers that anchor.
 */
@Dao
public interface RedPacketReportDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ReportRelationshipEntity entity);

    /** The anchor's id when a relationship with it is stored, else null. */
    @Query("SELECT anchorId FROM report_relationship_entity WHERE anchorId = :anchorId")
    Long findReport(long anchorId);

    @Update
    void update(ReportRelationshipEntity entity);
}
