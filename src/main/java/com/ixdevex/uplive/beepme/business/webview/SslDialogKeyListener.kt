/*
 * Closes the SSL-error dialog when the back key is released, cancelling the pending SSL request
 * first; other keys return false and keep the dialog's default handling.
 */
package com.ixdevex.uplive.beepme.business.webview

import android.content.DialogInterface
import android.view.KeyEvent
import android.webkit.SslErrorHandler

class SslDialogKeyListener( val handler:SslErrorHandler?) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        return if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
            handler?.cancel()
            dialog.dismiss()
            true
        } else false
    }
}
