/*
 * Shows the user's diamond balance and a list of diamond products, and opens the checkout screen
 * when a product is tapped. init wires the toolbar, the RecyclerView and several observers. A
 * successful product-list response fills PaymentManager.allDiamond and redraws the list. Each
 * profile load on resume writes assetDiamond into UserConfig.currentDiamond, and the observer
 * registered in onCreate renders that value. A pay-success event closes the host activity, and a
 * pay-guide timer value of -1 rebuilds the list from PaymentManager's shared state.
 */
package com.ixdevex.uplive.beepme.business.pay

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.ixdevex.uplive.beepme.business.pay.adapter.DiamondItemAdapter
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList
import com.ixdevex.uplive.beepme.business.pay.vo.ProductRes
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentDiamondCenterBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.ixdevex.uplive.beepme.util.handleResourceState
import com.ixdevex.uplive.beepme.util.startHostActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import javax.inject.Inject
import unnamed.ObfuscatedStrings
import unnamed.OnItemClickListener
import unnamed.Resource
import unnamed.UserConfig
import unnamed.WindowUtil

class DiamondWalletFragment : BaseSimpleFragment<FragmentDiamondCenterBinding>(), OnItemClickListener<ProductInfoList> {

    /**
     * Built lazily with this fragment as its argument, and init also sets this fragment as its
     * item click listener.
     */
    val mAdapter by lazy {
        DiamondItemAdapter(this)
    }

    companion object {

        fun createInstance(): DiamondWalletFragment {
            return DiamondWalletFragment()
        }
    }

    /**
     * Both view models are lateinit, so injection must happen before init or onResume runs, or
     * Kotlin throws on access.
     */
    @Inject
    lateinit var rechargeVM: RechargeViewModel
    @Inject
    lateinit var vm: MineViewModel
    override fun init() {
        // 进入充值列表页（钻石）
        BuriedPointManager2.trackEvent("dmdpayment_arrive", payCode = 2)
        adjustStatusBarGuideline()
        binding.apply {
            tbContainer.toolbar.setNavigationOnClickListener { onNavigationClick(it) }
            tbContainer.tvTitle.text = tbContainer.tvTitle.context.resources.getString(com.quavalin.live.R.string.mine_diamond)
            rvPackageList.layoutManager = LinearLayoutManager(rvPackageList.context)
            rvPackageList.adapter = mAdapter.apply {
                onItemClickListener = this@DiamondWalletFragment
            }
            // Profile results only update the shared balance, and the visible text changes through
            // the currentDiamond observer set up in onCreate.
            vm.profileGet.observe(this@DiamondWalletFragment, Observer { onProfileResult(it) })
            observeRechargeResults()
            LiveEventBus.get("event_name_pay_success", String::class.java)
                .observe(this@DiamondWalletFragment) {
                    onPaySuccess(it)
                }
            LiveEventBus.get("EVENT_NAME_TIMER_PAY_GUIDE_TIME", Int::class.java)
                .observe(this@DiamondWalletFragment) {
                    onPayGuideTimer(it)
                }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observes with the fragment as lifecycle owner, and showDiamondBalance ignores null
        // balances.
        UserConfig.currentDiamond.observe(this, Observer {
            showDiamondBalance(it)
        })
    }

    override fun getLayoutId() = com.cinta.videochat.R.layout.fragment_diamond_center

    override fun onResume() {
        super.onResume()
        // Set on every resume so the shared PaymentManager treats purchases from here as diamond
        // purchases, even if another screen changed it meanwhile.
        PaymentManager.buyType = PaymentManager.BuyType.DIAMOND
        vm.loadProfile(UserConfig.uid)
    }

    fun observeRechargeResults() {
        // Each Resource this request emits goes through handleRechargeResult.
        rechargeVM.getProductList(1).observe(this, Observer {
            handleRechargeResult(it)
        })
    }

    private fun handleRechargeResult(it: Resource<ProductRes>) {
        // handleResourceState runs for every status, but only SUCCESS with non-null data is
        // processed further here.
        handleResourceState(it)
        when (it.status) {
            ApiStatus.SUCCESS -> {
                it.data?.apply {
                    BuriedPointManager2.trackEvent(
                        "payment_preload_success"
                        , PaymentManager.BuyType.DIAMOND.value
                    )
                    // A code of 0 replaces allDiamond's contents with the returned list before
                    // refreshing. Any other code shows an error and keeps the previous list.
                    // context!! throws if the fragment is detached.
                    if (code == 0) {
                        PaymentManager.allDiamond.clear()
                        PaymentManager.allDiamond.addAll(list)
                        refreshList()

                    } else {
                        AppSettings.showErrorCode(context!!, code)
                    }
                }
            }
            else -> {

            }
        }
    }

    override fun onItemClick(view: View, item: ProductInfoList, position: Int) {
        // 设置PaymentManager中的选中商品
        var money: String = "0"
        val buyType = PaymentManager.BuyType.DIAMOND.value
        // The tapped item is stored in the shared prePayEntity before the channel and product info
        // used for tracking are read from it.
        PaymentManager.prePayEntity.apply {
            productInfoEntity = item
            val channel = this.channel
            val baseProductInfo = this.baseProductInfo
            // 【钻石】充值-点击单个商品
            money = baseProductInfo?.money.toString()
            BuriedPointManager2.trackEvent(
                "payment_pay",
                buyType,
                channel,
                statVar3 = money,
                payCode = ObfuscatedStrings.payCodeOf(this.channel)
            )
            BuriedPointManager2.trackEvent(
                "dmdpayment_click",
                "2",
                channel,
                statVar3 = money
            )
        }

        // Checkout starts only after the selection is stored and both events are tracked.
        startHostActivity(CheckStandActivity::class.java)
    }

    private fun onNavigationClick(view: View) {
        val activity = this.getLifecycleActivity()
        // Back navigation goes to the host activity, which may be null once the fragment is
        // detached.
        activity?.onBackPressed()
    }

    private fun onProfileResult(it: Resource<ProfileResEntity>?) {
        when (it?.status) {
            ApiStatus.SUCCESS -> it.data?.let {
                if (it.code == 0) {
                    UserConfig.currentDiamond.value = it.profileEntity?.assetDiamond
                }
            }
            else -> {

            }
        }
    }


    private fun onPaySuccess(s: String) {
        // Any pay-success message closes the whole host activity, not just this fragment.
        activity?.finish()
    }

    private fun onPayGuideTimer(integer: Int?) {
        if (integer == null) {
            return
        }
        // Only -1 triggers a refresh, and other timer values are ignored.
        when (integer.toInt()) {
            -1 -> {
                refreshList()
            }
            else -> {
            }
        }

    }

    private fun refreshList() {
        // If the countdown is running, the user is VIP and hasOneDiscountDiamondList is non-empty,
        // only that list is shown. In every other case the DIAMOND entry of productMap is shown,
        // and productMap!! throws if it is null.
        if (CountdownManager.isRunning() && UserConfig.isVip()) {
            // 存在一口价，并且是VIP，单独展示一口价
            if (PaymentManager.hasOneDiscountDiamondList.isNullOrEmpty()) {
                mAdapter.replace(PaymentManager.productMap!![PaymentManager.BuyType.DIAMOND.value])
            } else {
                mAdapter.replace(PaymentManager.hasOneDiscountDiamondList)
            }
        } else {
            mAdapter.replace(PaymentManager.productMap!![PaymentManager.BuyType.DIAMOND.value])
        }
    }

    private fun showDiamondBalance(it: Long?) {
        it ?: return
        // Looks up bDiamond by id instead of through binding, and a null balance returns before
        // this line.
        view?.findViewById<TextView>(R.id.bDiamond)!!.text = it.toString()
    }

    /**
     * 适配沉浸式父布局
     */
    private fun adjustStatusBarGuideline() {
        activity?.let { WindowUtil.setupWindow(it) }
        binding.apply {
            // Offsets the guideline by the status-bar height so content starts below the status
            // bar.
            glStatusBarView.setGuidelineBegin(getStatusBarHeight())
        }
    }

    /* 获取StatusBar高度 */
    private fun getStatusBarHeight(): Int {
        var result = 0
        // Looks up the platform's status_bar_height dimension. An id of 0 means it was not found,
        // so the result stays 0 and the guideline stays at the top.
        val resId =
            resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resId > 0) {
            result = resources.getDimensionPixelSize(resId)
        }
        return result
    }
}
