/*
 * Keeps one PkContributorXpop popup in a shared field. showPkContributor drops calls that lack rid
 * or topNum. createAndShow dismisses a popup that is still showing, then builds a new one and
 * stores it in cxPop. dismiss closes whatever popup cxPop currently holds.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.lorsalin.live.xpop.pkcontributor.PkContributorXpop
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

object PkContributorXpopManager {
    const val TAG = "PkContributorXpopManager"
    var cxPop: BasePopupView? = null
    fun showPkContributor(
        fragment: Fragment,
        pkId: String,
        rid: Long?,
        topNum: Int?,
        isLeft: Boolean = false,
        block: () -> Unit = {},
    ) {
        // With a null rid or topNum nothing is shown, and any popup already showing stays open.
        if (rid == null || topNum == null) return
        createAndShow(fragment, pkId, rid, topNum, isLeft, block)
    }

    private fun createAndShow(fragment: Fragment, pkId: String, rid: Long?, topNum: Int?, isLeft: Boolean = false, block: () -> Unit = {}) {
        if (cxPop?.isShow == true) {
            dismiss()
        }
        cxPop = XPopup.Builder(fragment.requireContext())
            .enableDrag(false)
            .hasShadowBg(false)
            .isDestroyOnDismiss(true)
            .hasStatusBarShadow(false)
            .asCustom(PkContributorXpop(fragment, pkId, rid, topNum, isLeft, block))
        cxPop?.show()
    }

    fun dismiss() {
        cxPop?.dismiss()
    }
}
