/*
 * Opens the contributor popup and tracks it in the shared cxPop field. initContributor drops the
 * request when rid or liveUniqueId is null. Otherwise openXpop dismisses any popup still showing,
 * then builds a ContributorXpop with dragging and shadows off, stores it and shows it.
 */
package com.quavalin.live.biz.contributor.xpop

import androidx.fragment.app.Fragment
import com.lxj.xpopup.core.BasePopupView
import unnamed.Logger
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.SimpleCallback

object ContributorXpopManager {
    const val TAG = "ContributorXpopManager"
    var cxPop: BasePopupView? = null
    private fun openXpop(
        fragment: Fragment,
        rid: Long,
        liveUniqueId: String,
        block: () -> Unit = {}
    ) {
        if (cxPop != null && cxPop!!.isShow) {
            Logger.d(TAG, "cx.isShow")
            disContributorXpop()
        }
        val cx = XPopup.Builder(fragment.requireContext())
            .enableDrag(false).hasShadowBg(false).isDestroyOnDismiss(true).hasStatusBarShadow(false)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    // The identity check stops a late dismiss of an older popup from clearing a
                    // newer one already stored in cxPop.
                    if (cxPop === popupView) cxPop = null
                }
            }).asCustom(
                ContributorXpop(fragment, rid, liveUniqueId, block))
        cxPop = cx
        cx?.show()
    }

    fun disContributorXpop() {
        // Does nothing when no popup is stored.
        cxPop?.dismiss()
    }

    fun initContributor(
        fragment: Fragment,
        rid: Long?,
        liveUniqueId: String?,
        block: () -> Unit = {}
    ) {
        if (rid == null || liveUniqueId == null) {
            Logger.d(TAG, "rid=$rid,liveUniquedId=$liveUniqueId")
            return
        }
        openXpop(fragment, rid, liveUniqueId, block)
    }

}
