/*
 * Holds a fixed catalogue of string keys as public static final constants, plus one shared
 * instance; there is no behaviour, only values for other code to reference. Every key except
 * ANIMATION_CLOSE is its constant's name written in lower case, in snake case. Each String is
 * initialized with a literal, so it is a compile-time constant that Java copies into every class
 * that reads it, and editing a value here only reaches callers once they are recompiled. Field
 * order carries no meaning and does not affect how these literals are initialized.
 */
package unnamed;
import org.jetbrains.annotations.NotNull;

/**
 * Final with a private constructor, so the class cannot be subclassed and INSTANCE is the only
 * object of it made without reflection; callers can read the static strings directly and need no
 * instance.
 */
public final class EventNames {
    @NotNull
    public static final String ACTIVE_PACKAGE = "active_package";
    /**
     * Unlike the other keys this value is upper case, and String.equals is case-sensitive, so
     * comparing it with "animation_close" returns false; use the constant rather than retyping the
     * text.
     */
    @NotNull
    public static final String ANIMATION_CLOSE = "ANIMATION_CLOSE";
    @NotNull
    public static final String APPLICATION_INSTALL = "application_install";
    @NotNull
    public static final String APPLICATION_START = "application_start";
    /**
     * Filters on arrive_ differ by method: "arrive_use_time".startsWith("arrive_") is true, while
     * "call_arrive_button" contains arrive_ but does not start with it, so a prefix test and a
     * substring test select different sets of keys.
     */
    @NotNull
    public static final String ARRIVE_CALL_EVALUATION = "arrive_call_evaluation";
    @NotNull
    public static final String ARRIVE_CLOSE_FRIENDS = "arrive_close_friends";
    @NotNull
    public static final String ARRIVE_LIVE_END = "arrive_live_end";
    @NotNull
    public static final String ARRIVE_LIVE_END_PROFILE = "arrive_live_end_profile";
    @NotNull
    public static final String ARRIVE_TASK_CENTER = "arrive_task_center";
    @NotNull
    public static final String ARRIVE_USE_TIME = "arrive_use_time";
    /**
     * These three use the autocall_ prefix, while AUTO_CALL_MSG just below uses auto_call_, so
     * startsWith("autocall_") matches these three but not "auto_call_msg".
     */
    @NotNull
    public static final String AUTOCALL_OPEN = "autocall_open";
    @NotNull
    public static final String AUTOCALL_REPLY = "autocall_reply";
    @NotNull
    public static final String AUTOCALL_START = "autocall_start";
    @NotNull
    public static final String AUTO_CALL_MSG = "auto_call_msg";
    @NotNull
    public static final String BANNER_SMALLICON_CLICK = "banner_smallicon_click";
    @NotNull
    public static final String BROADCAST_SUCCESS = "broadcast_success";
    @NotNull
    public static final String BROADCAST_START_CLICK = "broadcast_start_click";
    /**
     * CALLERS_ keys begin with callers_ and the CALL_ keys below with call_;
     * "callers_msg".startsWith("call") is true but startsWith("call_") is false, so keep the
     * underscore to select only the CALL_ group.
     */
    @NotNull
    public static final String CALLERS_MSG = "callers_msg";
    @NotNull
    public static final String CALLERS_UP = "callers_up";
    @NotNull
    public static final String CALLERS_VIDEO = "callers_video";
    @NotNull
    public static final String CALLERS_VOICE = "callers_voice";
    @NotNull
    public static final String CALL_ARRIVE_BUTTON = "call_arrive_button";
    @NotNull
    public static final String CALL_ARRIVE_LIVE = "call_arrive_live";
    @NotNull
    public static final String CALL_ARRIVE_WITH_TYPE = "call_arrive_with_type";
    @NotNull
    public static final String CALL_END = "call_end";
    /**
     * Four keys end in _strategy (this one, CLIENT_REQUEST_STRATEGY and the two IM_ ones), while
     * STRATEGY_LOCAL starts with it instead, so endsWith("_strategy") finds four and misses that
     * one.
     */
    @NotNull
    public static final String CALL_STRATEGY = "call_strategy";
    @NotNull
    public static final String CHANGE_AREA_CODE = "change_area_code";
    /**
     * The lone instance, created when the class is initialized; it sits among the strings, but
     * since they are compile-time constants its position changes nothing about their values.
     */
    @NotNull
    public static final EventNames INSTANCE = new EventNames();
    @NotNull
    public static final String CHATROOM_CONNECTED_HOST = "chatroom_connected_host";
    @NotNull
    public static final String CHATROOM_CONNECTED_VIEWER = "chatroom_connected_viewer";
    @NotNull
    public static final String CITY_ARRIVE = "city_arrive";
    @NotNull
    public static final String CLICK_BUTTON_RENEW_VIP = "click_button_renew_vip";
    @NotNull
    public static final String CLICK_LIVE_GLOBAL_HOUR_LIST_BUTTON = "click_live_global_hour_list_button";
    @NotNull
    public static final String CLIENT_CREATE_ORDER = "client_create_order";
    @NotNull
    public static final String CLIENT_REQUEST_STRATEGY = "client_request_strategy";
    /**
     * Constant names and values match letter for letter, so searching for the exact value text
     * finds this declaration; changing the value changes the key every caller gets after
     * recompiling, while renaming only the constant leaves the key as it is.
     */
    @NotNull
    public static final String CLINET_NATIVE_PAY = "clinet_native_pay";
    @NotNull
    public static final String CLINET_RECEIPT_VALIDATE = "clinet_receipt_validate";
    @NotNull
    public static final String DEVICE_YEAR = "device_year";
    @NotNull
    public static final String DMDINTERCEPT_ARRIVE = "dmdintercept_arrive";
    @NotNull
    public static final String DMDINTERCEPT_CLICK = "dmdintercept_click";
    @NotNull
    public static final String DMDPAYMENT_ARRIVE = "dmdpayment_arrive";
    @NotNull
    public static final String DMDPAYMENT_CLICK = "dmdpayment_click";
    @NotNull
    public static final String DMD_AMT = "dmd_amt";
    @NotNull
    public static final String ERROR_MSG_INFORMATION = "error_msg_information";
    @NotNull
    public static final String EXPOSURE_LIST_DISPLAY = "exposure_list_display";
    @NotNull
    public static final String FACERECOG_ARRIVE = "facerecog_arrive";
    @NotNull
    public static final String FOLLOW_CLICK_FROM = "follow_click_from";
    @NotNull
    public static final String GAME_ARRIVE = "game_arrive";
    /**
     * These two values both end in _and and differ only in the live or voice word in the middle,
     * so telling them apart needs a full-string comparison, not a test on the start or end.
     */
    @NotNull
    public static final String GAME_ARRIVE_HALF_LIVE_AND = "game_arrive_half_live_and";
    @NotNull
    public static final String GAME_ARRIVE_HALF_VOICE_AND = "game_arrive_half_voice_and";
    @NotNull
    public static final String GIFT_GUIDE = "gift_guide";
    @NotNull
    public static final String GIFT_REWARD_FAIL = "gift_reward_fail";
    @NotNull
    public static final String GIFT_REWARD_SUCCESS = "gift_reward_success";
    @NotNull
    public static final String GREET_CLICK = "greet_click";
    @NotNull
    public static final String GUIDEPAY_ARRIVE = "guidepay_arrive";
    @NotNull
    public static final String GUIDEPAY_CLICK = "guidepay_click";
    @NotNull
    public static final String GUIDEPAY_FROM = "guidepay_from";
    @NotNull
    public static final String GUIDEPAY_GOPAY = "guidepay_gopay";
    @NotNull
    public static final String IM_ERROR = "im_error";
    @NotNull
    public static final String IM_LOGIN_TIME = "im_login_time";
    @NotNull
    public static final String IM_OFFLINE_STRATEGY = "im_offline_strategy";
    @NotNull
    public static final String IM_ONLINE_STRATEGY = "im_online_strategy";
    @NotNull
    public static final String INTERCEPT_ARRIVE = "intercept_arrive";
    @NotNull
    public static final String INTERCEPT_CLICK = "intercept_click";
    @NotNull
    public static final String INTIMACY_CLICK = "intimacy_click";
    @NotNull
    public static final String INTO_PUSH = "into_push";
    /**
     * The live_ group includes LIVE_PULL_* and LIVE_PUSH_*, whose values differ by one word, pull
     * against push, at the same position; a slip in hand-typed text yields the other key without
     * error, which referencing the constants avoids.
     */
    @NotNull
    public static final String LIVE_BANNER_CLICK = "live_banner_click";
    @NotNull
    public static final String LIVE_FOLLOW_CLICK = "live_follow_click";
    @NotNull
    public static final String LIVE_FOLLOW_OPEN = "live_follow_open";
    @NotNull
    public static final String LIVE_HOT_OPEN = "live_hot_open";
    @NotNull
    public static final String LIVE_INTERCEPT = "live_intercept";
    @NotNull
    public static final String LIVE_LIST_NUM = "live_list_num";
    @NotNull
    public static final String LIVE_LIST_SHOW = "live_list_show";
    @NotNull
    public static final String LIVE_PULL_FAIL = "live_pull_fail";
    @NotNull
    public static final String LIVE_PULL_START = "live_pull_start";
    @NotNull
    public static final String LIVE_PULL_SUCCESS = "live_pull_success";
    @NotNull
    public static final String LIVE_PUSH_START = "live_push_start";
    @NotNull
    public static final String LIVE_PUSH_SUCCESS = "live_push_success";
    @NotNull
    public static final String LIVE_ROOM_ABNORMAL = "live_room_abnormal";
    @NotNull
    public static final String LIVE_ROOM_CLICK = "live_room_click";
    @NotNull
    public static final String LIVE_ROOM_INTO = "live_room_into";
    /**
     * The shortest key, a single word with no underscore, so "login".split("_") gives one part
     * rather than the two or more the other keys give.
     */
    @NotNull
    public static final String LOGIN = "login";
    @NotNull
    public static final String LOVER_ARRIVE = "lover_arrive";
    @NotNull
    public static final String MESSAGE_ARRIVE = "message_arrive";
    @NotNull
    public static final String MSG_OPEN_ARRIVE = "msg_open_arrive";
    @NotNull
    public static final String NEWINTERCEPT_ARRIVE = "newintercept_arrive";
    @NotNull
    public static final String NEWINTERCEPT_CLICK = "newintercept_click";
    @NotNull
    public static final String NEWLEVEL_ARRIVE = "newlevel_arrive";
    @NotNull
    public static final String NICKNAME_PAGE = "nickname_page";
    @NotNull
    public static final String NICKNAME_PAGE_SAVE_CLICK = "nickname_page_save_click";
    /**
     * The three NOFACE_ values spell their suffix as a word, so Integer.parseInt on the part after
     * the last underscore, such as "ten", throws NumberFormatException instead of returning a
     * number.
     */
    @NotNull
    public static final String NOFACE_TEN = "noface_ten";
    @NotNull
    public static final String NOFACE_THIRTY = "noface_thirty";
    @NotNull
    public static final String NOFACE_TWENTY = "noface_twenty";
    @NotNull
    public static final String ONMIC_SUCCESS = "onmic_success";
    @NotNull
    public static final String OPEN_PTM_ERROR = "open_ptm_error";
    @NotNull
    public static final String OPEN_PTM_SUCCESS = "open_ptm_success";
    @NotNull
    public static final String PARTY_OPEN = "party_open";
    @NotNull
    public static final String PAY_FAIL_ARRIVE = "pay_fail_arrive";
    @NotNull
    public static final String PAY_SUCCESS_ARRIVE = "pay_success_arrive";
    @NotNull
    public static final String PHONE_CODE = "phone_code";
    @NotNull
    public static final String PHRASE_LIST = "phrase_list";
    @NotNull
    public static final String PREFILE_ARRIVE = "prefile_arrive";
    @NotNull
    public static final String PTM_ERROR_ORDER = "ptm_error_order";
    @NotNull
    public static final String PTM_RESULT = "ptm_result";
    @NotNull
    public static final String PUSHOPEN_ARRIVE = "pushopen_arrive";
    @NotNull
    public static final String PUSHOPEN_CLICK = "pushopen_click";
    @NotNull
    public static final String PUSH_PERMISSION_OFF = "push_permission_off";
    @NotNull
    public static final String PUSH_PERMISSION_ON = "push_permission_on";
    @NotNull
    public static final String RANDOMCALL_OPEN = "randomcall_open";
    @NotNull
    public static final String RANDOMCALL_START = "randomcall_start";
    @NotNull
    public static final String RANDOM_CHAT_MSG = "random_chat_msg";
    @NotNull
    public static final String RANK_COUNTRY_CHANGE = "rank_country_change";
    /**
     * This value and RANK_VOICEROOMGIFT_ARRVIE end in arrvie, so a search or filter on the text
     * arrive skips them, while the RANK_*_ARRIVE keys around them do match.
     */
    @NotNull
    public static final String RANK_GIFT_ARRVIE = "rank_gift_arrvie";
    @NotNull
    public static final String RANK_GLAMOUR_ARRIVE = "rank_glamour_arrive";
    @NotNull
    public static final String RANK_HEAD_CLICK = "rank_head_click";
    @NotNull
    public static final String RANK_HOME_CLICK = "rank_home_click";
    @NotNull
    public static final String RANK_LIVE_ARRIVE = "rank_live_arrive";
    @NotNull
    public static final String RANK_LIVE_CLICK = "rank_live_click";
    @NotNull
    public static final String RANK_PRIDE_ARRIVE = "rank_pride_arrive";
    @NotNull
    public static final String RANK_VOICEROOMGIFT_ARRVIE = "rank_voiceroomgift_arrvie";
    @NotNull
    public static final String RANK_VOICEROOM_ARRIVE = "rank_voiceroom_arrive";
    @NotNull
    public static final String RANK_WEALTH_ARRIVE = "rank_wealth_arrive";
    @NotNull
    public static final String RECEIVE_NOTSHOW = "receive_notshow";
    @NotNull
    public static final String RECEIVE_PUSH = "receive_push";
    @NotNull
    public static final String RECHARGE_SUCCESS = "recharge_success";
    @NotNull
    public static final String RECOMMEND_ARRIVE = "recommend_arrive";
    @NotNull
    public static final String RECOMMEND_CHANGE = "recommend_change";
    @NotNull
    public static final String REG_PROTOCOL = "reg_protocol";
    @NotNull
    public static final String REPLY_TALK = "reply_talk";
    @NotNull
    public static final String SEND_VERIFICATION_CODE = "send_verification_code";
    @NotNull
    public static final String SHARE_CLICK = "share_click";
    @NotNull
    public static final String SHOW_CALL = "show_call";
    @NotNull
    public static final String SHOW_LIKE = "show_like";
    @NotNull
    public static final String SHOW_MSG = "show_msg";
    @NotNull
    public static final String SHOW_PLAY = "show_play";
    @NotNull
    public static final String SHOW_PROFILE = "show_profile";
    @NotNull
    public static final String SPLASH_LIFE = "splash_life";
    @NotNull
    public static final String STRATEGY_LOCAL = "strategy_local";
    @NotNull
    public static final String SUBMIT_CALL_EVALUATION = "submit_call_evaluation";
    @NotNull
    public static final String SUPPORT_BUTTON_CLICK = "support_button_click";
    @NotNull
    public static final String SUPPORT_RESULTS = "support_results";
    @NotNull
    public static final String TIMEGUIDE_FROM = "timeguide_from";
    @NotNull
    public static final String TIMEGUIDE_GOPAY = "timeguide_gopay";
    @NotNull
    public static final String USERDEVICE_LANGUAGE = "userdevice_language";
    @NotNull
    public static final String UPDATE_ARRIVE = "update_arrive";
    @NotNull
    public static final String UPDATE_CLICK = "update_click";
    @NotNull
    public static final String VIP_AMT = "vip_amt";
    @NotNull
    public static final String VOICEROOM_BUILD = "voiceroom_build";
    @NotNull
    public static final String VOICEROOM_BUILD_SUCCESS = "voiceroom_build_success";
    @NotNull
    public static final String VOICEROOM_INTO = "voiceroom_into";
    @NotNull
    public static final String VOICEROOM_MEILI_CLICK = "voiceroom_meili_click";
    @NotNull
    public static final String VOICEROOM_ONLINEUSER_CLICK = "voiceroom_onlineuser_click";
    @NotNull
    public static final String VOICEROOM_OPEN = "voiceroom_open";
    @NotNull
    public static final String VOICEROOM_PK_CLICK = "voiceroom_pk_click";
    @NotNull
    public static final String VOICE_GIFTBUTTON_CLICK = "voice_giftbutton_click";
    /**
     * The *_DURATION keys hold only name text; no timing value or unit is stored in this class.
     */
    @NotNull
    public static final String ZEGO_LOGIN_DURATION = "zego_login_duration";
    @NotNull
    public static final String ZEGO_PULL_DURATION = "zego_pull_duration";
    @NotNull
    public static final String ZEGO_PUSH_DURATION = "zego_push_duration";
    /**
     * From here on the keys no longer follow alphabetical order; order has no effect at runtime,
     * so a new key can go anywhere, but two constants given the same value would be
     * indistinguishable by their text.
     */
    @NotNull
    public static final String PAYMENT_ARRIVE = "payment_arrive";
    @NotNull
    public static final String PAYMENT_PAY = "payment_pay";
    @NotNull
    public static final String PAYMENT_SUCCESS = "payment_success";
    @NotNull
    public static final String PAYMENT_BACK = "payment_back";
    @NotNull
    public static final String PAYMENT_BACK_WAIT = "payment_back_wait";
    @NotNull
    public static final String PAYMENT_BACK_QUIT = "payment_back_quit";
    @NotNull
    public static final String PAYMENT_ORDER_STATUS = "payment_order_status";
    @NotNull
    public static final String PAYMENT_CHANNEL_ARRIVE = "payment_channel_arrive";
    @NotNull
    public static final String PAYMENT_CHANNEL_PAY = "payment_channel_pay";
    @NotNull
    public static final String PAYMENT_LOADED = "payment_loaded";
    @NotNull
    public static final String PAYMENT_PRELOAD_SUCCESS = "payment_preload_success";
    @NotNull
    public static final String PAYMENT_PAGE_DURATION = "payment_page_duration";
    @NotNull
    public static final String PAYMENT_CHANNEL_PAGE_DURATION = "payment_channel_page_duration";
    @NotNull
    public static final String LIVEROOM_PULL_DURATION = "liveroom_pull_duration";
    @NotNull
    public static final String PAYMENT_GOOGLE_VALIDATE = "payment_google_validate";
    @NotNull
    public static final String GET_THIRD_LOGIN_TOKEN_SUCCESS = "get_third_login_token_success";

    /**
     * Private and empty: it runs once, to build INSTANCE, and sets no state because every field is
     * static.
     */
    private EventNames() {
    }
}
