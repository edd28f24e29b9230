/* Stand-in for the maker's chat-room protocol library (com.aig.chatroom.protocol), which is not served: a plain
 * value class with the members the app uses; bodies travel as JSON (Gson) inside CustomMsg.body. */
package com.aig.chatroom.protocol.msg.body;

import com.aig.chatroom.protocol.msg.user.User;

public class MsgNoticeBody extends MsgBody {
    private int type;
    private String goodsId;
    private User receivedUser;

    public int getType() {
        return type;
    }

    public void setType(int value) {
        this.type = value;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String value) {
        this.goodsId = value;
    }

    public User getReceivedUser() {
        return receivedUser;
    }

    public void setReceivedUser(User value) {
        this.receivedUser = value;
    }
}
