package com.ixdevex.uplive.beepme.util

import unnamed.ActionListener

/**
 * Runs the home screen's two queries wherever they are asked for (RunPrimaryAction, RunSecondaryAction): the
 * primary one, the user's status, and the secondary one, the game status. The home screen sets
 * them while its page is up; otherwise a run reaches only ActionListener's default handling.
 */
object ActionHelper {

    private val none = object : ActionListener {}

    var primary: ActionListener = none

    var secondary: ActionListener = none

    fun runPrimary() = primary.onAction()

    fun runSecondary() = secondary.onAction()

    /** Back to the default handling once the home screen's page is gone. */
    fun clear() {
        primary = none
        secondary = none
    }
}
