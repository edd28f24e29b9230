/*
 * Acts as a dialog dismiss callback: each dismissal sends a payment_back_wait tracking event
 * carrying the VIP buy type value, whatever the dialog.
 */
package com.ixdevex.uplive.beepme.business.pay

import android.content.DialogInterface
import com.ixdevex.uplive.beepme.util.BuriedPointManager2

object DialogDismissListener: (DialogInterface) -> Unit {

    override fun invoke(dialog: DialogInterface) {
        onDialogDismiss(dialog)
    }

    private fun onDialogDismiss(dialog: DialogInterface) {
        BuriedPointManager2.trackEvent("payment_back_wait", type = PaymentManager.BuyType.VIP.value)
    }
}
