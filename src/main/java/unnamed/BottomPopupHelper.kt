package unnamed

import android.content.Context
import com.lxj.xpopup.core.BottomPopupView

object BottomPopupHelper {

    /**
     * The builder flags are set before t() attaches the view and it is shown.
     */
    fun showBottomDialog(context: Context, dialog: BottomPopupView) {
        m17.b(context)
            .I(false)
            .H(false)
            .R(true)
            .t(dialog)
            .show()
    }


}
