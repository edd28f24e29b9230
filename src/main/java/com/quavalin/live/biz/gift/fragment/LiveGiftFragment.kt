/*
 * Shows a bottom-anchored, undimmed dialog that lists gift categories as tabs over a ViewPager2,
 * with one GiftFragment page per category. init loads the private or public gift list from
 * LiveHelper according to liveType, observes it, and rebuilds tabs and pages through refreshGift
 * and initTabsAndPager. The companion giftList is filled in the same loop as fragmentList, read by
 * buildTab for each tab's icon and title, and cleared in onDestroy. The dialog also fetches the
 * user's diamond balance into UserConfig.currentDiamond and shows or hides a combo counter on
 * LiveEventBus events.
 */
package com.quavalin.live.biz.gift.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.quavalin.live.R
import com.quavalin.live.base.BaseFragment
import com.quavalin.live.base.BaseSimpleDialogFragment
import com.quavalin.live.biz.common.LiveHelper
import com.quavalin.live.biz.gift.vo.GiftLabelList
import com.quavalin.live.databinding.FragmentStartLiveGiftBinding
import com.quavalin.live.databinding.LiveGiftCustomTabLayoutBinding
import com.quavalin.live.utils.loadImage
import com.quavalin.user.vo.FullUserInfo
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus

import unnamed.ResultCallback
import unnamed.Logger
import unnamed.UserCenter
import unnamed.UserConfig

class LiveGiftFragment constructor(var liveType: Long = 0L, var dismissListener: () -> Unit = {}) :
    BaseSimpleDialogFragment<FragmentStartLiveGiftBinding>() {
    private val fragmentList = ArrayList<BaseFragment>()

    companion object {
        const val TAG = "LiveGiftFragment"
        // Shared by every instance and holds only labels whose delete flag is 0, so its positions
        // match fragmentList. For delete flags [0,1,0], it holds items 0 and 2, and the pages are
        // GiftFragment(0) and GiftFragment(2), keeping the index from the full data.
        val giftList = ArrayList<GiftLabelList>()
        fun newInstance(liveType: Long, dismissListener: () -> Unit = {}) = LiveGiftFragment(liveType, dismissListener)
    }

    override fun getLayoutId(): Int = R.layout.fragment_start_live_gift

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Transparent background, zero padding, no dim, full width at the bottom, with height
        // wrapping the content.
        dialog?.window?.run {
            setWindowAnimations(R.style.DialogBottomAnimations)
            setBackgroundDrawableResource(android.R.color.transparent)
            decorView.setPadding(0, 0, 0, 0)

            attributes.apply {
                dimAmount = 0f
                gravity = Gravity.BOTTOM
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }
        }

    }

    override fun init() {
        Logger.w(TAG, "liveType:$liveType")
        // Any liveType other than 2 takes the public list here, but the observers below refresh
        // only for 0 and 2, so other values get no later updates.
        refreshGift(if (liveType == 2L) LiveHelper.privateLiveGifts.value else LiveHelper.liveGifts.value)
        LiveHelper.liveGifts.observe(this) {
            if (liveType == 0L) refreshGift(it)
        }
        LiveHelper.privateLiveGifts.observe(this) {
            if (liveType == 2L) refreshGift(it)
        }

        UserCenter.getFullUserInfo(lifecycleScope, UserConfig.getUid(), object : ResultCallback<FullUserInfo> {
            override fun onSuccess(result: FullUserInfo) {
                // Writing the shared value also fires the observer below, which sets the same
                // text.
                UserConfig.currentDiamond.value = result.assetDiamond
                binding.tvDiamond.text = result.assetDiamond.toString()
            }

            override fun onCodeError(code: Int, msg: String?) {
            }

            override fun onError(err: Throwable) {
            }
        })

        UserConfig.currentDiamond.observe(this) {
            binding.tvDiamond.text = it.toString()
        }

        binding.hideView.setOnClickListener {
            dismiss()
        }

        LiveEventBus.get("GIFT_COMBO_TIME", Long::class.java).observe(this) {
            // The value is read as milliseconds. Integer division floors it, so 2500 shows "3" and
            // 999 shows "1".
            binding.tvCombo.text = (it / 1000 + 1).toString()
        }

        LiveEventBus.get("GIFT_HIDE_COMBO_VIEW", Int::class.java).observe(this) {
            binding.comboView.visibility = View.INVISIBLE
        }

        LiveEventBus.get("GIFT_SHOW_COMBO_VIEW", Int::class.java).observe(this) {
            binding.comboView.visibility = View.VISIBLE
        }
    }

    private fun refreshGift(data: List<GiftLabelList>?) {
        // A null or empty list keeps the current tabs. On first load giftList is empty and loading
        // is shown. Otherwise old labels are cleared so tab positions are not appended twice.
        if (data == null || data.isEmpty()) return
        if (giftList.isEmpty()) binding.loading.visibility = View.VISIBLE
        else giftList.clear()
        fragmentList.clear()

        initTabsAndPager(data)
    }

    private fun initTabsAndPager(data: List<GiftLabelList>) {

        // This runs in the same call as the show at 113, so the loading view is hidden before a
        // frame is likely drawn.
        binding.loading.visibility = View.GONE
        //tab和fragment动态加载设置
        data.forEachIndexed { index, labels ->
            if (labels.delete == 0) {
                giftList.add(labels)
                fragmentList.add(GiftFragment.newInstance(index))
            }
        }
        //设置adapter
        binding.container.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                return fragmentList[position]
            }

            override fun getItemCount(): Int {
                return fragmentList.size
            }
        }

        //设置tab
        TabLayoutMediator(binding.tabs, binding.container) { tab, position ->
            tab.customView = buildTab(position, binding.tabs)
        }.attach()

        addDividerToTabLayout(binding.tabs)

        // 根据是否有滑动项来设置
        binding.tabs.tabMode = if (fragmentList.size > 2) TabLayout.MODE_SCROLLABLE else TabLayout.MODE_FIXED
        //设置点击监听
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.customView?.findViewById<View>(R.id.sdv_gift)?.alpha = 1.0f

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.findViewById<View>(R.id.sdv_gift)?.alpha = 0.5f
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
        // The listener is added after the tabs exist, so the first tab's opacity is set here
        // directly.
        binding.tabs.getTabAt(0)?.customView?.findViewById<View>(R.id.sdv_gift)?.alpha = 1.0f
    }

    // 添加TabLayout间的分割线
    private fun addDividerToTabLayout(tabLayout: TabLayout) {
        // The cast expects the TabLayout's first child to be the LinearLayout that holds the tab
        // views. Middle dividers appear only between tabs.
        val linearLayout = tabLayout.getChildAt(0) as LinearLayout
        linearLayout.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        linearLayout.dividerDrawable = ContextCompat.getDrawable(this.requireContext(), R.drawable.tabs_divider)
    }

    private fun buildTab(position: Int, parent: ViewGroup): View {
        val inflater = LayoutInflater.from(context)
        // The view is not attached here because the TabLayout attaches the custom view itself.
        val binding = LiveGiftCustomTabLayoutBinding.inflate(inflater, parent, false)
        val myImageView = binding.sdvGift
        //加载图片   正常显示

        val uri = giftList[position].url

        myImageView.loadImage(uri, false)
        binding.tvGiftTitle.text = giftList[position].name

        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the shared list lets the next instance start empty, so it shows loading on its
        // first refresh.
        giftList.clear()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The caller's listener runs before the base dismissal handling.
        dismissListener()
        super.onDismiss(dialog)
    }

    fun show(manager: FragmentManager) {
        show(manager, TAG)
    }

}
