/*
 * Holds fixed int, long and String codes, each returned by a getter on the single INSTANCE. Three
 * command checks test a number against fixed sets: isBaseCmd uses the same codes as
 * getBaseCmdList, isSupportedCmd takes a larger set, and isKnownCmd a larger one still. So every
 * base code is supported, and every supported code is known. Nothing is written after class
 * initialization, so reads need no locking.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class MsgConstants {
    /**
     * Many unrelated constants share 0, and others share 1, so a raw value only has meaning inside
     * its own group and cannot show which group it came from.
     */
    private static final int MSG_TYPE_SINGLE_CHAT = 0;
    private static final int MSG_SERVER = 0;
    private static final int MESSAGE_LIST_SHOW_TYPE_SERVER = 0;
    private static final int MESSAGE_TOP_FLAG_NORMAL = 0;
    private static final int MSG_READFLAG_UNREAD = 0;
    private static final int SEND_FAILURE = 0;
    private static final int MSG_STATUS_NORMAL = 0;
    private static final long MSG_ONLINE_MESSAGE = 0L;
    private static final int CHAT_SEND_TYPE_NORMA = 0;
    /**
     * The constructor reads no fields and every field here is a compile-time constant, so creating
     * INSTANCE before the later fields are declared still sees their values.
     */
    @NotNull
    public static final MsgConstants INSTANCE = new MsgConstants();
    private static final int MSG_READFLAG_READ = 1;
    private static final int SEND_SUCCESS = 1;
    /**
     * SENDING (100) differs from SEND_FAILURE (0) and SEND_SUCCESS (1), so the three send states
     * stay apart when stored in one field.
     */
    private static final int SENDING = 100;
    /**
     * Download states take the values 10000 to 10003, apart from the small send and read codes.
     */
    private static final int DOWNLOAD_UNSTART = 10000;
    private static final int DOWNLOAD_LOADDING = 10001;
    private static final int DOWNLOAD_ERROR = 10002;
    private static final int DOWNLOAD_SUCCESS = 10003;
    private static final int MSG_STATUS_INVISIABLE = 1;
    /**
     * The online and offline markers are longs (0L and 1L), unlike the int read and send flags, so
     * callers must compare them as long.
     */
    private static final long MSG_OFFLINE_MESSAGE = 1L;
    private static final int IM_PRIVACY_TYPE_IMG = 1;
    private static final int IM_PRIVACY_TYPE_VIDEO = 2;
    private static final int CHAT_SEND_TYPE_GROUP_SEND = 1;
    /**
     * The gift states 1, 2, 4, 8 and 16 are distinct powers of two, so several can sit in one int
     * without overlap; for example RECEIVED and OVERDUE together give 10.
     */
    private static final int GIFT_STATUS_NORMAL = 1;
    private static final int GIFT_STATUS_RECEIVED = 2;
    private static final int GIFT_STATUS_PICKED = 4;
    private static final int GIFT_STATUS_OVERDUE = 8;
    private static final int GIFT_STATUS_BACK = 16;
    /**
     * The translation states 1, 2, 4 and 8 are also distinct powers of two; TRANSLATING plus ERROR
     * gives 10.
     */
    private static final int CHAT_TRANSLATE_NORMAL = 1;
    private static final int CHAT_TRANSLATE_TRANSLATING = 2;
    private static final int CHAT_TRANSLATE_SUCCESS = 4;
    private static final int CHAT_TRANSLATE_ERROR = 8;
    /**
     * The official uids run from 10001 to 10007 as longs.
     */
    private static final long OFFICIAL_TEAM_UID = 10001L;
    private static final long OFFICIAL_HELP_UID = 10002L;
    private static final long OFFICIAL_GROUP_SEND_UID = 10003L;
    private static final long OFFICIAL_INTERACTIVE_NOTIFICATION = 10004L;
    private static final long OFFICIAL_NOTIFICATION = 10005L;
    private static final long REDPACKAGE_NOTIFICATION = 10006L;
    private static final long GUIDE_NOTIFICATION = 10007L;
    /**
     * Has the same value as GUIDE_NOTIFICATION (10007), so a uid of 10007 equals both
     * getREDPACKAGE_() and getGUIDE_NOTIFICATION().
     */
    private static final long REDPACKAGE_ = 10007L;
    @NotNull
    private static final String KEY_USER_INFO = "KEY_USER_INFO";
    /**
     * The values 1 to 13 below are consecutive and distinct within this group;
     * MESSAGE_TOP_FLAG_TOP after them pairs with MESSAGE_TOP_FLAG_NORMAL (0).
     */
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

    /**
     * Private, so code outside this class reaches the constants only through INSTANCE.
     */
    private MsgConstants() {
    }

    /**
     * The getters are instance methods, so callers write MsgConstants.INSTANCE.getX(); each
     * returns its constant unchanged.
     */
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
        // Builds a new read-only list of 14 codes on each call. All are odd except 2044 and 2048,
        // and every one also passes isSupportedCmd and isKnownCmd.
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
        // Exact matches only: 2044 returns true, but 2045 returns false even though isSupportedCmd
        // accepts it.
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
        // Ranges are inclusive. 2046 passes through the range 2043 to 2048, 2049 falls in the gap
        // before 2050 and fails, and 2004 matches nothing.
        return cmd == 2005 || cmd == 2019 || cmd == 2021 || cmd == 2023 || cmd == 2025 || cmd == 2037 || cmd == 2039
                || cmd == 2041 || cmd == 2059 || cmd == 2065
                || (cmd >= 2001 && cmd <= 2003)
                || (cmd >= 2007 && cmd <= 2011)
                || (cmd >= 2043 && cmd <= 2048)
                || (cmd >= 2050 && cmd <= 2052);
    }

    public final boolean isSupportedCmd(int cmd) {
        // Each inner switch runs only from the outer default, so the result is the union of four
        // groups. 2045 misses the first two groups and matches the third; 2049 reaches the last
        // default and returns false.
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
