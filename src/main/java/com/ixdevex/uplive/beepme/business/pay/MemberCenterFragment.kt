package com.ixdevex.uplive.beepme.business.pay

import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.lifecycleActivity
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.pay.adapter.SubAdapter
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentMemberCenterBinding
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.ixdevex.uplive.beepme.util.handleResourceState
import com.ixdevex.uplive.beepme.util.startHostActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import unnamed.ObfuscatedStrings
import unnamed.OnItemClickListener
import unnamed.UserConfig

/**
 * The classic member (VIP) centre that MemberCenterActivity shows when the new-style VIP and
 * diamond pages are off: the VIP plans on sale (one row each, the first plan of each product,
 * with its buy button), the user's VIP due date while a member, and the fixed privilege texts of
 * the layout. A buy starts the payment of that plan, or opens the checkout when it has more than
 * one pay channel; a successful payment closes the screen.
 */
class MemberCenterFragment : BaseSimpleFragment<FragmentMemberCenterBinding>(),
    OnItemClickListener<ProductInfoList> {

    companion object Factory {
        fun create() = MemberCenterFragment()
    }

    @Inject
    lateinit var rechargeViewModel: RechargeViewModel

    private val mAdapter by lazy { SubAdapter() }

    override fun getLayoutId() = R.layout.fragment_member_center

    override fun init() {
        BuriedPointManager2.trackEvent("payment_arrive", PaymentManager.BuyType.VIP.value)
        binding.run {
            toolbarContainer.toolbar.setNavigationOnClickListener {
                lifecycleActivity?.onBackPressed()
            }
            toolbarContainer.tvTitle.text =
                toolbarContainer.tvTitle.context.resources.getString(com.quavalin.live.R.string.mine_vip_central)
            rvPackageList.layoutManager = LinearLayoutManager(rvPackageList.context)
            rvPackageList.adapter = mAdapter.apply {
                onItemClickListener = this@MemberCenterFragment
            }
        }
        showVipDueTime()

        val loaded = PaymentManager.productMap?.get(PaymentManager.BuyType.VIP.value)
        if (loaded != null) {
            BuriedPointManager2.trackEvent("payment_preload_success", PaymentManager.BuyType.VIP.value)
            showProducts(loaded)
        } else {
            loadProducts()
        }

        // CheckStandFragment posts "refresh" when a payment ends: the due date may have moved.
        MemberCenterNewStyleFragment.refreshEvent().observe(this) {
            if (!it.isNullOrEmpty()) {
                showVipDueTime()
                MemberCenterNewStyleFragment.refreshEvent().value = ""
            }
        }
        LiveEventBus.get("event_name_pay_success", Any::class.java).observe(this) {
            lifecycleActivity?.finish()
        }
    }

    override fun onResume() {
        super.onResume()
        PaymentManager.buyType = PaymentManager.BuyType.VIP
    }

    private fun loadProducts() {
        rechargeViewModel.getProductList(10).observe(this) {
            handleResourceState(it)
            when (it?.status) {
                ApiStatus.SUCCESS -> {
                    val res = it.data
                    if (res != null && res.code == 0) {
                        BuriedPointManager2.trackEvent("payment_success", PaymentManager.BuyType.VIP.value, null, null, 1)
                        PaymentManager.productMap?.set(PaymentManager.BuyType.VIP.value, res.list.toMutableList())
                        showProducts(res.list)
                    } else {
                        BuriedPointManager2.trackEvent("payment_success", PaymentManager.BuyType.VIP.value, null, null, 2)
                    }
                }
                ApiStatus.ERROR -> {
                    BuriedPointManager2.trackEvent("payment_success", PaymentManager.BuyType.VIP.value, null, null, 2)
                }
                else -> {
                }
            }
        }
    }

    private fun showProducts(list: List<ProductInfoList>) {
        BuriedPointManager2.trackEvent("payment_loaded", PaymentManager.BuyType.VIP.value)
        // A row shows the first plan of its product: products without plans are left out.
        val products = list.filter { !it.pList.isNullOrEmpty() }
        if (products.isEmpty()) {
            lifecycleActivity?.run {
                Toast.makeText(this, R.string.system_error, Toast.LENGTH_SHORT).show()
            }
            return
        }
        mAdapter.replace(products)
    }

    /** The VIP due date while the user is a member; hidden otherwise. */
    private fun showVipDueTime() {
        val expire = UserConfig.vipExpireTime
        binding.tvVipDueTime.run {
            if (UserConfig.isVip() && expire > 0) {
                visibility = View.VISIBLE
                text = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(expire))
            } else {
                visibility = View.GONE
            }
        }
    }

    override fun onItemClick(v: View, t: ProductInfoList, position: Int) {
        PaymentManager.prePayEntity.productInfoEntity = t
        // With at most one channel other than IAP the payment starts at once; otherwise the
        // checkout lets the user pick the channel.
        val channels = t.pList?.filter { it.channel != "IAP" }?.size ?: 0
        if (channels <= 1) {
            PaymentManager.startPayment(rechargeViewModel, this, false)
        } else {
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

    override fun onBackPressed(): Boolean {
        BuriedPointManager2.trackEvent("payment_back", PaymentManager.BuyType.VIP.value)
        return super.onBackPressed()
    }
}
