package com.quavalin.live.base

import android.app.Dialog
import com.quavalin.base.base.ui.DHNBaseFragment
import com.quavalin.live.R

/**
 * Base of the live library's fragments and dialogs. DHNBaseFragment brings the dagger-android
 * injector (set by cs0.b / FragmentInjector), the view model factory, layoutId/init and the
 * inflating onCreateView; this adds the loading dialog the pages show while a request runs.
 */
abstract class BaseDialogFragment : DHNBaseFragment() {

    private var loadingDialog: Dialog? = null

    private fun canShowDialog(): Boolean {
        val act = activity
        return !(isDetached || act == null || act.isFinishing || act.isDestroyed)
    }

    private fun showLoading(cancelable: Boolean) {
        if (!canShowDialog()) return
        if (loadingDialog == null) {
            loadingDialog = Dialog(requireContext(), R.style.progressdialog).apply {
                setContentView(R.layout.process_dialog)
            }
        }
        loadingDialog?.setCancelable(cancelable)
        loadingDialog?.show()
    }

    fun showLoading() = showLoading(true)

    /** Loading dialog that back and outside taps do not close. */
    fun showLoadingNotCancel() = showLoading(false)

    fun dismissLoading() {
        if (!canShowDialog()) return
        if (loadingDialog?.isShowing == true) {
            loadingDialog?.dismiss()
        }
    }

    /**
     * Asked by the hosting BaseActivity when back is pressed while this is its page: true when
     * the page has dealt with it (the activity then stays), false to let the activity go back.
     */
    open fun onBackPressed(): Boolean = false

    override fun onDetach() {
        loadingDialog?.dismiss()
        super.onDetach()
    }
}
