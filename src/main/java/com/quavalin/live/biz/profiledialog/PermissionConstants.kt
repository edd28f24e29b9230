package com.quavalin.live.biz.profiledialog

/** The permission keys of the live profile card that have an action row to show. */
object PermissionConstants {
    const val REPORT = "REPORT"
    const val SHUT_UP = "SHUT_UP"
    const val KICK_OUT = "KICK_OUT"
    const val SET_SHOW_MANAGER = "SET_SHOW_MANAGER"
    const val CANCEL_SHOW_MANAGER = "CANCEL_SHOW_MANAGER"

    private val legal = setOf(REPORT, SHUT_UP, KICK_OUT, SET_SHOW_MANAGER, CANCEL_SHOW_MANAGER)

    /** Whether [permission] is one the card can show (and PermissionAdapter can label). */
    fun isShowLegalPermission(permission: String): Boolean = permission in legal
}
