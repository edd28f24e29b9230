package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\b\u0005\n\u0002\u0010\t\n\u0002\b^\n\u0002\u0010\u000e\n\u0002\b\u000f\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\bz\u0010{J\u000e\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002J\u000e\u0010\u0006\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002J\u000e\u0010\u0007\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002J\f\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u00020\bR\u001c\u0010\n\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\n\u0010\u000b\u001a\u0004\b\f\u0010\rR\u001c\u0010\u000f\u001a\u00020\u000e8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u000f\u0010\u0010\u001a\u0004\b\u000b\u0010\u0011R\u001c\u0010\u0012\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u0012\u0010\u000b\u001a\u0004\b\u0013\u0010\rR\u001c\u0010\u0014\u001a\u00020\u000e8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u0014\u0010\u0010\u001a\u0004\b\u0015\u0010\u0011R\u001c\u0010\u0016\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u0016\u0010\u000b\u001a\u0004\b\u0017\u0010\rR\u001c\u0010\u0018\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u0018\u0010\u000b\u001a\u0004\b\u0019\u0010\rR\u001c\u0010\u001a\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u001a\u0010\u000b\u001a\u0004\b\u001b\u0010\rR\u001c\u0010\u001c\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u001c\u0010\u000b\u001a\u0004\b\u001d\u0010\rR\u001c\u0010\u001e\u001a\u00020\u000e8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u001e\u0010\u0010\u001a\u0004\b\u001f\u0010\u0011R\u001c\u0010 \u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b \u0010\u000b\u001a\u0004\b!\u0010\rR\u001c\u0010\"\u001a\u00020\u000e8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\"\u0010\u0010\u001a\u0004\b#\u0010\u0011R\u001c\u0010$\u001a\u00020\u000e8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b$\u0010\u0010\u001a\u0004\b%\u0010\u0011R\u001c\u0010&\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b&\u0010\u000b\u001a\u0004\b'\u0010\rR\u001c\u0010(\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b(\u0010\u000b\u001a\u0004\b)\u0010\rR\u001c\u0010*\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b*\u0010\u000b\u001a\u0004\b+\u0010\rR\u001c\u0010,\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b,\u0010\u000b\u001a\u0004\b-\u0010\rR\u001c\u0010.\u001a\u00020\u000e8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b.\u0010\u0010\u001a\u0004\b/\u0010\u0011R\u001c\u00100\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b0\u0010\u000b\u001a\u0004\b1\u0010\rR\u001c\u00102\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b2\u0010\u000b\u001a\u0004\b3\u0010\rR\u001c\u00104\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b4\u0010\u000b\u001a\u0004\b5\u0010\rR\u001c\u00106\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b6\u0010\u000b\u001a\u0004\b7\u0010\rR\u001c\u00108\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b8\u0010\u000b\u001a\u0004\b9\u0010\rR\u001c\u0010:\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b:\u0010\u000b\u001a\u0004\b;\u0010\rR\u001c\u0010<\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b<\u0010\u000b\u001a\u0004\b=\u0010\rR\u001c\u0010>\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b>\u0010\u000b\u001a\u0004\b?\u0010\rR\u001c\u0010@\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b@\u0010\u000b\u001a\u0004\bA\u0010\rR\u001c\u0010B\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bB\u0010\u000b\u001a\u0004\bC\u0010\rR\u001c\u0010D\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bD\u0010\u000b\u001a\u0004\bE\u0010\rR\u001c\u0010F\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bF\u0010\u000b\u001a\u0004\bG\u0010\rR\u001c\u0010H\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bH\u0010\u000b\u001a\u0004\bI\u0010\rR\u001c\u0010J\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bJ\u0010\u000b\u001a\u0004\bK\u0010\rR\u001c\u0010L\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bL\u0010\u000b\u001a\u0004\bM\u0010\rR\u001c\u0010N\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bN\u0010\u000b\u001a\u0004\bO\u0010\rR\u001c\u0010P\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bP\u0010\u000b\u001a\u0004\bQ\u0010\rR\u001c\u0010R\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bR\u0010\u000b\u001a\u0004\bS\u0010\rR\u001c\u0010T\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bT\u0010\u000b\u001a\u0004\bU\u0010\rR\u001c\u0010V\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bV\u0010\u000b\u001a\u0004\bW\u0010\rR\u001c\u0010X\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bX\u0010\u000b\u001a\u0004\bY\u0010\rR\u001c\u0010Z\u001a\u00020\u000e8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bZ\u0010\u0010\u001a\u0004\b[\u0010\u0011R\u001c\u0010\\\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\\\u0010\u000b\u001a\u0004\b]\u0010\rR\u001c\u0010^\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b^\u0010\u000b\u001a\u0004\b_\u0010\rR\u001c\u0010`\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b`\u0010\u000b\u001a\u0004\ba\u0010\rR\u001c\u0010b\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bb\u0010\u000b\u001a\u0004\b\u0010\u0010\rR\u001c\u0010c\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bc\u0010\u000b\u001a\u0004\bd\u0010\rR\u001c\u0010e\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\be\u0010\u000b\u001a\u0004\bf\u0010\rR\u001c\u0010g\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bg\u0010\u000b\u001a\u0004\bh\u0010\rR\u001c\u0010i\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bi\u0010\u000b\u001a\u0004\bj\u0010\rR\u001c\u0010k\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bk\u0010\u000b\u001a\u0004\bl\u0010\rR\u001c\u0010n\u001a\u00020m8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bn\u0010o\u001a\u0004\bp\u0010qR\u001c\u0010r\u001a\u00020\u000e8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\br\u0010\u0010\u001a\u0004\bs\u0010\u0011R\u001c\u0010t\u001a\u00020\u000e8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bt\u0010\u0010\u001a\u0004\bu\u0010\u0011R\u001c\u0010v\u001a\u00020\u000e8\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bv\u0010\u0010\u001a\u0004\bw\u0010\u0011R\u001c\u0010x\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\bx\u0010\u000b\u001a\u0004\by\u0010\r\u00a8\u0006|", d2 = {"Lo02;",
        "", "", "cmd", "", "b", "d", "a", "", "c", "MSG_GET_RED_ENVELOPE", "I", "F", "()I", "", "MSG_ONLINE_MESSAGE",
        "J", "()J", "DOWNLOAD_UNSTART", "n", "OFFICIAL_GROUP_SEND_UID", "V", "MSG_TIME", "S", "SENDING", "c0",
        "GIFT_STATUS_RECEIVED", "s", "MSG_RETRACTED", "N", "OFFICIAL_HELP_UID", "W", "IM_PRIVACY_TYPE_IMG", "u",
        "REDPACKAGE_", "a0", "OFFICIAL_NOTIFICATION", "Y", "MSG_NO_POINTS", "G", "MESSAGE_LIST_SHOW_TYPE_SERVER", "x",
        "MSG_ACTIVATION_NO_POINTS", "A", "CHAT_SEND_TYPE_NORMA", "f", "OFFICIAL_TEAM_UID", "Z", "CHAT_TRANSLATE_ERROR",
        "g", "MSG_FIRST_CHAT_HINT", "D", "IM_PRIVACY_TYPE_VIDEO", "v", "CHAT_TRANSLATE_TRANSLATING", "j",
        "MSG_STATUS_INVISIABLE", "P", "CHAT_SEND_TYPE_GROUP_SEND", "e", "MSG_STATUS_NORMAL", "Q", "GIFT_STATUS_BACK",
        "o", "MSG_STRATEGY_LETTER_REMINDER", "R", "MSG_VIP_CUSTOMER_SERVICE", "U", "GIFT_STATUS_PICKED", "r",
        "GIFT_STATUS_OVERDUE", "q", "GIFT_STATUS_NORMAL", "p", "MESSAGE_TOP_FLAG_NORMAL", "y", "MSG_FIRE_SECRET", "C",
        "MESSAGE_TOP_FLAG_TOP", "z", "SEND_FAILURE", "d0", "CHAT_TRANSLATE_SUCCESS", "i", "MSG_REPLY_TIMED_OUT", "M",
        "CHAT_TRANSLATE_NORMAL", "h", "MSG_SERVER", "O", "REDPACKAGE_NOTIFICATION", "b0", "DOWNLOAD_ERROR", "k",
        "MSG_TYPE_SINGLE_CHAT", "T", "DOWNLOAD_SUCCESS", "m", "MSG_READFLAG_READ", "MSG_READFLAG_UNREAD", "K",
        "DOWNLOAD_LOADDING", "l", "MSG_REPLY_SOON", "L", "SEND_SUCCESS", "e0", "MSG_ACTIVATION_TIMED_OUT", "B", "",
        "KEY_USER_INFO", "Ljava/lang/String;", "w", "()Ljava/lang/String;", "OFFICIAL_INTERACTIVE_NOTIFICATION", "X",
        "MSG_OFFLINE_MESSAGE", "H", "GUIDE_NOTIFICATION", "t", "MSG_GET_CHAT_POINTS", "E", "<init>", "()V",
        "pengpeng2019_cintaGoogleRelease"}, k = 1, mv = {1, 5, 1})
public final class MsgConstants {
    private static final int MSG_TYPE_SINGLE_CHAT = 0;
    private static final int MSG_SERVER = 0;
    private static final int MESSAGE_LIST_SHOW_TYPE_SERVER = 0;
    private static final int MESSAGE_TOP_FLAG_NORMAL = 0;
    private static final int MSG_READFLAG_UNREAD = 0;
    private static final int SEND_FAILURE = 0;
    private static final int MSG_STATUS_NORMAL = 0;
    private static final long MSG_ONLINE_MESSAGE = 0L;
    private static final int CHAT_SEND_TYPE_NORMA = 0;
    @NotNull
    public static final MsgConstants INSTANCE = new MsgConstants();
    private static final int MSG_READFLAG_READ = 1;
    private static final int SEND_SUCCESS = 1;
    private static final int SENDING = 100;
    private static final int DOWNLOAD_UNSTART = 10000;
    private static final int DOWNLOAD_LOADDING = 10001;
    private static final int DOWNLOAD_ERROR = 10002;
    private static final int DOWNLOAD_SUCCESS = 10003;
    private static final int MSG_STATUS_INVISIABLE = 1;
    private static final long MSG_OFFLINE_MESSAGE = 1L;
    private static final int IM_PRIVACY_TYPE_IMG = 1;
    private static final int IM_PRIVACY_TYPE_VIDEO = 2;
    private static final int CHAT_SEND_TYPE_GROUP_SEND = 1;
    private static final int GIFT_STATUS_NORMAL = 1;
    private static final int GIFT_STATUS_RECEIVED = 2;
    private static final int GIFT_STATUS_PICKED = 4;
    private static final int GIFT_STATUS_OVERDUE = 8;
    private static final int GIFT_STATUS_BACK = 16;
    private static final int CHAT_TRANSLATE_NORMAL = 1;
    private static final int CHAT_TRANSLATE_TRANSLATING = 2;
    private static final int CHAT_TRANSLATE_SUCCESS = 4;
    private static final int CHAT_TRANSLATE_ERROR = 8;
    private static final long OFFICIAL_TEAM_UID = 10001L;
    private static final long OFFICIAL_HELP_UID = 10002L;
    private static final long OFFICIAL_GROUP_SEND_UID = 10003L;
    private static final long OFFICIAL_INTERACTIVE_NOTIFICATION = 10004L;
    private static final long OFFICIAL_NOTIFICATION = 10005L;
    private static final long REDPACKAGE_NOTIFICATION = 10006L;
    private static final long GUIDE_NOTIFICATION = 10007L;
    private static final long REDPACKAGE_ = 10007L;
    @NotNull
    private static final String KEY_USER_INFO = "KEY_USER_INFO";
    private static final int MSG_TIME = 1;
    private static final int MSG_RETRACTED = 2;
    private static final int MSG_FIRE_SECRET = 3;
    private static final int MSG_FIRST_CHAT_HINT = 4;
    private static final int MSG_GET_RED_ENVELOPE = 5;
    private static final int MSG_GET_CHAT_POINTS = 6;
    private static final int MSG_REPLY_TIMED_OUT = 7;
    private static final int MSG_NO_POINTS = 8;
    private static final int MSG_REPLY_SOON = 9;
    private static final int MSG_STRATEGY_LETTER_REMINDER = 10;
    private static final int MSG_ACTIVATION_NO_POINTS = 11;
    private static final int MSG_ACTIVATION_TIMED_OUT = 12;
    private static final int MSG_VIP_CUSTOMER_SERVICE = 13;
    private static final int MESSAGE_TOP_FLAG_TOP = 1;

    private MsgConstants() {
    }

    public final int getMSG_ACTIVATION_NO_POINTS() {
        return MSG_ACTIVATION_NO_POINTS;
    }

    public final int getMSG_ACTIVATION_TIMED_OUT() {
        return MSG_ACTIVATION_TIMED_OUT;
    }

    public final int getMSG_FIRE_SECRET() {
        return MSG_FIRE_SECRET;
    }

    public final int getMSG_FIRST_CHAT_HINT() {
        return MSG_FIRST_CHAT_HINT;
    }

    public final int getMSG_GET_CHAT_POINTS() {
        return MSG_GET_CHAT_POINTS;
    }

    public final int getMSG_GET_RED_ENVELOPE() {
        return MSG_GET_RED_ENVELOPE;
    }

    public final int getMSG_NO_POINTS() {
        return MSG_NO_POINTS;
    }

    public final long getMSG_OFFLINE_MESSAGE() {
        return MSG_OFFLINE_MESSAGE;
    }

    public final long getMSG_ONLINE_MESSAGE() {
        return MSG_ONLINE_MESSAGE;
    }

    public final int getMSG_READFLAG_READ() {
        return MSG_READFLAG_READ;
    }

    public final int getMSG_READFLAG_UNREAD() {
        return MSG_READFLAG_UNREAD;
    }

    public final int getMSG_REPLY_SOON() {
        return MSG_REPLY_SOON;
    }

    public final int getMSG_REPLY_TIMED_OUT() {
        return MSG_REPLY_TIMED_OUT;
    }

    public final int getMSG_RETRACTED() {
        return MSG_RETRACTED;
    }

    public final int getMSG_SERVER() {
        return MSG_SERVER;
    }

    public final int getMSG_STATUS_INVISIABLE() {
        return MSG_STATUS_INVISIABLE;
    }

    public final int getMSG_STATUS_NORMAL() {
        return MSG_STATUS_NORMAL;
    }

    public final int getMSG_STRATEGY_LETTER_REMINDER() {
        return MSG_STRATEGY_LETTER_REMINDER;
    }

    public final int getMSG_TIME() {
        return MSG_TIME;
    }

    public final int getMSG_TYPE_SINGLE_CHAT() {
        return MSG_TYPE_SINGLE_CHAT;
    }

    public final int getMSG_VIP_CUSTOMER_SERVICE() {
        return MSG_VIP_CUSTOMER_SERVICE;
    }

    public final long getOFFICIAL_GROUP_SEND_UID() {
        return OFFICIAL_GROUP_SEND_UID;
    }

    public final long getOFFICIAL_HELP_UID() {
        return OFFICIAL_HELP_UID;
    }

    public final long getOFFICIAL_INTERACTIVE_NOTIFICATION() {
        return OFFICIAL_INTERACTIVE_NOTIFICATION;
    }

    public final long getOFFICIAL_NOTIFICATION() {
        return OFFICIAL_NOTIFICATION;
    }

    public final long getOFFICIAL_TEAM_UID() {
        return OFFICIAL_TEAM_UID;
    }

    public final long getREDPACKAGE_() {
        return REDPACKAGE_;
    }

    public final long getREDPACKAGE_NOTIFICATION() {
        return REDPACKAGE_NOTIFICATION;
    }

    @NotNull
    public final List<Integer> getBaseCmdList() {
        return kotlin.collections.CollectionsKt.listOf(new Integer[]{2001, 2003, 2005, 2007, 2009, 2011, 2019, 2021, 2025, 2037, 2039,
                2043, 2044, 2048});
    }

    public final int getSENDING() {
        return SENDING;
    }

    public final int getSEND_FAILURE() {
        return SEND_FAILURE;
    }

    public final int getCHAT_SEND_TYPE_GROUP_SEND() {
        return CHAT_SEND_TYPE_GROUP_SEND;
    }

    public final int getSEND_SUCCESS() {
        return SEND_SUCCESS;
    }

    public final int getCHAT_SEND_TYPE_NORMA() {
        return CHAT_SEND_TYPE_NORMA;
    }

    public final int getCHAT_TRANSLATE_ERROR() {
        return CHAT_TRANSLATE_ERROR;
    }

    public final int getCHAT_TRANSLATE_NORMAL() {
        return CHAT_TRANSLATE_NORMAL;
    }

    public final int getCHAT_TRANSLATE_SUCCESS() {
        return CHAT_TRANSLATE_SUCCESS;
    }

    public final int getCHAT_TRANSLATE_TRANSLATING() {
        return CHAT_TRANSLATE_TRANSLATING;
    }

    public final int getDOWNLOAD_ERROR() {
        return DOWNLOAD_ERROR;
    }

    public final int getDOWNLOAD_LOADDING() {
        return DOWNLOAD_LOADDING;
    }

    public final int getDOWNLOAD_SUCCESS() {
        return DOWNLOAD_SUCCESS;
    }

    public final int getDOWNLOAD_UNSTART() {
        return DOWNLOAD_UNSTART;
    }

    public final int getGIFT_STATUS_BACK() {
        return GIFT_STATUS_BACK;
    }

    public final int getGIFT_STATUS_NORMAL() {
        return GIFT_STATUS_NORMAL;
    }

    public final int getGIFT_STATUS_OVERDUE() {
        return GIFT_STATUS_OVERDUE;
    }

    public final int getGIFT_STATUS_PICKED() {
        return GIFT_STATUS_PICKED;
    }

    public final int getGIFT_STATUS_RECEIVED() {
        return GIFT_STATUS_RECEIVED;
    }

    public final long getGUIDE_NOTIFICATION() {
        return GUIDE_NOTIFICATION;
    }

    public final int getIM_PRIVACY_TYPE_IMG() {
        return IM_PRIVACY_TYPE_IMG;
    }

    public final int getIM_PRIVACY_TYPE_VIDEO() {
        return IM_PRIVACY_TYPE_VIDEO;
    }

    @NotNull
    public final String getKEY_USER_INFO() {
        return KEY_USER_INFO;
    }

    public final int getMESSAGE_LIST_SHOW_TYPE_SERVER() {
        return MESSAGE_LIST_SHOW_TYPE_SERVER;
    }

    public final int getMESSAGE_TOP_FLAG_NORMAL() {
        return MESSAGE_TOP_FLAG_NORMAL;
    }

    public final int getMESSAGE_TOP_FLAG_TOP() {
        return MESSAGE_TOP_FLAG_TOP;
    }

    // Same set of commands as getBaseCmdList()
    public final boolean isBaseCmd(int cmd) {
        switch (cmd) {
            case 2001:
            case 2003:
            case 2005:
            case 2007:
            case 2009:
            case 2011:
            case 2019:
            case 2021:
            case 2025:
            case 2037:
            case 2039:
            case 2043:
            case 2044:
            case 2048:
                return true;
            default:
                return false;
        }
    }

    // Accepts everything isSupportedCmd accepts, plus 2008, 2010 and 2041
    public final boolean isKnownCmd(int cmd) {
        return cmd == 2005 || cmd == 2019 || cmd == 2021 || cmd == 2023 || cmd == 2025 || cmd == 2037 || cmd == 2039
                || cmd == 2041 || cmd == 2059 || cmd == 2065
                || (cmd >= 2001 && cmd <= 2003)
                || (cmd >= 2007 && cmd <= 2011)
                || (cmd >= 2043 && cmd <= 2048)
                || (cmd >= 2050 && cmd <= 2052);
    }

    public final boolean isSupportedCmd(int cmd) {
        switch (cmd) {
            case 2001:
            case 2002:
            case 2003:
                return true;
            default:
                switch (cmd) {
                    case 2005:
                    case 2007:
                    case 2009:
                    case 2011:
                    case 2019:
                    case 2021:
                    case 2023:
                    case 2025:
                    case 2037:
                    case 2039:
                    case 2059:
                    case 2065:
                        return true;
                    default:
                        switch (cmd) {
                            case 2043:
                            case 2044:
                            case 2045:
                            case 2046:
                            case 2047:
                            case 2048:
                                return true;
                            default:
                                switch (cmd) {
                                    case 2050:
                                    case 2051:
                                    case 2052:
                                        return true;
                                    default:
                                        return false;
                                }
                        }
                }
        }
    }
}
