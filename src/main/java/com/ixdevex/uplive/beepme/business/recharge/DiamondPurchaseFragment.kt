/*
 * Shows a diamond top-up sheet. A cached diamond product list is shown at once; otherwise the
 * recharge product list request (type 1) loads it, with a loading indicator until it answers. The
 * title picks one of two strings by the gender argument. Every resume sets the shared
 * PaymentManager buy type back to diamonds.
 */
package com.ixdevex.uplive.beepme.business.recharge

import android.os.Bundle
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
 * The diamond top-up sheet the call screen opens over the call: the user's diamonds and the
 * diamond products (the recharge product list, which starts the payment), closed by its close
 * button or by a successful payment. The title follows the gender it is made with.
 */
class DiamondPurchaseFragment : BaseFragment() {

    companion object {
        private const val ARG_GENDER = "gender"

        fun newInstance(gender: Int = 2): DiamondPurchaseFragment {
            return DiamondPurchaseFragment().apply {
                arguments = Bundle().apply { putInt(ARG_GENDER, gender) }
            }
        }
    }

    @Inject
    lateinit var mineViewModel: MineViewModel

    override fun getLayoutId(): Int = R.layout.fragment_diamond_purchase

    override fun innerObserver() {}

    override fun init() {
        val view = requireView()
        // A missing argument falls back to 2, the same default as newInstance; only 1 picks the
        // male title, so any other value gets the female one.
        val gender = arguments?.getInt(ARG_GENDER, 2) ?: 2
        view.findViewById<TextView>(R.id.tvPurchaseTitle).text = getString(
            if (gender == 1) R.string.ad_call_diamond_intercept_male else R.string.ad_call_diamond_intercept_female
        )
        UserConfig.currentDiamond.observe(this) {
            view.findViewById<TextView>(R.id.tvPurchaseDiamond).text = (it ?: 0).toString()
        }
        view.findViewById<ImageView>(R.id.ivPurchaseClose).setOnClickListener { dismiss() }

        // The cache is used only when it holds a non-empty list; a null map, a missing key or an
        // empty list all fall through to the request.
        val loaded = PaymentManager.productMap?.get(PaymentManager.BuyType.DIAMOND.value)
        if (!loaded.isNullOrEmpty()) {
            showProducts(loaded)
        } else {
            getViewModelOfActivity(RechargeViewModel::class.java).getProductList(1).observe(this) {
                when (it?.status) {
                    ApiStatus.SUCCESS -> {
                        dismissLoading()
                        // A success without data is ignored, and a nonzero code shows the error
                        // and leaves the list area empty.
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
            // Checked so that dismiss runs only while the fragment is still attached to its
            // activity.
            if (isAdded) dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // The window exists only while the fragment is shown as a dialog, so this step is skipped
        // otherwise; it pins the sheet to the bottom at full width.
        dialog?.window?.run {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onResume() {
        super.onResume()
        // Set on each resume, not once, because buyType is shared state that
        // RechargeDialogFragment also writes.
        PaymentManager.buyType = PaymentManager.BuyType.DIAMOND
    }

    private fun showProducts(list: List<ProductInfoList>) {
        // Replace swaps out any earlier list instead of stacking a second one, and
        // commitAllowingStateLoss lets a late answer still commit after the state is saved.
        childFragmentManager.beginTransaction()
            .replace(R.id.flPurchaseList, RechargeListChipFragment.newInstance(list))
            .commitAllowingStateLoss()
    }
}
