/*
 * Shows a VIP membership page: a pager of privilege cards with a dot indicator that advances on
 * its own, a horizontal list of up to three VIP products, and a pay button. On view creation it
 * adds two privilege entries. It then either uses the VIP products already cached in
 * PaymentManager.productMap or fetches them through the RechargeViewModel and caches them, and
 * loadProducts fills the list. The chosen product is written into PaymentManager.prePayEntity,
 * which the payment flow started by onPayClick reads. A one-thread scheduled executor drives the
 * pager and is shut down in onDestroyView; a pay-success bus event or a confirmed back press
 * finishes the host activity.
 */
package com.ixdevex.uplive.beepme.business.pay

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.pay.adapter.VIPSubAdapter
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList
import com.ixdevex.uplive.beepme.business.pay.vo.VipIntroductionEntity
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentMemberNewStyleCenterBinding
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.dpToPxIntFromFragment
import com.ixdevex.uplive.beepme.util.handleResourceState
import com.ixdevex.uplive.beepme.util.startHostActivity
import com.cinta.videochat.R
import com.jeremyliao.liveeventbus.LiveEventBus
import java.util.TimerTask
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import unnamed.CrashReporter
import javax.inject.Inject
import unnamed.Logger
import unnamed.ObfuscatedStrings
import unnamed.OnItemClickListener
import unnamed.PAY_RESULT_URL
import unnamed.showFragmentAlertDialog

/**
 * Also serves as an OnItemClickListener whose onItemClick opens the checkout screen. The product
 * list itself gets a separate listener in init that only records the selection.
 */
class MemberCenterNewStyleFragment : BaseSimpleFragment<FragmentMemberNewStyleCenterBinding>(),
    OnItemClickListener<ProductInfoList> {

    /**
     * Injected; used to fetch the VIP product list and passed to PaymentManager.startPayment.
     */
    @Inject
    lateinit var vm: RechargeViewModel
    /**
     * The companion's single LiveData, so every instance of this fragment observes the same
     * object.
     */
    private val refreshUserInfo = refreshEvent() // 刷新用户信息
    /**
     * Built when the fragment is constructed, so BMApplication.context must already be set or the
     * !! throws. It starts with four entries, becomes six in onViewCreated, and may become seven
     * when loadProducts adds the free-diamonds entry. The pager count and the indicator dots are
     * both read from this list.
     */
    var vipDataList: MutableList<VipIntroductionEntity> = arrayOf(
        VipIntroductionEntity().apply {
            vipSrc = R.mipmap.icon_vip_icon1
            vipDesc = BMApplication.context!!.getString(com.quavalin.live.R.string.vip_dialog_vip_desc1)
        },
        VipIntroductionEntity().apply {
            vipSrc = R.mipmap.icon_vip_icon2
            vipDesc =
                BMApplication.context!!.getString(R.string.ad_vip_privilege_title_show)
        },
        VipIntroductionEntity().apply {
            vipSrc = R.mipmap.icon_vip_icon4
            vipDesc = BMApplication.context!!.getString(com.quavalin.live.R.string.vip_dialog_vip_desc7)
        },
        VipIntroductionEntity().apply {
            vipSrc = R.mipmap.icon_vip_icon5
            vipDesc = BMApplication.context!!.getString(com.quavalin.live.R.string.vip_dialog_vip_desc6)
        }
    ).filterNotNull().toMutableList()
    /**
     * Created in onViewCreated and shut down and cleared in onDestroyView.
     */
    private var autoSwapTimer: ScheduledExecutorService? = null
    /**
     * Compared by the auto-swap task; in this class it is only written after an automatic page
     * change.
     */
    private var lastTouchTime = 0L
    val mAdapter by lazy {
        VIPSubAdapter()
    }

    /**
     * Rebuilds the dots from scratch: one RadioButton per privilege entry, with a 10dp spacer view
     * between neighbours but none after the last. For six entries that gives 6 buttons plus 5
     * spacers, so 11 children. It must run again whenever vipDataList changes size.
     */
    private fun buildIndicators() {
        binding.run {
            selectedPointGroup.removeAllViews()
            for (i in 0..vipDataList.size - 1) {
                val button = RadioButton(context)
                // onPageSelected finds the dot by this tag, so the tag must equal the page index.
                button.tag = "$i"
                // RadioGroup.check works by id, so each dot gets a distinct id derived from its
                // index.
                button.id = 400000 + i
                button.text = ""
                button.width = dpToPxIntFromFragment(6)
                button.height = dpToPxIntFromFragment(6)
                button.setBackgroundResource(R.drawable.radio_button_dark_primary_bg)
                // The pager starts on page 0, so only the first dot begins checked.
                button.isChecked = (i == 0)
                selectedPointGroup.addView(button)
                // 添加view
                if (i != vipDataList.size - 1) {
                    val view = View(context)
                    selectedPointGroup.addView(
                        view,
                        RadioGroup.LayoutParams(
                            dpToPxIntFromFragment(10),
                            dpToPxIntFromFragment(10)
                        )
                    )
                }
            }
        }
    }

    /**
     * Fetches the VIP product list (argument 10) and reacts to its status. A SUCCESS with code 0
     * caches the list and calls loadProducts. Any other SUCCESS, or an ERROR, is tracked with last
     * argument 2. An ERROR, or an exception while subscribing, opens PAY_RESULT_URL and finishes
     * the host activity.
     */
    private fun observePaymentResult() {
        try {
            vm.getProductList(10).observe(this) {
                handleResourceState(it)
                when (it?.status) {
                    ApiStatus.SUCCESS -> {
                        val res = it?.data
                        if (res != null && res.code == 0) {
                            BuriedPointManager2.trackEvent(
                                "payment_success",
                                PaymentManager.BuyType.VIP.value,
                                null,
                                null,
                                1
                            )
                            // Caching here lets a later opening take the preloaded path in
                            // onViewCreated; productMap!! throws if the map is null.
                            PaymentManager.productMap!![PaymentManager.BuyType.VIP.value] = res.list.toMutableList()
                            loadProducts()
                        } else {
                            BuriedPointManager2.trackEvent(
                                "payment_success",
                                PaymentManager.BuyType.VIP.value,
                                null,
                                null,
                                2
                            )
                        }
                    }
                    ApiStatus.ERROR -> {
                        BuriedPointManager2.trackEvent(
                            "payment_success",
                            PaymentManager.BuyType.VIP.value,
                            null,
                            null,
                            2
                        )
                        JumpUtils.openWebUrl(PAY_RESULT_URL)
                        lifecycleActivity?.finish()
                    }
                    else -> {
                    }
                }
            }
        } catch (e: Exception) {
            JumpUtils.openWebUrl(PAY_RESULT_URL)
            lifecycleActivity?.finish()
        }
    }

    /**
     * Needs at least three cached VIP products; with fewer, it finishes the activity and shows a
     * system-error toast. Otherwise it keeps the first three in ProductAmountComparator order and
     * moves the first one to the middle slot. Any exception in that work also finishes with the
     * toast.
     */
    private fun loadProducts() {
        BuriedPointManager2.trackEvent(
            "payment_loaded", PaymentManager.BuyType.VIP.value
        )
        if ((PaymentManager.productMap!![PaymentManager.BuyType.VIP.value]?.size ?: 0) < 3) {
            Logger.d("VipDialogFragment", "后台配置不符合前端展示条件")
            lifecycleActivity?.finish()
            lifecycleActivity?.run {
                Toast.makeText(this, R.string.system_error, Toast.LENGTH_SHORT).show()
            }
            return
        }
        try {
            // The !! throws when the VIP entry is missing; that exception is caught below and
            // handled like a failed load.
            var topProducts = PaymentManager.productMap!![PaymentManager.BuyType.VIP.value]?.sortedWith(ProductAmountComparator())?.take(3)?.toMutableList()!!
            val firstProduct = topProducts.get(0)
            topProducts.removeAt(0)
            // Example: sorted [A, B, C] becomes [B, C] after the removal and [B, A, C] after this
            // insert, so the first product is shown in the middle.
            topProducts.add(1, firstProduct)
            // If any shown product's first pList entry has giftType 1, a free-diamonds privilege
            // is put at the front. An empty pList makes get(0) throw, which the catch handles.
            topProducts.find {
                it.pList?.get(0)?.giftType == 1
            }?.apply {
                VipIntroductionEntity().also {
                    it.vipSrc = R.mipmap.icon_vip_icon
                    it.vipDesc =
                        BMApplication.context!!.getString(R.string.ad_vip_privilege_title_free_diamonds)
                }.apply {
                    vipDataList.add(0, this)
                    // On the preloaded path this runs before onViewCreated sets the pager adapter,
                    // so the safe call skips it; the adapter and indicators built later still see
                    // the longer list.
                    binding.vpVipLayout.adapter?.notifyDataSetChanged()
                    buildIndicators()
                }
            }
            // The first product after sorting is preselected for payment; it matches the middle
            // item displayed.
            PaymentManager.prePayEntity.productInfoEntity = firstProduct
            mAdapter.appendToList(topProducts)
        } catch (e: Exception) {
            Logger.d("VipDialogFragment", "抛异常${e.message}")
            lifecycleActivity?.finish()
            lifecycleActivity?.run {
                Toast.makeText(this, R.string.system_error, Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun getLayoutId() = R.layout.fragment_member_new_style_center

    /**
     * Records the tapped product as the one to pay for, tracks the pay event with the current
     * channel and amount, then opens CheckStandActivity.
     */
    override fun onItemClick(v: View, t: ProductInfoList, position: Int) {
        PaymentManager.prePayEntity.productInfoEntity = t
        BuriedPointManager2.trackEvent(
            "payment_pay",
            PaymentManager.BuyType.VIP.value,
            PaymentManager.prePayEntity.channel,
            "${PaymentManager.prePayEntity.baseProductInfo?.money}",
            ObfuscatedStrings.payCodeOf(PaymentManager.prePayEntity.channel)
        )
        startHostActivity(CheckStandActivity::class.java)
    }

    override fun onLazyLoad() {
    }

    /**
     * Sets up the toolbar, the product list, the pay button and the observers. The list's own
     * listener only moves the highlight and updates prePayEntity; payment starts from tvToVipPage.
     */
    override fun init() {
        BuriedPointManager2.trackEvent(
            "payment_arrive", PaymentManager.BuyType.VIP.value
        )
        binding.run {
            toolbarContainer.toolbar.setNavigationOnClickListener {
                lifecycleActivity?.onBackPressed()
            }
            toolbarContainer.tvTitle.apply {
                text = context.resources.getString(com.quavalin.live.R.string.mine_vip_central)
            }

            // 设置列表数据
            vipList.run {
                val gridLayoutManager = HorizontalNoScrollLayoutManager(context)
                adapter = mAdapter
                mAdapter.setOnItemClickListener(object : OnItemClickListener<ProductInfoList> {
                    override fun onItemClick(v: View, t: ProductInfoList, position: Int) {
                        mAdapter.selectedPosition = position
                        PaymentManager.prePayEntity.productInfoEntity = t
                    }
                })
                layoutManager = gridLayoutManager
            }

            tvToVipPage.setOnClickListener {
                onPayClick()
            }
            // 刷新用户信息
            refreshUserInfo.observe(this@MemberCenterNewStyleFragment) {
                if (!it.isNullOrEmpty()) {
                    refreshUserInfo.value = ""
                }
            }
            // Any pay-success event closes the host activity, whatever its payload.
            LiveEventBus.get("event_name_pay_success", Any::class.java).observe(this@MemberCenterNewStyleFragment) {
                lifecycleActivity?.finish()
            }
        }
    }

    /**
     * Always consumes the back press. It shows a confirm dialog whose positive button tracks the
     * quit and finishes the activity; the negative button uses DialogDismissListener.
     */
    override fun onBackPressed(): Boolean {
        BuriedPointManager2.trackEvent(
            "payment_back", PaymentManager.BuyType.VIP.value
        )
        val title = resources.getString(com.quavalin.live.R.string.member_dialog_title)
        val rightText = resources.getString(com.quavalin.live.R.string.member_dialog_ok)
        val leftText = resources.getString(com.quavalin.live.R.string.member_dialog_cancel)
        showFragmentAlertDialog(
            message = title,
            posText = rightText,
            posListener = {
                BuriedPointManager2.trackEvent(
                    "payment_back_quit", PaymentManager.BuyType.VIP.value
                )
                lifecycleActivity?.finish()
            },
            nagText = leftText,
            nagListener = DialogDismissListener
        )
        return true
    }

    /**
     * PaymentManager is shared across pages, so the buy type is reset to VIP on every resume in
     * case another screen changed it.
     */
    override fun onResume() {
        super.onResume()
        PaymentManager.buyType = PaymentManager.BuyType.VIP
    }

    /**
     * Order matters here: the two privilege entries are added before the pager adapter and
     * buildIndicators read vipDataList, so both see the same count.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            // The four base entries become six: the icon3 entry goes at index 1 and the icon6
            // entry is appended at the end.
            vipDataList.add(
                1,
                VipIntroductionEntity().apply {
                    vipSrc = R.mipmap.icon_vip_icon3
                    vipDesc = BMApplication.context!!.getString(com.quavalin.live.R.string.vip_dialog_vip_desc4)
                })
            vipDataList.add(
                VipIntroductionEntity().apply {
                    vipSrc = R.mipmap.icon_vip_icon6
                    vipDesc = BMApplication.context!!.getString(com.quavalin.live.R.string.vip_dialog_vip_desc8)
                })
        } catch (e: java.lang.Exception) {
            Logger.error(e.toString())
        }
        // A cached list means the data was fetched before, so it is used directly; otherwise the
        // fetch's success path calls loadProducts.
        val productInfos = PaymentManager.productMap!![PaymentManager.BuyType.VIP.value]
        //判断是否加载过数据
        if (productInfos != null) {
            BuriedPointManager2.trackEvent(
                "payment_preload_success", PaymentManager.BuyType.VIP.value
            )
            loadProducts()
        } else {
            observePaymentResult()
        }
        // 设置pager
        binding.vpVipLayout.run {
            adapter = VipFragmentAdapter(childFragmentManager)
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // Moves the checked dot to the button tagged with the new page index. The !!
                // throws if the fragment's view is gone.
                override fun onPageSelected(position: Int) {
                    view?.findViewById<RadioGroup>(R.id.selectedPointGroup)!!.run {
                        clearCheck()
                        check(findViewWithTag<RadioButton>("$position").id)
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
            // Returning false leaves swipes to the pager; this listener does not update
            // lastTouchTime.
            setOnTouchListener { v, event ->
                false
            }
        }
        // gen indicator
        buildIndicators()
        // 开启定时器
        autoSwapTimer = Executors.newScheduledThreadPool(1).also {
            it.scheduleAtFixedRate(object : TimerTask() {
                override fun run() {
                    if ((System.currentTimeMillis() - lastTouchTime) > 9 * 1000) {
                        // The ViewPager must be changed on the main thread, so the page change is
                        // posted there from the executor thread.
                        appExecutors.mainThread().execute {
                            // 自动切换到下一页，最后一页之后回到第一页
                            val pager = binding.vpVipLayout
                            pager?.run {
                                val current = currentItem
                                try {
                                    // Example with six pages: current item 5 wraps to 0, and
                                    // current item 2 goes to 3.
                                    if (current in 0..(vipDataList.size - 1)) {
                                        setCurrentItem(
                                            if (current == (vipDataList.size - 1)) 0 else (current + 1),
                                            true
                                        )
                                    }
                                } catch (e: java.lang.Exception) {
                                    CrashReporter.report(e, "选择钻石档位异常", "error")
                                }
                                lastTouchTime = System.currentTimeMillis()
                            }
                        }
                    }
                }
            }, 10, 10, TimeUnit.SECONDS)
        }
    }

    /**
     * The executor is stopped before the view is torn down, so later ticks cannot post work that
     * touches the binding.
     */
    override fun onDestroyView() {
        autoSwapTimer?.shutdownNow()
        autoSwapTimer = null
        super.onDestroyView()
    }

    /**
     * refreshEvent is a single static LiveData shared by every instance and reachable from outside
     * through refreshEvent().
     */
    companion object Factory {
        fun create() = MemberCenterNewStyleFragment()

        /** Posted to ("refresh") when a payment ends, so the member centre refreshes the user's info. */
        private val refreshEvent = MutableLiveData<String>()

        fun refreshEvent(): MutableLiveData<String> = refreshEvent
    }

    /**
     * Counts the selected product's pList entries whose channel is not "IAP". Channels [IAP, X]
     * give 1, and so does no selection at all (0), so the payment starts straight away. Channels
     * [IAP, X, Y] give 2, so the pay event is tracked and CheckStandActivity opens to choose a
     * channel.
     */
    private fun onPayClick() {
        val isIAPList =
            PaymentManager.prePayEntity.productInfoEntity?.pList?.filter { it.channel != "IAP" }?.size ?: 0
        if (isIAPList <= 1) {
            PaymentManager.startPayment(vm, this, false)
        } else {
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

    /**
     * Creates one VipIntroductionFragment per privilege entry. Its count follows vipDataList, so
     * any change to that list needs notifyDataSetChanged and buildIndicators.
     */
    inner class VipFragmentAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
        override fun getItem(position: Int): BaseFragment {
            return VipIntroductionFragment.Factory.newInstance(
                vipDataList[position]
            )
        }

        override fun getCount() = vipDataList.size
    }
}
