/*
 * Configures a ViewPager2 with three ContributorItemFragment pages, each created from its page
 * index plus the IDs passed in, and returns the same pager for chaining.
 */
@file:JvmName("ContributorCustomViewKt")

package com.lorsalin.live.xpop.contributor

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.quavalin.live.biz.contributor.xpop.ContributorItemFragment

/**
 * ViewPager2 贡献者排行榜初始化扩展函数
 * 功能：配置ViewPager2的基础属性、初始化Fragment适配器，可直接链式调用
 * @param fragment 宿主Fragment，用于ViewPager2的FragmentStateAdapter
 * @param rid 透传给各Fragment
 * @param liveUniqueId 直播间唯一ID（透传给各Fragment）
 * @return 配置完成的ViewPager2，支持链式调用
 */
fun ViewPager2.setupContributorPager(
    fragment: Fragment,
    rid: Long,
    liveUniqueId: String
): ViewPager2 {
    // Swiping is disabled, so pages change only through code, and a limit of 3 keeps all three
    // pages alive.
    this.isUserInputEnabled = false
    this.offscreenPageLimit = 3
    this.adapter = object : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int = 3
        override fun createFragment(position: Int): Fragment {
            return ContributorItemFragment.newInstance(position, rid, liveUniqueId)
        }
    }
    return this
}
