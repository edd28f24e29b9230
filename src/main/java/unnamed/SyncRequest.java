package unnamed;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The followed-and-blocked uids of one user, as FollowBlockUidCache keeps them across restarts:
 * one row per user (table user_follow_block_uid), the uids stored in the list's toString() form,
 * e.g. "[1, 2]".
 */
@Entity(tableName = "user_follow_block_uid")
public class SyncRequest {
    @PrimaryKey
    private long uid;

    @NonNull
    private String uidList = "";

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    @NonNull
    public String getUidList() {
        return uidList;
    }

    public void setUidList(String uidList) {
        this.uidList = uidList == null ? "" : uidList;
    }
}
