package com.quavalin.live.utils.dialog

import android.app.AlertDialog
import android.app.Dialog
import androidx.fragment.app.Fragment

/**
 * A notice dialog over [fragment]: a title, a text and one button. The button's click goes to the
 * listener given to [showDialog], which decides whether to dismiss.
 */
class CommentsDialogFragment(private val fragment: Fragment) {
    private var title: String? = null
    private var content: String? = null
    private var positiveText: String? = null

    fun setTitle(title: String?): CommentsDialogFragment = apply { this.title = title }

    fun setContent(content: String?): CommentsDialogFragment = apply { this.content = content }

    fun setPositiveButton(text: String?): CommentsDialogFragment = apply { positiveText = text }

    fun showDialog(onPositive: (Dialog?) -> Unit): Dialog? {
        if (!fragment.isAdded) return null
        val dialog = AlertDialog.Builder(fragment.requireContext())
            .setTitle(title)
            .setMessage(content)
            .setCancelable(false)
            .setPositiveButton(positiveText, null)
            .create()
        dialog.setOnShowListener {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE)?.setOnClickListener { onPositive(dialog) }
        }
        dialog.show()
        return dialog
    }
}
