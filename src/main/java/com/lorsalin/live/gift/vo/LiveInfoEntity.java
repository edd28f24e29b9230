package com.lorsalin.live.gift.vo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A live room to open: its room, host (uid), room info as JSON (liveMsg), type, password and
 * where the user came from (trackFrom). Handed to the live screen in a bundle.
 */
public class LiveInfoEntity implements Parcelable {
    private Long roomId;
    private long uid = 0L;
    private String liveMsg;
    private String liveUniqueId;
    private Long liveType;
    private String pwd;
    private int trackFrom = 0;

    public LiveInfoEntity() {
    }

    /**
     * The room a live-room info reply (liveroom/liveroom/info, ApiUtil) describes. The reply as this
     * build's LiveRoomInfo.InfoRes has it carries only its code and message, so the room fields
     * stay unset and callers treat the room as having no stream.
     */
    public LiveInfoEntity(unnamed.LiveRoomInfo.InfoRes res) {
    }

    /**
     * The room of a list row: for a follow row ({@link unnamed.LiveInfoType#FOLLOW}) the room, host and
     * live type of its voice-room entity.
     */
    public LiveInfoEntity(unnamed.LiveInfoType type, com.common.voiceroom.vo.MultiVoiceInfoEntity info) {
        if (info != null) {
            roomId = info.getRoomId();
            uid = info.getUid() != null ? info.getUid() : 0L;
            liveType = info.getLiveType();
        }
    }

    protected LiveInfoEntity(Parcel in) {
        roomId = (Long) in.readValue(Long.class.getClassLoader());
        uid = in.readLong();
        liveMsg = in.readString();
        liveUniqueId = in.readString();
        liveType = (Long) in.readValue(Long.class.getClassLoader());
        pwd = in.readString();
        trackFrom = in.readInt();
    }

    public Long getRoomId() {
        return roomId;
    }

    public void setRoomId(Long roomId) {
        this.roomId = roomId;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getLiveMsg() {
        return liveMsg;
    }

    public void setLiveMsg(String liveMsg) {
        this.liveMsg = liveMsg;
    }

    public String getLiveUniqueId() {
        return liveUniqueId;
    }

    public void setLiveUniqueId(String liveUniqueId) {
        this.liveUniqueId = liveUniqueId;
    }

    public Long getLiveType() {
        return liveType;
    }

    public void setLiveType(Long liveType) {
        this.liveType = liveType;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public int getTrackFrom() {
        return trackFrom;
    }

    public void setTrackFrom(int trackFrom) {
        this.trackFrom = trackFrom;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(roomId);
        dest.writeLong(uid);
        dest.writeString(liveMsg);
        dest.writeString(liveUniqueId);
        dest.writeValue(liveType);
        dest.writeString(pwd);
        dest.writeInt(trackFrom);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LiveInfoEntity> CREATOR = new Creator<LiveInfoEntity>() {
        @Override
        public LiveInfoEntity createFromParcel(Parcel in) {
            return new LiveInfoEntity(in);
        }

        @Override
        public LiveInfoEntity[] newArray(int size) {
            return new LiveInfoEntity[size];
        }
    };
}
