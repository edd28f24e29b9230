/* Stand-in for the maker's chat-room protocol library (com.aig.chatroom.protocol), which is not served: a plain
 * value class with the members the app uses; bodies travel as JSON (Gson) inside CustomMsg.body. */
package com.aig.chatroom.protocol.msg.body;

import com.aig.chatroom.protocol.msg.user.User;

/**
 * Holder of names, avatars, host and room ids, a gift id, a long luckyWinDiamonds and a received
 * User; liveType stays null when unset, while the longs default to 0.
 */
public class MsgNewRaceLampBody extends MsgBody {
    private String sAvatar;
    private String sName;
    private long hostId;
    private String rAvatar;
    private String rName;
    private long roomId;
    private Integer liveType;
    private String giftId;
    private long luckyWinDiamonds;
    private User receivedUser;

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

    public long getHostId() {
        return hostId;
    }

    public void setHostId(long value) {
        this.hostId = value;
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

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String value) {
        this.giftId = value;
    }

    public long getLuckyWinDiamonds() {
        return luckyWinDiamonds;
    }

    public void setLuckyWinDiamonds(long value) {
        this.luckyWinDiamonds = value;
    }

    public User getReceivedUser() {
        return receivedUser;
    }

    public void setReceivedUser(User value) {
        this.receivedUser = value;
    }
}
