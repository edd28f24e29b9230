package com.quavalin.live

import android.app.AlertDialog
import android.app.Dialog
import androidx.fragment.app.Fragment

/**
 * The live module's centred confirm dialog: [content] with an optional [title], a confirm and a
 * cancel button (each shown only when its text is given). A button's listener gets the dialog and
 * decides itself whether to dismiss it; a button without a listener just dismisses.
 */
fun Fragment.showCenterDialog(
    content: String?,
    title: String? = null,
    okText: String? = null,
    cancelText: String? = null,
    okClickListener: ((Dialog) -> Unit)? = null,
    cancelClickListener: ((Dialog) -> Unit)? = null
): Dialog {
    val builder = AlertDialog.Builder(requireContext())
        .setMessage(content)
        .setCancelable(false)
    if (title != null) builder.setTitle(title)
    if (okText != null) builder.setPositiveButton(okText, null)
    if (cancelText != null) builder.setNegativeButton(cancelText, null)
    val dialog = builder.create()
    dialog.setOnShowListener {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE)?.setOnClickListener {
            okClickListener?.invoke(dialog) ?: dialog.dismiss()
        }
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE)?.setOnClickListener {
            cancelClickListener?.invoke(dialog) ?: dialog.dismiss()
        }
    }
    dialog.show()
    return dialog
}
