/*
 * Privacy settings screen. init titles the toolbar and registers this fragment as the layout's
 * click listener, so a tap on cancelAccountView reaches onClick, which opens
 * CancelAccountActivity.
 */
package com.ixdevex.uplive.beepme.business.mine.setting.privacy

import android.view.View
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountActivity
import com.ixdevex.uplive.beepme.databinding.FragmentPrivacyBinding
import com.ixdevex.uplive.beepme.util.startActivityFromFragment
import com.cinta.videochat.R
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

@NBSInstrumented
class PrivacyFragment : BaseSimpleFragment<FragmentPrivacyBinding>(), View.OnClickListener {

    companion object {
        fun newInstance(): PrivacyFragment = PrivacyFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_privacy

    /**
     * Nothing is loaded lazily; all setup happens in init.
     */
    override fun onLazyLoad() {}

    override fun init() {
        // The cast throws ClassCastException if the hosting activity is not a BaseActivity.
        BMToolBar(binding.root, getLifecycleActivity() as BaseActivity)
            .setTitleRes(R.string.and_privacy)
        // Gives the layout binding this fragment as its click listener; onClick below chooses what
        // to do by view id.
        binding.clickListener = this
    }

    override fun onClick(v: View?) {
        // The enter and exit calls bracket the handler for the monitoring agent, so any new branch
        // belongs between them.
        NBSActionInstrumentation.onClickEventEnter(v, this)
        when (v?.id) {
            R.id.cancelAccountView -> {
                startActivityFromFragment(CancelAccountActivity::class)
            }
        }
        NBSActionInstrumentation.onClickEventExit()
    }
}
