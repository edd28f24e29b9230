/* Stand-in for the maker's chat-room protocol library (com.aig.chatroom.protocol), which is not served.
 * Notice types carried in MsgNoticeBody.type. The codes are this stand-in's own, one per type, shared by sender and receiver. */
package com.aig.chatroom.protocol.enums;

public enum EnumNoticeType {
    CHATROOM_USER_BLOCK(1);

    private final int code;

    EnumNoticeType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
