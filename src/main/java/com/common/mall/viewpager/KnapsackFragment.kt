/*
 * Hosts the backpack's four item pages in a pager linked to a tab strip, with a round indicator
 * view on each tab. initView builds the page and title arrays in one order and reverses both
 * together when the mall A/B flag is on, so array, tab and pager indexes all name the same item.
 * An event-bus channel later moves the pager by item name, and its index tables must match the
 * order initView chose. updateTab reads the title array, so initView must run first.
 */
package com.common.mall.viewpager

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BasePageAdapter
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentKnapsackBinding
import com.ixdevex.uplive.beepme.util.AbTestUtil
import com.common.mall.ext.setupTabLayoutCompact
import com.quavalin.live.R
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * Backpack screen with four tabs: car, picture frame, card, gift. When isMallAbTest() is true
 * the order runs gift, card, frame, car instead.
 */
class KnapsackFragment : BaseSimpleFragment<FragmentKnapsackBinding>() {

    companion object {
        fun create(): KnapsackFragment {
            return KnapsackFragment()
        }
    }

    /**
     * Filled only by initView; reading it earlier throws because it is lateinit. Entries are null
     * when the fragment has no context.
     */
    lateinit var title: Array<String?>

    override fun init() {

    }

    override fun onLazyLoad() {
    }

    private fun initView() {
        val isFirstCountry = AbTestUtil.isMallAbTest()
        val fragments = arrayListOf<BaseFragment>(
            KnapsackCarFragment.create(),
            KnapsackPictureFrameFragment.create(),
            KnapsackCardFragment.create(),
            KnapsackGiftFragment.create()
        )
        title = arrayOf(
            context?.resources?.getString(R.string.title_car),
            context?.resources?.getString(R.string.title_picture_frame),
            context?.resources?.getString(com.cinta.videochat.R.string.ad_store_card),
            context?.resources?.getString(R.string.back_gift)
        )
        // Tabs and pages are shown in reverse order in this mode
        if (isFirstCountry) {
            title.reverse()
            fragments.reverse()
        }
        // With four pages, a limit of three keeps every page alive on both sides, so switching
        // tabs never recreates the child fragments.
        binding.b.offscreenPageLimit = 3
        binding.b.adapter = BasePageAdapter(childFragmentManager, fragments, title)
        binding.a.setupTabLayoutCompact(binding.b, title.map { it.orEmpty() }.toTypedArray())
        // Both branches open on the car page, which is at index 3 after reversal and at index 0
        // otherwise, and only that tab is drawn as selected.
        if (isFirstCountry) {
            for (i in 0 until binding.a.tabCount) {
                binding.a.getTabAt(i)?.setCustomView(com.cinta.videochat.R.layout.layout_indicator_round_view)
                updateTab(i, i == 3)
            }
            binding.b.currentItem = 3
        } else {
            for (i in 0 until binding.a.tabCount) {
                binding.a.getTabAt(i)?.setCustomView(com.cinta.videochat.R.layout.layout_indicator_round_view)
                updateTab(i, i == 0)
            }
            binding.b.currentItem = 0
        }
    }

    override fun getLayoutId(): Int {
        return com.cinta.videochat.R.layout.fragment_knapsack
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // Observed with the view lifecycle, so the listener is dropped when the view is destroyed
        // and added again on the next onViewCreated.
        LiveEventBus.get("MALLEVENTBUSTYPE", String::class.java).observe(viewLifecycleOwner) {

            // Maps an item name to its pager index under the current order. For example, "pic"
            // goes to 2 in the reversed order (gift, card, frame, car) and to 1 otherwise, and any
            // other string opens the gift page at index 0 or 3.
            if (AbTestUtil.isMallAbTest()) {
                when (it) {
                    "card" -> {
                        binding.b.setCurrentItem(1)
                    }

                    "pic" -> {
                        binding.b.setCurrentItem(2)
                    }

                    "car" -> {
                        binding.b.setCurrentItem(3)
                    }

                    else -> binding.b.setCurrentItem(0)
                }
            } else {
                when (it) {
                    "card" -> {
                        binding.b.setCurrentItem(2)
                    }

                    "pic" -> {
                        binding.b.setCurrentItem(1)
                    }

                    "car" -> {
                        binding.b.setCurrentItem(0)
                    }

                    else -> binding.b.setCurrentItem(3)

                }
            }
        }
    }

    /**
     * Sets the title, 14sp size, colour and weight, and shows the indicator only when selected. A
     * tab with no custom view, or one lacking tvTitle or vIndicator, is left unchanged.
     */
    fun updateTab(position: Int, selected: Boolean) {
        binding.a.getTabAt(position)?.let { tab ->
            tab.customView?.findViewById<TextView>(com.quavalin.base.R.id.tvTitle)?.let {
                it.text = title[position]
                it.textSize = 14f
                it.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        if (selected) com.cinta.videochat.R.color.text_color_FF2741 else com.quavalin.base.R.color.text_subtitle_color
                    )
                )
                it.typeface = if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            }

            tab.customView?.findViewById<View>(com.cinta.videochat.R.id.vIndicator)?.let {
                it.visibility = if (selected) View.VISIBLE else View.INVISIBLE
            }
        }
    }
}
