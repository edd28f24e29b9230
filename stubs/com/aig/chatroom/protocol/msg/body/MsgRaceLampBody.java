/* Stand-in for the maker's chat-room protocol library (com.aig.chatroom.protocol), which is not served: a plain
 * value class with the members the app uses; bodies travel as JSON (Gson) inside CustomMsg.body. */
package com.aig.chatroom.protocol.msg.body;

/**
 * Holder of a gift id, names, avatars, host and room ids and a long luckyWinDiamonds, with no
 * received User field; liveType stays null when unset.
 */
public class MsgRaceLampBody extends MsgBody {
    private String giftId;
    private String sAvatar;
    private String sName;
    private String rAvatar;
    private String rName;
    private long hostId;
    private long roomId;
    private Integer liveType;
    private long luckyWinDiamonds;

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String value) {
        this.giftId = value;
    }

    public String getSAvatar() {
        return sAvatar;
    }

    public void setSAvatar(String value) {
        this.sAvatar = value;
    }

    public String getSName() {
        return sName;
    }

    public void setSName(String value) {
        this.sName = value;
    }

    public String getRAvatar() {
        return rAvatar;
    }

    public void setRAvatar(String value) {
        this.rAvatar = value;
    }

    public String getRName() {
        return rName;
    }

    public void setRName(String value) {
        this.rName = value;
    }

    public long getHostId() {
        return hostId;
    }

    public void setHostId(long value) {
        this.hostId = value;
    }

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long value) {
        this.roomId = value;
    }

    public Integer getLiveType() {
        return liveType;
    }

    public void setLiveType(Integer value) {
        this.liveType = value;
    }

    public long getLuckyWinDiamonds() {
        return luckyWinDiamonds;
    }

    public void setLuckyWinDiamonds(long value) {
        this.luckyWinDiamonds = value;
    }
}
