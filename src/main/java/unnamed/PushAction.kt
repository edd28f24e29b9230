package unnamed

/**
 * The `cmd` of a push (PushData.cmd) that leads to a fixed screen: PushDispatchUtil routes a
 * received push by it and PushUtil builds the intent of a tapped one. 119 (a live room) is the code
 * the dispatcher names; the other codes are this build's numbering, which the local server
 * stand-in sends as well. Chat pushes carry the IM command instead (PushCommands), and "", "0",
 * "113", "2001" open the main screen or the push's schema.
 */
enum class PushAction(val value: String) {
    ACTION_2_CALL("114"),
    ACTION_2_VIP("115"),
    ACTION_2_RECHARGE("116"),
    ACTION_2_WALLET("117"),
    ACTION_2_WEB_VIEW("118"),
    ACTION_2_LIVE("119"),
    ACTION_2_PROFILE("120"),
    ACTION_2_LIVE_BY_OPERATION("121")
}
