/* Stand-in for the maker's chat-room protocol library (com.aig.chatroom.protocol), which is not served: a plain
 * value class with the members the app uses; bodies travel as JSON (Gson) inside CustomMsg.body. */
package com.aig.chatroom.protocol.msg.body;

public class MsgTextBody extends MsgBody {
    private String content;
    private int barrageType;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public int getBarrageType() {
        return barrageType;
    }

    public void setBarrageType(int value) {
        this.barrageType = value;
    }
}
