/*
 * String codes for room moderation actions, plus a check for which of them count as manager
 * actions.
 */
package unnamed

object RoomManagerActions {

    const val ACTION_SET_MANAGER = "SET_SHOW_MANAGER"
    const val ACTION_CANCEL_MANAGER = "CANCEL_SHOW_MANAGER"
    const val ACTION_REPORT = "REPORT"
    const val ACTION_KICK_OUT = "KICK_OUT"
    const val ACTION_SHUT_UP = "SHUT_UP"
    const val ACTION_CLEAR_MSG = "CLEAR_MSG"

    /**
     * ACTION_CLEAR_MSG is the only code left out, so isManagerAction returns false for it;
     * matching is exact and case-sensitive.
     */
    private val managerActions = listOf(
        ACTION_SET_MANAGER,
        ACTION_CANCEL_MANAGER,
        ACTION_KICK_OUT, ACTION_REPORT, ACTION_SHUT_UP
    )

    fun isManagerAction(string: String): Boolean = managerActions.contains(string)

}
