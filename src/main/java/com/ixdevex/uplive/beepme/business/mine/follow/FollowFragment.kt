/*
 * Shows two pages of FollowDetailFragment, created with 1 and 2 and titled follow and fans, in a
 * pager linked to a tab view. init reads the requested tab from the arguments. It mirrors the
 * starting page index when AppSettings.isRtl() is true, matching the RTL flag passed to the
 * adapter.
 */
package com.ixdevex.uplive.beepme.business.mine.follow

import android.view.View
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BasePageAdapter
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentFollowBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.cinta.videochat.R
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import unnamed.WindowUtil

@NBSInstrumented
class FollowFragment : BaseSimpleFragment<FragmentFollowBinding>(), View.OnClickListener {

    override fun getLayoutId() = R.layout.fragment_follow
    override fun onLazyLoad() {

    }

    /**
     * The requested tab: 1 asks for the fans page, and any other value gives the follow page.
     */
    var position = 0

    override fun init() {
        // If there are no arguments or no "position" key, the value is 0, which selects the follow
        // page.
        position = arguments?.getInt("position") ?: 0
        this.lifecycleActivity?.apply {
            WindowUtil.setupWindow(this)
        }
        // The toolbar is built for its effect on the root view and not kept. It has the same
        // BaseActivity cast requirement as the activity used above.
        BMToolBar(binding.root, lifecycleActivity as BaseActivity)
        val isRtl = AppSettings.isRtl()
        val fragments = listOf<BaseFragment>(
            FollowDetailFragment.create(1),
            FollowDetailFragment.create(2)).toMutableList()
        val title= arrayOf(
            context?.resources?.getString(R.string.follow),
            context?.resources?.getString(com.quavalin.live.R.string.fans))

        binding.b.setupWithViewPager(binding.c)

        binding.c.adapter = BasePageAdapter(childFragmentManager, fragments, title).apply {
            setSupportRtl(isRtl)
        }
        // Example: with position 1, page 1 is selected left to right and page 0 right to left.
        // With position 0, 2 or any other value, page 0 is selected left to right and page 1 right
        // to left.
        if (position == 1) {
            binding.c.currentItem = if (isRtl) {
                0
            } else {
                1
            }
        } else {
            binding.c.currentItem = if (isRtl) {
                1
            } else {
                0
            }
        }
    }

    override fun onClick(v: View?) {
    }

    companion object Factory {
        fun create(): FollowFragment = FollowFragment()
    }

}
