package com.ixdevex.uplive.beepme.business.recharge

import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.ixdevex.uplive.beepme.business.pay.PaymentManager
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList
import com.ixdevex.uplive.beepme.util.AppSettings
import com.jeremyliao.liveeventbus.LiveEventBus
import javax.inject.Inject
import unnamed.UserConfig

/**
 * The diamond top-up sheet shown over a screen whose action needs more diamonds than the user has
 * (the video red envelope's recharge button and its "not enough diamonds" answer, 2001), under the
 * tag "RechargeDialogFragment", which InterceptViewHelper looks for to hold back an incoming call
 * while it is open. It shows the user's diamonds and the diamond products (the recharge product
 * list, which starts the payment) and closes by its close button or a successful payment.
 */
class RechargeDialogFragment : BaseFragment() {

    companion object {
        @JvmStatic
        fun newInstance(): RechargeDialogFragment = RechargeDialogFragment()
    }

    @Inject
    lateinit var mineViewModel: MineViewModel

    override fun getLayoutId(): Int = R.layout.fragment_recharge_dialog_layout

    override fun innerObserver() {}

    override fun init() {
        val view = requireView()
        UserConfig.currentDiamond.observe(this) {
            view.findViewById<TextView>(R.id.tvRechargeDiamond).text = (it ?: 0).toString()
        }
        view.findViewById<ImageView>(R.id.ivRechargeClose).setOnClickListener { dismiss() }

        val loaded = PaymentManager.productMap?.get(PaymentManager.BuyType.DIAMOND.value)
        if (!loaded.isNullOrEmpty()) {
            showProducts(loaded)
        } else {
            getViewModelOfActivity(RechargeViewModel::class.java).getProductList(1).observe(this) {
                when (it?.status) {
                    ApiStatus.SUCCESS -> {
                        dismissLoading()
                        val res = it.data ?: return@observe
                        if (res.code == 0) {
                            showProducts(res.list)
                        } else {
                            AppSettings.showErrorCode(requireContext(), res.code)
                        }
                    }
                    ApiStatus.ERROR -> dismissLoading()
                    ApiStatus.LOADING -> showLoading()
                    else -> {}
                }
            }
        }
        LiveEventBus.get("event_name_pay_success", String::class.java).observe(this) {
            if (isAdded) dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onResume() {
        super.onResume()
        PaymentManager.buyType = PaymentManager.BuyType.DIAMOND
    }

    private fun showProducts(list: List<ProductInfoList>) {
        childFragmentManager.beginTransaction()
            .replace(R.id.flRechargeList, RechargeListChipFragment.newInstance(list))
            .commitAllowingStateLoss()
    }
}
