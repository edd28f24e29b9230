/*
 * Runs the VIP pop-up's screen logic. init wires the close and pay buttons, the product row and
 * the privilege pager, then shows the VIP products already cached in PaymentManager.productMap, or
 * fetches and caches them first. Product taps and loadProducts only write the chosen product into
 * the shared PaymentManager.prePayEntity; onPayClick reads it back and hands off to
 * PaymentManager.startPayment or the checkout. A one-thread scheduler checks lastScrollTime every
 * 10 s and posts page turns to the main thread until onDestroyView shuts it down. Any failure to
 * get a usable product list finishes the activity with a system-error toast.
 */
package com.ixdevex.uplive.beepme.business.pay

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.lifecycleActivity
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.pay.adapter.VIPSubAdapter
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList
import com.ixdevex.uplive.beepme.business.pay.vo.VipIntroductionEntity
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentVipDialogBinding
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.ixdevex.uplive.beepme.util.dpToPxIntFromFragment
import com.ixdevex.uplive.beepme.util.handleResourceState
import com.ixdevex.uplive.beepme.util.startHostActivity
import com.cinta.videochat.R
import com.jeremyliao.liveeventbus.LiveEventBus
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import unnamed.Logger
import unnamed.ObfuscatedStrings
import unnamed.OnItemClickListener

/**
 * The VIP pop-up (VipDialogActivity, opened by JumpUtils.showVipDialog and showVipInterceptDialog):
 * a pager of VIP privileges opened on page [position] that turns by itself every 10 s, the three
 * VIP products with the cheapest in the middle and preselected, and the button that pays for the
 * selected one. Written from its callers: the activity (newInstance), its injector
 * (rechargeViewModel) and AutoScrollRunnable (pages, lastScrollTime, the pager); the product
 * and payment steps are those of MemberCenterNewStyleFragment.
 */
class VipDialogFragment : BaseSimpleFragment<FragmentVipDialogBinding>() {

    @Inject
    lateinit var rechargeViewModel: RechargeViewModel

    /** The privilege pages; position 0 general, 1 show and album, 2 country (DialogType). */
    val pages: MutableList<VipIntroductionEntity> = mutableListOf(
        VipIntroductionEntity().apply {
            // The texts are resolved from the application context once, when the fragment object
            // is built, so they use the locale in force at that moment and not at each display.
            vipSrc = R.mipmap.icon_vip_icon1
            vipDesc = BMApplication.context!!.getString(com.quavalin.live.R.string.vip_dialog_vip_desc1)
        },
        VipIntroductionEntity().apply {
            vipSrc = R.mipmap.icon_vip_icon2
            vipDesc = BMApplication.context!!.getString(R.string.ad_vip_privilege_title_show)
        },
        VipIntroductionEntity().apply {
            vipSrc = R.mipmap.icon_vip_icon4
            vipDesc = BMApplication.context!!.getString(com.quavalin.live.R.string.vip_dialog_vip_desc7)
        },
        VipIntroductionEntity().apply {
            vipSrc = R.mipmap.icon_vip_icon5
            vipDesc = BMApplication.context!!.getString(com.quavalin.live.R.string.vip_dialog_vip_desc6)
        },
        VipIntroductionEntity().apply {
            vipSrc = R.mipmap.icon_vip_icon3
            vipDesc = BMApplication.context!!.getString(com.quavalin.live.R.string.vip_dialog_vip_desc4)
        },
        VipIntroductionEntity().apply {
            vipSrc = R.mipmap.icon_vip_icon6
            vipDesc = BMApplication.context!!.getString(com.quavalin.live.R.string.vip_dialog_vip_desc8)
        }
    )

    /** When the pager last turned (AutoScrollRunnable stamps it). */
    var lastScrollTime = 0L

    /**
     * Created in startAutoScroll and shut down in onDestroyView; null while no scheduler runs.
     */
    private var autoScrollTimer: ScheduledExecutorService? = null

    val mAdapter by lazy { VipSubAdapterFactory() }

    override fun getLayoutId() = R.layout.fragment_vip_dialog

    override fun init() {
        // A missing argument gives 0; an out-of-range value is corrected below, before it reaches
        // the pager.
        val position = arguments?.getInt(BUNDLE_KEY_VIP_POSITION, 0) ?: 0
        binding.run {
            closeText.setOnClickListener {
                lifecycleActivity?.finish()
            }
            vipList.run {
                // The three products stay in place as one fixed row.
                layoutManager = HorizontalNoScrollLayoutManager(context)
                adapter = mAdapter
            }
            // The listener's position is the product's row index, which shadows the page position
            // read above.
            mAdapter.setOnItemClickListener(object : OnItemClickListener<ProductInfoList> {
                override fun onItemClick(v: View, t: ProductInfoList, position: Int) {
                    // A tap only selects the product; payment starts from the VIP button.
                    mAdapter.selectedPosition = position
                    // prePayEntity is shared with the checkout and PaymentManager, so the
                    // selection made here is what onPayClick and CheckStandActivity pay for.
                    PaymentManager.prePayEntity.productInfoEntity = t
                }
            })
            toVipPageText.setOnClickListener {
                onPayClick()
            }
            vipPager.run {
                adapter = VipPagerAdapter(childFragmentManager)
                addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    }

                    // The pager's page index matches the indicator tags built in buildIndicators,
                    // so "$position" finds the matching button; the spacer views carry no tag and
                    // are never matched.
                    override fun onPageSelected(position: Int) {
                        selectedPointGroup.run {
                            clearCheck()
                            findViewWithTag<RadioButton>("$position")?.let { check(it.id) }
                        }
                    }

                    override fun onPageScrollStateChanged(state: Int) {
                    }
                })
            }
        }
        // Indicators are built while the pager still sits on page 0. Setting currentItem
        // afterwards fires onPageSelected when the page changes, which moves the check; for page 0
        // the first button is already checked.
        buildIndicators()
        // An unknown page falls back to the first.
        binding.vipPager.currentItem = if (position in pages.indices) position else 0
        // Any pay-success event closes the pop-up.
        LiveEventBus.get("event_name_pay_success", Any::class.java).observe(this) {
            lifecycleActivity?.finish()
        }
        // A VIP list cached by an earlier screen is reused without a request.
        val productInfos = PaymentManager.productMap!![PaymentManager.BuyType.VIP.value]
        if (productInfos != null) {
            loadProducts()
        } else {
            observeProducts()
        }
        startAutoScroll()
    }

    private fun buildIndicators() {
        binding.selectedPointGroup.run {
            removeAllViews()
            val current = binding.vipPager.currentItem
            for (i in pages.indices) {
                val button = RadioButton(context)
                button.tag = "$i"
                // check() selects by view id, so each button gets its own fixed id from its index,
                // e.g. page 2 gets 400002.
                button.id = 400000 + i
                button.text = ""
                button.width = dpToPxIntFromFragment(6)
                button.height = dpToPxIntFromFragment(6)
                button.setBackgroundResource(R.drawable.radio_button_dark_primary_bg)
                button.isChecked = (i == current)
                addView(button)
                // A 10 dp spacer goes between buttons but not after the last one, e.g. 6 pages
                // give 6 dots and 5 gaps.
                if (i != pages.size - 1) {
                    addView(View(context), RadioGroup.LayoutParams(dpToPxIntFromFragment(10), dpToPxIntFromFragment(10)))
                }
            }
        }
    }

    private fun observeProducts() {
        rechargeViewModel.getProductList(10).observe(this) {
            handleResourceState(it)
            when (it?.status) {
                ApiStatus.SUCCESS -> {
                    val res = it.data
                    if (res != null && res.code == 0) {
                        // The list is cached under the VIP key so later VIP screens and
                        // loadProducts read it from productMap.
                        PaymentManager.productMap!![PaymentManager.BuyType.VIP.value] = res.list.toMutableList()
                        loadProducts()
                    } else {
                        // An answer with a non-zero code is handled like a request error.
                        closeWithError()
                    }
                }
                ApiStatus.ERROR -> closeWithError()
                else -> {
                }
            }
        }
    }

    private fun loadProducts() {
        // Fewer than three VIP products closes the pop-up instead of showing a partial row.
        if ((PaymentManager.productMap!![PaymentManager.BuyType.VIP.value]?.size ?: 0) < 3) {
            Logger.d("VipDialogFragment", "后台配置不符合前端展示条件")
            closeWithError()
            return
        }
        try {
            // The three cheapest by their first plan, the cheapest moved to the middle and
            // preselected (VIPSubAdapter selects position 1 at first).
            val topProducts = PaymentManager.productMap!![PaymentManager.BuyType.VIP.value]!!.sortedWith(ProductAmountComparator()).take(3).toMutableList()
            // Worked order: sorted [A, B, C] with A cheapest; removeAt(0) leaves [B, C] and add(1,
            // A) gives [B, A, C], putting A in the middle.
            val firstProduct = topProducts.removeAt(0)
            topProducts.add(1, firstProduct)
            // Set here as well so that paying without any tap pays for the preselected middle
            // product.
            PaymentManager.prePayEntity.productInfoEntity = firstProduct
            mAdapter.replace(topProducts)
        } catch (e: Exception) {
            Logger.d("VipDialogFragment", "抛异常${e.message}")
            closeWithError()
        }
    }

    private fun closeWithError() {
        // finish() does not destroy the activity at once, so lifecycleActivity is still there for
        // the toast on the next line.
        lifecycleActivity?.finish()
        lifecycleActivity?.run {
            Toast.makeText(this, R.string.system_error, Toast.LENGTH_SHORT).show()
        }
    }

    private fun onPayClick() {
        // At most one plan outside Google's IAP pays at once; more open the checkout to choose.
        val nonIapPlans =
            PaymentManager.prePayEntity.productInfoEntity?.pList?.filter { it.channel != "IAP" }?.size ?: 0
        if (nonIapPlans <= 1) {
            PaymentManager.startPayment(rechargeViewModel, this, false)
        } else {
            // Reached only when more than one non-IAP plan exists, so productInfoEntity is not
            // null here.
            PaymentManager.prePayEntity.productInfoEntity?.run {
                BuriedPointManager2.trackEvent(
                    "payment_pay",
                    PaymentManager.BuyType.VIP.value,
                    PaymentManager.prePayEntity.channel,
                    "${PaymentManager.prePayEntity.baseProductInfo?.money}",
                    ObfuscatedStrings.payCodeOf(PaymentManager.prePayEntity.channel)
                )
                startHostActivity(CheckStandActivity::class.java)
            }
        }
    }

    /** Every 10 s, unless the pager turned within the last 9 s, the next page is shown. */
    private fun startAutoScroll() {
        autoScrollTimer = Executors.newScheduledThreadPool(1).also {
            // The first check runs 10 s after init and then every 10 s. The 9 s threshold means a
            // turn stamped within the last 9 s skips this tick: a stamp 4 s before a tick delays
            // the next turn to 14 s after that stamp.
            it.scheduleAtFixedRate({
                if (System.currentTimeMillis() - lastScrollTime > 9 * 1000) {
                    // The tick runs on the scheduler's thread, so the page turn is posted to the
                    // main thread, where the ViewPager may be changed.
                    appExecutors.mainThread().execute(AutoScrollRunnable(this))
                }
            }, 10, 10, TimeUnit.SECONDS)
        }
    }

    override fun onResume() {
        super.onResume()
        // buyType is shared across the pay screens, so each resume sets VIP again before a payment
        // can start from here.
        PaymentManager.buyType = PaymentManager.BuyType.VIP
    }

    override fun onDestroyView() {
        // shutdownNow stops further ticks once the views are going away, so no new page turn is
        // posted after this point.
        autoScrollTimer?.shutdownNow()
        autoScrollTimer = null
        super.onDestroyView()
    }

    inner class VipPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
        /**
         * Each page is a new fragment made from the entry in pages at that index; getCount ties
         * the page count to the size of pages.
         */
        override fun getItem(position: Int): BaseFragment =
            VipIntroductionFragment.Factory.newInstance(pages[position])

        override fun getCount() = pages.size
    }

    companion object {
        const val BUNDLE_KEY_VIP_POSITION = "bundle_key_vip_position"
        const val BUNDLE_KEY_VIP_FROM = "bundle_key_vip_from"

        fun newInstance(position: Int, from: Int): VipDialogFragment {
            val fragment = VipDialogFragment()
            fragment.arguments = Bundle().apply {
                putInt(BUNDLE_KEY_VIP_POSITION, position)
                // Only the position is read back in init.
                putInt(BUNDLE_KEY_VIP_FROM, from)
            }
            return fragment
        }
    }
}
