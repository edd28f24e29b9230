/*
 * Centered popup with a message and two buttons, whose texts come from string resource ids the
 * caller passes in. onCreate binds the inflated content, fills in the texts and makes the popup
 * the click listener for both buttons. onClick then passes the popup itself to the matching
 * callback, so the caller can dismiss it or act on it.
 */
package com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount

import android.view.View
import androidx.annotation.StringRes
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.databinding.DialogCancelAccountBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.cinta.videochat.R
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

@NBSInstrumented
class CancelAccountDialog(
    fragment: BaseFragment,
    @StringRes private val contentRes: Int,
    @StringRes private val topButtonRes: Int,
    @StringRes private val bottomButtonRes: Int,
    private val onTopButtonClick: (BasePopupView) -> Unit,
    private val onBottomButtonClick: (BasePopupView) -> Unit,
) : CenterPopupView(fragment.requireContext()), View.OnClickListener {

    /**
     * Assigned only in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: DialogCancelAccountBinding

    override fun getImplLayoutId(): Int = R.layout.dialog_cancel_account

    override fun onCreate() {
        super.onCreate()
        // Binds to the popup's contentView, which holds the layout named by getImplLayoutId.
        binding = DialogCancelAccountBinding.bind(contentView)
        with(binding) {
            // Texts are looked up once, at creation, from the resource ids given to the
            // constructor.
            content.text = AppSettings.getString(contentRes)
            topButton.text = AppSettings.getString(topButtonRes)
            bottomButton.text = AppSettings.getString(bottomButtonRes)
            // Listeners are attached only here, after binding is set, so onClick cannot run before
            // the views exist.
            bottomButton.setOnClickListener(this@CancelAccountDialog)
            topButton.setOnClickListener(this@CancelAccountDialog)
        }
    }

    override fun onClick(v: View?) {
        NBSActionInstrumentation.onClickEventEnter(v, this)
        // topButton runs the top callback and bottomButton the bottom one. Any other id does nothing.
        when (v?.id) {
            R.id.topButton -> onTopButtonClick(this)
            R.id.bottomButton -> {
                onBottomButtonClick(this)
            }
        }
        NBSActionInstrumentation.onClickEventExit()
    }
}
