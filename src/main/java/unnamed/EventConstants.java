/*
 * Gathers string constants used as event or action keys, so that senders and receivers match on
 * one shared value instead of retyping literals. Matching is by exact string, so each value must
 * stay distinct, and case matters: some keys are upper case and some are lower case. The class
 * cannot be built from outside, and its single INSTANCE is created once when the class loads.
 */
package unnamed;

public final class EventConstants {
   /**
    * Values are compared exactly as written, so changing one breaks any code that still holds the
    * old literal.
    */
   public static final String GAME_MESSAGE_ACTION = "GAMEMESSAGE";
   public static final String GAME_MESSAGE_TO_SMALL = "GAMEMESSAGETOSMALL";
   public static final String EVENT_SUPER_EXPOSED_LIST_REFRESH = "EVENT_SUPER_EXPOSED_LIST_REFRESH";
   public static final String EVENT_NAME_RECOMMEND_SELECTED = "event_name_recommend_selected";
   public static final String EVENT_NAME_PAY_SUCCESS = "event_name_pay_success";
   public static final String RED_ENVELOPE_LIST_COUNTDOWN_ENDS = "red_envelope_list_countdown_ends";
   public static final String RED_ENVELOPE_LIST_REFRESH = "red_envelope_list_refresh";
   public static final String EVENT_NAME_LIVING_PHONE = "event_name_living_phone";
   public static final String EVENT_NAME_LIVING_PUSH = "event_name_living_push";
   public static final String EVENT_NAME_LIVING_NO_PUSH = "event_name_living_no_push";
   public static final String EVENT_NAME_GAME_CENTER = "event_name_game_center";
   public static final String EVENT_NAME_TWO_MINS_SHOW_PAY_GUIDE = "EVENT_NAME_TWO_MINS_SHOW_PAY_GUIDE";
   public static final String EVENT_NAME_SHOW_PAY_GUIDE_ICON = "EVENT_NAME_SHOW_PAY_GUIDE_ICON";
   public static final String EVENT_NAME_TIMER_PAY_GUIDE_TIME = "EVENT_NAME_TIMER_PAY_GUIDE_TIME";
   public static final String EVENT_NAME_LIVE_NEED_VIP = "EVENT_NAME_LIVE_NEED_VIP";
   public static final String EVENT_NAME_VOICE_ROOM = "EVENT_NAME_VOICE_ROOM";
   public static final String EVENT_NAME_VOICE_ROOM_NO_LINE = "EVENT_NAME_VOICE_ROOM_NO_LINE";
   /**
    * The name and its value are spelled identically, so both must stay as they are for matching to
    * keep working.
    */
   public static final String EVENT_NAME_VOICE_ROOE_FULL = "EVENT_NAME_VOICE_ROOE_FULL";
   public static final String LIVE_CLOSE_DIAMOND_EVEN = "LIVE_CLOSE_DIAMOND_EVEN";
   public static final String LIVE_CLOSE_LIVE_VIEW_EVEN = "LIVE_CLOSE_LIVE_VIEW_EVEN";
   public static final String ATTENTION_STATUS = "ATTENTION_STATUS";
   public static final String EVENT_FOLLOW = "EVENT_FOLLOW";
   public static final String HANGUP = "HANGUP";
   public static final String BLUR = "BLUR";
   public static final String REPORT = "REPORT";
   public static final String SWITCHCAMERA = "SWITCHCAMERA";
   public static final String CLOSECAMERA = "CLOSECAMERA";
   public static final String FLOATWINDOW = "FLOATWINDOW";
   /**
    * This is an eagerly created singleton. The class holds no state, so the instance only gives a
    * reference to the holder.
    */
   public static final EventConstants INSTANCE = new EventConstants();

   private EventConstants() {
   }
}
