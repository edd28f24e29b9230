/*
 * Closes whatever dialog it is handed; invoke simply forwards to dismissDialog, which calls
 * dismiss.
 */
package com.ixdevex.uplive.beepme.business.loverrecord

import android.content.DialogInterface

object DismissDialogListener : Function1<DialogInterface, kotlin.Unit> {
    override fun invoke(it: DialogInterface) {
        dismissDialog(it)
    }

    fun dismissDialog(it: DialogInterface) {
        it.dismiss()
    }
}
