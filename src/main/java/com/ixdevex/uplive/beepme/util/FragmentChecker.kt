package com.ixdevex.uplive.beepme.util

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

/**
 * Checks a fragment's host before UI work and shows the one-button tip dialogs of the verify
 * screens.
 */
object FragmentChecker {

    /** True while the fragment is added, not detached, and its activity is neither finishing nor destroyed. */
    @JvmStatic
    fun isValid(fragment: Fragment): Boolean {
        val activity = fragment.activity ?: return false
        return fragment.isAdded && !fragment.isDetached && !activity.isFinishing && !activity.isDestroyed
    }

    /**
     * A tip with a single button; [onConfirm] runs when the button is pressed. Nothing is shown
     * while the fragment's host is gone (see [isValid]).
     */
    @JvmStatic
    fun showTipsDialog(fragment: Fragment, message: String, posText: String, onConfirm: () -> Unit = {}) {
        if (!isValid(fragment)) return
        AlertDialog.Builder(fragment.requireContext())
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(posText) { dialog, _ ->
                dialog.dismiss()
                onConfirm()
            }
            .show()
    }
}
