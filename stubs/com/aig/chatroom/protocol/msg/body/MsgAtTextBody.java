/* Stand-in for the maker's chat-room protocol library (com.aig.chatroom.protocol), which is not served: a plain
 * value class with the members the app uses; bodies travel as JSON (Gson) inside CustomMsg.body. */
package com.aig.chatroom.protocol.msg.body;

import com.aig.chatroom.protocol.msg.user.User;

public class MsgAtTextBody extends MsgBody {
    private long sid;
    private long rid;
    private String sName;
    private String rName;
    private String content;
    private User user;

    public long getSid() {
        return sid;
    }

    public void setSid(long value) {
        this.sid = value;
    }

    public long getRid() {
        return rid;
    }

    public void setRid(long value) {
        this.rid = value;
    }

    public String getSName() {
        return sName;
    }

    public void setSName(String value) {
        this.sName = value;
    }

    public String getRName() {
        return rName;
    }

    public void setRName(String value) {
        this.rName = value;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User value) {
        this.user = value;
    }
}
