/*
 * Shows MoreDialog as an XPopup custom popup with no shadow background, moved up above the
 * keyboard and destroyed on dismiss. requireContext throws if the fragment is not attached.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.common.voiceroom.dialog.more.MoreDialog
import com.lxj.xpopup.XPopup

object MoreDialogHelper {
    fun showMoreDialog(context: Fragment, lifecycleOwner: LifecycleOwner) {
        XPopup.Builder(context.requireContext())
                .hasShadowBg(false)
                .isDestroyOnDismiss(true)
                .moveUpToKeyboard(true)
                .asCustom(MoreDialog(context, lifecycleOwner))
                .show()
    }
}
