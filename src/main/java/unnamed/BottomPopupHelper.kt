/*
 * Shows a caller-supplied bottom popup through XPopup with no shadow background, no automatic soft
 * keyboard, and dragging enabled.
 */
package unnamed

import android.content.Context
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView

object BottomPopupHelper {

    fun showBottomDialog(context: Context, dialog: BottomPopupView) {
        XPopup.Builder(context)
            .hasShadowBg(false)
            .autoOpenSoftInput(false)
            .enableDrag(true)
            .asCustom(dialog)
            .show()
    }


}
