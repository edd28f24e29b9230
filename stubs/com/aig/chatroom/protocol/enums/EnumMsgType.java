/* Stand-in for the maker's chat-room protocol library (com.aig.chatroom.protocol), which is not served.
 * Message types carried in CustomMsg.msgType. The codes are this stand-in's own, one per type, shared by sender and receiver. */
package com.aig.chatroom.protocol.enums;

public enum EnumMsgType {
    TEXT(1),
    GIFT(2),
    NOTICE(3),
    AT_MSG_TEXT(4),
    QUICK_CALL(5),
    RACE_LAMP(6),
    NEW_RACE_LAMP(7),
    SUPER_POPULAR_RACE_LAMP(8),
    DRAW_ORE_RACE_LAMP(9),
    ARENA_PK_JUMP_IN_LINE(10),
    LIVE_ROOM_AUTH_FUNCTION_SET(11),
    LIVE_ROOM_AUTH_LABEL_UPDATE(12),
    MULTI_ROOM_INFO_UPDATE(13),
    MULTI_ROOM_TYPE_UPDATE(14),
    MULTI_VOICE_APPLY(15),
    MULTI_VOICE_GIFT(16),
    MULTI_VOICE_PK(17),
    MULTI_VOICE_ROOM_UPDATE(18),
    MULTI_VOICE_UPDATE_EXP(19),
    LIVE_PK_INVITE(20);

    private final int code;

    EnumMsgType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
