/*
 * The button opens a confirmation dialog. Its keep action only dismisses the dialog, and its go
 * action sends the cancellation through CancelAccountViewModel. Every state of that request goes
 * to handleResourceState, and the answer's code then decides between leaving the account and
 * showing an error.
 */
package com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount

import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.databinding.FragmentCancelAccountBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.handleResourceState
import com.lxj.xpopup.XPopup

/**
 * Deleting the account: what it means, then a confirmation. Once the server accepts, the session
 * is cleared and the app starts over at the splash screen.
 */
class CancelAccountFragment : BaseSimpleFragment<FragmentCancelAccountBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_cancel_account

    override fun init() {
        (lifecycleActivity as? BaseActivity)?.let { BMToolBar(binding.root, it).setTitleRes(R.string.mine_cancel_account_title) }
        binding.btnCancelAccount.setOnClickListener { confirm() }
    }

    private fun confirm() {
        // A new dialog is built on each click. The lambda that only dismisses is the keep action,
        // and the trailing lambda sends the request.
        XPopup.Builder(requireContext()).asCustom(
            CancelAccountDialog(
                this,
                R.string.mine_cancel_account_confirm,
                R.string.mine_cancel_account_keep,
                R.string.mine_cancel_account_go,
                { it.dismiss() },
            ) { popup ->
                getViewModel(CancelAccountViewModel::class.java).cancelAccount().observe(this) {
                    handleResourceState(it)
                    // A SUCCESS status only means the call completed; code 0 in the answer
                    // confirms the deletion. A null answer falls to the error branch with a null
                    // code.
                    if (it?.status == ApiStatus.SUCCESS) {
                        if (it.data?.code == 0) {
                            // The dialog closes before the session is cleared and the splash
                            // screen starts.
                            popup.dismiss()
                            UserPrefs.logout()
                            JumpUtils.startActivityClearTop(lifecycleActivity, SplashActivity::class.java, null)
                        } else {
                            AppSettings.showErrorCode(this, it.data?.code)
                        }
                    }
                }
            }
        ).show()
    }
}
