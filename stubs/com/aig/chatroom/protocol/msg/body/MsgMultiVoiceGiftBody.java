/* Stand-in for the maker's chat-room protocol library (com.aig.chatroom.protocol), which is not served: a plain
 * value class with the members the app uses; bodies travel as JSON (Gson) inside CustomMsg.body. */
package com.aig.chatroom.protocol.msg.body;

public class MsgMultiVoiceGiftBody extends MsgBody {
    private String giftId;

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String value) {
        this.giftId = value;
    }
}
