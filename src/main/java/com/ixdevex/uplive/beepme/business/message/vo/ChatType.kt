package com.ixdevex.uplive.beepme.business.message.vo

import com.aig.cloud.im.proto.AigIMContent
import unnamed.MsgConstants
import unnamed.UserConfig

/**
 * The row kind of a chat record in the single-chat list; [value] is the RecyclerView view type
 * (see ChatListAdapter). A record's kind follows from its msgFromType (the local tip kinds of
 * MsgConstants: time, retracted, fire-after-read, red-envelope tips, ...), its cmd and whether the
 * current user sent it; see [of].
 */
enum class ChatType(val value: Int) {
    SYSTEM_EMPTY(0),

    SYSTEM_TIPS(1),
    SYSTEM_TIME(2),
    SYSTEM_WITHDRAWN(3),
    SYSTEM_FIRE_SECRET(4),
    SYSTEM_VIDEO_ENVELOPE_SEND(5),
    SYSTEM_VIDEO_ENVELOPE_DRAW(6),
    SYSTEM_VIDEO_ENVELOPE_BACK(7),
    SYSTEM_MARK_FRIENDSHIP(8),
    SYSTEM_SECRET_INCOME(9),
    SYSTEM_VIP_CUSTOMER_SERVICE(10),
    SYSTEM_STRATEGY_LETTER_REMINDER(11),

    SYSTEM_GET_RED_ENVELOPE_REMINDER(12),
    SYSTEM_INCREASE_POINTS(13),
    SYSTEM_REPLY_TIMED_OUT(14),
    SYSTEM_REPLY_SOON(15),
    SYSTEM_NO_POINTS(16),

    SYSTEM_CALL_CANCEL(17),
    SYSTEM_CALL_REFUSED(18),
    SYSTEM_CALL_DONE(19),
    SYSTEM_INCOMING_CANCEL(20),
    SYSTEM_INCOMING_REFUSED(21),
    SYSTEM_INCOMING_DONE(22),
    CALL_STATUS_RIGHT_STYLE(23),
    CALL_STATUS_LEFT_STYLE(24),

    SEND_TEXT(30),
    RECEIVE_TEXT(31),
    RECEIVE_QA(32),
    SEND_HELLO(33),
    RECEIVE_HELLO(34),
    SEND_VOICE(35),
    RECEIVE_VOICE(36),
    SEND_IMG(37),
    RECEIVE_IMG(38),
    SEND_SECRET_IMG(39),
    RECEIVE_SECRET_IMG(40),
    SEND_VIDEO(41),
    RECEIVE_VIDEO(42),
    SEND_SECRET_VIDEO(43),
    RECEIVE_SECRET_VIDEO(44),
    SEND_VIDEO_FOR_ENVELOPE(45),
    RECEIVE_VIDEO_FOR_ENVELOPE(46),
    SEND_GIFT(47),
    RECEIVE_GIFT(48),
    SEND_VIDEO_ENVELOPE(49),
    RECEIVE_VIDEO_ENVELOPE(50),
    RECEIVE_GOTO_TEXT(51),
    RECEIVE_GOTO_IMG(52);

    companion object {

        /** Call-record states carried in Multilive.showStatus. */
        const val CALL_CANCEL = 1
        const val CALL_REFUSED = 2
        const val CALL_DONE = 3

        /**
         * The row kind of [entity]: local tips by msgFromType first, then the IM records by cmd,
         * sent or received by sendUid. Kinds the list has no row for give SYSTEM_EMPTY.
         */
        @JvmStatic
        fun of(entity: ChatEntity): ChatType {
            val c = MsgConstants.INSTANCE
            when (entity.msgFromType) {
                c.getMSG_TIME() -> return SYSTEM_TIME
                c.getMSG_RETRACTED() -> return SYSTEM_WITHDRAWN
                c.getMSG_FIRE_SECRET() -> return SYSTEM_FIRE_SECRET
                c.getMSG_FIRST_CHAT_HINT() -> return SYSTEM_TIPS
                c.getMSG_GET_RED_ENVELOPE() -> return SYSTEM_GET_RED_ENVELOPE_REMINDER
                c.getMSG_GET_CHAT_POINTS() -> return SYSTEM_INCREASE_POINTS
                c.getMSG_REPLY_TIMED_OUT(), c.getMSG_ACTIVATION_TIMED_OUT() -> return SYSTEM_REPLY_TIMED_OUT
                c.getMSG_REPLY_SOON() -> return SYSTEM_REPLY_SOON
                c.getMSG_NO_POINTS(), c.getMSG_ACTIVATION_NO_POINTS() -> return SYSTEM_NO_POINTS
                c.getMSG_STRATEGY_LETTER_REMINDER() -> return SYSTEM_STRATEGY_LETTER_REMINDER
                c.getMSG_VIP_CUSTOMER_SERVICE() -> return SYSTEM_VIP_CUSTOMER_SERVICE
            }
            val self = entity.sendUid == UserConfig.uid
            return when (entity.cmd) {
                2001 -> if (self) SEND_TEXT else RECEIVE_TEXT
                2009 -> if (self) SEND_HELLO else RECEIVE_HELLO
                2025 -> if (self) SEND_TEXT else RECEIVE_QA
                2005 -> if (self) SEND_VOICE else RECEIVE_VOICE
                2003 -> if (self) SEND_IMG else RECEIVE_IMG
                2037 -> if (self) SEND_SECRET_IMG else RECEIVE_SECRET_IMG
                2007 -> if (self) SEND_VIDEO else RECEIVE_VIDEO
                2039 -> if (self) SEND_SECRET_VIDEO else RECEIVE_SECRET_VIDEO
                2044 -> if (self) SEND_VIDEO_FOR_ENVELOPE else RECEIVE_VIDEO_FOR_ENVELOPE
                2011, 2064 -> if (self) SEND_GIFT else RECEIVE_GIFT
                2043 -> if (self) SEND_VIDEO_ENVELOPE else RECEIVE_VIDEO_ENVELOPE
                2019 -> RECEIVE_GOTO_TEXT
                2021 -> RECEIVE_GOTO_IMG
                2002 -> callType(entity)
                2008, 2010, 2059 -> SYSTEM_TIPS
                2031, 2065 -> SYSTEM_MARK_FRIENDSHIP
                2041 -> SYSTEM_SECRET_INCOME
                2045 -> SYSTEM_VIDEO_ENVELOPE_BACK
                2046 -> SYSTEM_VIDEO_ENVELOPE_SEND
                2047 -> SYSTEM_VIDEO_ENVELOPE_DRAW
                else -> SYSTEM_EMPTY
            }
        }

        /**
         * A call record is an outgoing row when the current user invited, an incoming one
         * otherwise; the state picks cancel, refused or done, and any other state keeps only
         * the side.
         */
        private fun callType(entity: ChatEntity): ChatType {
            val msg = entity.msg as? AigIMContent.Multilive ?: return SYSTEM_EMPTY
            val outgoing = msg.inviterUid == UserConfig.uid
            return when (msg.showStatus) {
                CALL_CANCEL -> if (outgoing) SYSTEM_CALL_CANCEL else SYSTEM_INCOMING_CANCEL
                CALL_REFUSED -> if (outgoing) SYSTEM_CALL_REFUSED else SYSTEM_INCOMING_REFUSED
                CALL_DONE -> if (outgoing) SYSTEM_CALL_DONE else SYSTEM_INCOMING_DONE
                else -> if (outgoing) CALL_STATUS_RIGHT_STYLE else CALL_STATUS_LEFT_STYLE
            }
        }
    }
}
