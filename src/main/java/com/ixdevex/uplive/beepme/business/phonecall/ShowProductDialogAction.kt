/*
 * Decides whether to open the recharge page for an activity. It scans the discount product list
 * for any item whose discountNumTag is 1, then opens the page through PhoneCallManager unless all
 * three hold: the activity is MainActivity, the user is VIP, and such a discount exists.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.app.Activity
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.pay.PaymentManager
import unnamed.UserConfig
import kotlin.Unit

internal object ShowProductDialogAction : (Activity) -> Unit {
    override fun invoke(activity: Activity) {
        var hasDiscount = false
        PaymentManager.discountProduct?.pList?.forEach {
            if (it.discountNumTag == 1) {
                hasDiscount = true
            }
        }
        // The class check is exact, so a subclass of MainActivity counts as another activity; a
        // null product list means no discount.
        if (activity.javaClass != MainActivity::class.java || !UserConfig.isVip() || !hasDiscount) {
            BMApplication.getAppContext()?.run {
                PhoneCallManager.openRechargePage(this, activity)
            }
        }
    }
}
