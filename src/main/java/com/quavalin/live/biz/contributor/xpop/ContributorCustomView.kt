/*
 * Sets up a ViewPager2 with three fixed pages, each a ContributorItemFragment built from its
 * position, rid and liveUniqueId, with swiping turned off.
 */
package com.quavalin.live.biz.contributor.xpop

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

fun ViewPager2.initContributor(fragment: Fragment, rid: Long, liveUniqueId: String) = this.apply {
    isUserInputEnabled = false // 取消滑动切换
    // With exactly three pages, a limit of 3 keeps every page alive while switching.
    offscreenPageLimit = 3
    adapter = object : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int {
            return 3
        }

        override fun createFragment(position: Int): Fragment {
            return ContributorItemFragment.newInstance(position, rid,liveUniqueId)
        }
    }
}
