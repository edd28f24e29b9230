/*
 * Shows the automatic private message management screen. init sets the toolbar title and wires two
 * views to open SelectManInfoActivity and AutoMessageModelActivity. onResume refreshes a status
 * label each time the fragment comes back, so changes made on those screens show on return.
 * onLazyLoad does nothing.
 */
package com.ixdevex.uplive.beepme.business.mine.femaleguide

import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.mine.princess.automessage.AutoMessageModelActivity
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.databinding.FragmentMessageManagerBinding
import com.ixdevex.uplive.beepme.util.startActivityFromFragment
import com.ixdevex.uplive.beepme.util.startHostActivity
import com.quavalin.live.R
import unnamed.UserConfig

/**
 * 自动私信管理
 *
 */
class MessageManagerFragment : BaseSimpleFragment<FragmentMessageManagerBinding>() {

    /**
     * Layout comes from the com.cinta.videochat resources, while strings also come from
     * com.quavalin.live.R.
     */
    override fun getLayoutId() = com.cinta.videochat.R.layout.fragment_message_manager
    override fun onLazyLoad() {

    }

    override fun init() {
        // The host activity must be a BaseActivity; the cast throws if it is another type or if
        // the fragment is detached.
        val toolbar = BMToolBar(binding.root, lifecycleActivity as BaseActivity)
        toolbar.setTitleRes(R.string.message_manager)

        // Launches through the fragment helper with a Kotlin class reference.
        binding.b.setOnClickListener {
            startActivityFromFragment(SelectManInfoActivity::class)
        }

        // Uses a different launcher from the view above; it takes a Java class.
        binding.c.setOnClickListener {
            startHostActivity(AutoMessageModelActivity::class.java)
        }
    }

    override fun onResume() {
        val maninfo = UserPrefs.openPrefs("man_info").getString("manInfo_" + UserConfig.uid, "")

        // Any non-empty stored auto message counts as set. An empty string shows the not-set
        // label, which comes from the com.cinta.videochat resources rather than com.quavalin.live.
        if (UserPrefs.getAutoMessage() != ""){
            binding.a.text = getString(R.string.has_set)
        } else{
            binding.a.text = getString(com.cinta.videochat.R.string.not_set)
        }


        super.onResume()
    }
    companion object Factory {
        fun create(): MessageManagerFragment = MessageManagerFragment()
    }

}
