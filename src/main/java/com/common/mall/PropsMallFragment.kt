/*
 * Hosts the props mall screen as a four-page pager with a bold tab strip, covering car, picture
 * frame, item card and backpack pages. When the mall A/B test is on, both page and title orders
 * are reversed, so every hard-coded index below depends on that flag. After the tabs are built,
 * intent flags pick the starting page, and event-bus messages can later jump to the backpack page
 * and relay a type string onward. The title array is shared state that updateTab reads, so it must
 * be filled before any tab is styled.
 */
package com.common.mall

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BasePageAdapter
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentPropsMallBinding
import com.ixdevex.uplive.beepme.util.AbTestUtil
import com.common.mall.ext.setupTabLayoutBold
import com.common.mall.viewpager.KnapsackFragment
import com.common.mall.viewpager.MallCarFragment
import com.common.mall.viewpager.MallItemCardFragment
import com.common.mall.viewpager.MallPictureFrameFragment
import com.quavalin.live.R
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.WindowUtil

class PropsMallFragment : BaseSimpleFragment<FragmentPropsMallBinding>() {


    private fun initView() {
        getLifecycleActivity()?.let { WindowUtil.setupWindow(it) }
        BMToolBar(binding.root, getLifecycleActivity() as BaseActivity)
        //A/B测试
        val isAbTest = AbTestUtil.isMallAbTest()

        //  新数据，数据是从intent传递过来的，默认是false
        val newMessageMall = requireActivity().intent.getBooleanExtra("mallNews", false)
        // This order fixes the default indices: car 0, frame 1, card 2, backpack 3. Reversed, they
        // become backpack 0, card 1, frame 2, car 3.
        val list: MutableList<BaseFragment> = arrayListOf(
            MallCarFragment.newInstance(newMessageMall),
            MallPictureFrameFragment.newInstance(),
            MallItemCardFragment.newInstance(),
            KnapsackFragment.create()
        )
        // Entries stay null when context is null; the tab setup below maps nulls to empty strings,
        // while updateTab shows them as they are.
        title = arrayOfNulls(4)
        title[0] = context?.resources?.getString(R.string.title_car)
        title[1] = context?.resources?.getString(R.string.title_picture_frame)
        title[2] = context?.resources?.getString(com.cinta.videochat.R.string.ad_store_card)
        title[3] = context?.resources?.getString(R.string.title_backpack)
        //ABTest 数组倒序
        if (isAbTest) {
            // Both arrays must be reversed together, or a tab label would sit over the wrong page.
            title.reverse()
            list.reverse()
        }

        // With four pages, a limit of 3 keeps every other page alive beside the visible one.
        binding.viewPager.offscreenPageLimit = 3
        binding.viewPager.adapter = BasePageAdapter(childFragmentManager, list, title)
        binding.tabLayout.setupTabLayoutBold(binding.viewPager, title.map { it.orEmpty() }.toTypedArray())

        // Either branch highlights and selects the car page: index 3 after reversal, index 0
        // otherwise.
        if (isAbTest) {
            for (i in 0 until binding.tabLayout.tabCount) {
                val tab = binding.tabLayout.getTabAt(i)
                tab?.setCustomView(com.cinta.videochat.R.layout.layout_indicator_view)
                updateTab(i, i == 3)
            }
            //ABTest 倒序后默认选中最后一个tab
            binding.viewPager.currentItem = 3
        } else {
            for (i in 0 until binding.tabLayout.tabCount) {
                val tab = binding.tabLayout.getTabAt(i)
                tab?.setCustomView(com.cinta.videochat.R.layout.layout_indicator_view)
                updateTab(i, i == 0)
            }
            //默认选择第一个tab
            binding.viewPager.currentItem = 0
        }

        // The flags are applied in the order car, picture, backpack, so when several are true the
        // last one wins. A null activity leaves all three null, and none of them applies.
        val carReceive = getLifecycleActivity()?.intent?.getBooleanExtra("car_receive", false)
        val pictureReceive = getLifecycleActivity()?.intent?.getBooleanExtra("picture_receive", false)
        val backpackReceive = getLifecycleActivity()?.intent?.getBooleanExtra("backpack_receive", false)

        if (carReceive == true) {
            if (isAbTest) {
                //ABTest 倒序后车辆是最后一个tab
                binding.viewPager.currentItem = 3
            } else {
                //车辆是第一个tab
                binding.viewPager.currentItem = 0
            }
        }
        if (pictureReceive == true) {
            if (isAbTest) {
                //ABTest 倒序后头像框是第三个tab
                binding.viewPager.currentItem = 2
            } else {
                //头像框是第二个tab
                binding.viewPager.currentItem = 1
            }
        }
        if (backpackReceive == true) {
            if (isAbTest) {
                //ABTest 倒序后背包是第一个tab
                binding.viewPager.currentItem = 0
            } else {
                //背包是最后一个tab
                binding.viewPager.currentItem = 3
            }
            // The "gift" type is posted 100 ms later from the lifecycle scope, not right away.
            lifecycleScope.launch {
                delay(100)
                LiveEventBus.get("MALLEVENTBUSTYPE", String::class.java).post("gift")
            }
        }
        // This observer is bound to the view lifecycle. Each message jumps to the backpack page (0
        // under the test, 3 otherwise) and relays the same string on the type channel.
        LiveEventBus.get("MALLEVENTBUS", String::class.java).observe(viewLifecycleOwner) {
            if (isAbTest) {
                binding.viewPager.currentItem = 0
            } else {
                binding.viewPager.currentItem = 3
            }
            LiveEventBus.get("MALLEVENTBUSTYPE", String::class.java).post(it)
        }
    }

    /**
     * This is filled in initView. Calling updateTab before that throws, because the lateinit is
     * still unset.
     */
    lateinit var title: Array<String?>
    /**
     * Selected tabs get the title colour and a bold face, and the others get the subtitle colour
     * and the default face. The indicator is hidden either way, and a tab with no custom view is
     * skipped through the null-safe calls.
     */
    fun updateTab(position: Int, selected: Boolean) {
        val instance = binding.tabLayout.getTabAt(position)
        val view = instance?.customView
        val tvTitle = view?.findViewById<TextView>(com.quavalin.base.R.id.tvTitle)
        tvTitle?.text = title[position]
        tvTitle?.textSize = 15f
        tvTitle?.setTextColor(
            ContextCompat.getColor(
                requireActivity(),
                if (selected) com.quavalin.base.R.color.text_title_color else com.quavalin.base.R.color.text_subtitle_color
            )
        )
        tvTitle?.typeface = if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        view?.findViewById<View>(com.cinta.videochat.R.id.vIndicator)?.visibility = View.INVISIBLE
    }

    override fun init() {

    }

    /**
     * initView runs here, after the view exists, because it needs the binding's pager and tabs.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onLazyLoad() {

    }
    override fun getLayoutId(): Int = com.cinta.videochat.R.layout.fragment_props_mall

    companion object {
        /**
         * These match the extra keys that initView reads as literal strings.
         */
        const val CAR_RECEIVE = "car_receive"
        const val PICTURE_RECEIVE = "picture_receive"
        const val BACKPACK_RECEIVE = "backpack_receive"

        fun newInstance(): PropsMallFragment = PropsMallFragment()
    }

}
