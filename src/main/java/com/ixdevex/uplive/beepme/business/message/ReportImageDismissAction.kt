/*
 * Dialog callback with one shared instance that dismisses the given dialog and ignores null.
 */
package com.ixdevex.uplive.beepme.business.message

import android.app.Dialog
import kotlin.jvm.functions.Function1

class ReportImageDismissAction: Function1<Dialog?,Unit> {
    override fun invoke(dialog: Dialog?) {
        dialog?.dismiss()
    }

    companion object{
        val instance = ReportImageDismissAction()
    }
}
