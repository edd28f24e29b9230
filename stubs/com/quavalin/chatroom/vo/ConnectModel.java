/* Stand-in for the maker's chat-room SDK (com.quavalin.chatroom), which is not served: what a chat-room
 * implementation connects with — the room, the user's key (m1), the hosts and the sender. */
package com.quavalin.chatroom.vo;

import com.aig.chatroom.protocol.msg.user.User;

import java.util.List;

public class ConnectModel {
    private long roomId;
    private boolean owner;
    private byte[] m1;
    private String primaryChatroomHost = "";
    private List<String> backupChatroomHosts;
    private User user;
    private String appVersion = "";

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long value) {
        roomId = value;
    }

    public boolean isOwner() {
        return owner;
    }

    public void setOwner(boolean value) {
        owner = value;
    }

    public byte[] getM1() {
        return m1;
    }

    public void setM1(byte[] value) {
        m1 = value;
    }

    public String getPrimaryChatroomHost() {
        return primaryChatroomHost;
    }

    public void setPrimaryChatroomHost(String value) {
        primaryChatroomHost = value;
    }

    public List<String> getBackupChatroomHosts() {
        return backupChatroomHosts;
    }

    public void setBackupChatroomHosts(List<String> value) {
        backupChatroomHosts = value;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User value) {
        user = value;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String value) {
        appVersion = value;
    }
}
