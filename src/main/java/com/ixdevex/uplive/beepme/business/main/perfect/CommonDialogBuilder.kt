package com.ixdevex.uplive.beepme.business.main.perfect

import android.app.Dialog
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

/**
 * A plain notice dialog over [fragment]: a title, a text and one confirm button, whose tap is
 * handed the dialog (the callers dismiss it there).
 */
class CommonDialogBuilder(private val fragment: Fragment) {

    private var title: CharSequence? = null
    private var content: CharSequence? = null
    private var confirmText: CharSequence? = null

    fun setTitle(title: CharSequence?): CommonDialogBuilder = apply { this.title = title }

    fun setContent(content: CharSequence?): CommonDialogBuilder = apply { this.content = content }

    fun setConfirmText(text: CharSequence?): CommonDialogBuilder = apply { this.confirmText = text }

    /** Shows the dialog, if the fragment still has a screen; [onConfirm] runs on the confirm tap. */
    fun show(onConfirm: kotlin.jvm.functions.Function1<Dialog?, Unit>): Dialog? {
        val context = fragment.activity ?: return null
        val dialog = AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(content)
            .setPositiveButton(confirmText) { d, _ -> onConfirm.invoke(d as? Dialog) }
            .create()
        dialog.show()
        return dialog
    }
}
