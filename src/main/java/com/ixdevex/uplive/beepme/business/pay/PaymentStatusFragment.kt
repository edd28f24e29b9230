/*
 * Shows the result of a payment, read in init from a PaymentResultEntity parcelled in the
 * arguments. On success it broadcasts a pay-success event and logs an analytics event. If the
 * bought product matches PaymentManager's discount product, it also stops and resets the shared
 * CountdownManager state and hides the pay guide. The success flag decides which views show, and
 * the bind-tip visibility chosen there then drives the bottom colour, the button label and the
 * button's click action. init finishes by refreshing PaymentManager.allDiamond from the recharge
 * view model's product list.
 */
package com.ixdevex.uplive.beepme.business.pay

import android.os.Bundle
import android.view.View
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity
import com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEnum
import com.ixdevex.uplive.beepme.business.pay.vo.PaymentResultEntity
import com.ixdevex.uplive.beepme.business.pay.vo.ProductRes
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentPayStatusBinding
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.startHostActivityWithBundleAndFinish
import com.quavalin.live.R
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.ChatRepository
import javax.inject.Inject
import unnamed.Logger
import unnamed.Resource
import unnamed.WindowUtil

class PaymentStatusFragment: BaseSimpleFragment<FragmentPayStatusBinding>() {

    /**
     * lateinit and first read at the end of init, so it must be injected before init runs or
     * access throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var rechargeVM: RechargeViewModel
    /**
     * Stays null when the arguments or the key are missing; every check below compares with true,
     * so a null entity takes the failure path.
     */
    var paymentResultEntity: PaymentResultEntity? = null

    override fun getLayoutId(): Int = com.cinta.videochat.R.layout.fragment_pay_status

    override fun init() {
        paymentResultEntity = arguments?.getParcelable(BUNDLE_KEY_PAYMENT_ENTITY)
        adjustStatusBarHeight()
        if (paymentResultEntity?.isPaySuccess == true) {
            LiveEventBus.get("event_name_pay_success", String::class.java).post("success")
            BuriedPointManager2.trackEvent("pay_success_arrive")
            Logger.debug("PayGuideActivity", "PaymentManager.prePayEntity.productInfoEntity?.productMatch1?.isNullOrEmpty() == false ${!PaymentManager.prePayEntity.productInfoEntity?.productMatch1.isNullOrEmpty()}")
            Logger.debug("PayGuideActivity", "PaymentManager.prePayEntity.productInfoEntity?.productMatch1 :${PaymentManager.prePayEntity.productInfoEntity?.productMatch1}")
            Logger.debug("PayGuideActivity", "PaymentManager.discountProduct?.productMatch1 : ${PaymentManager.discountProduct?.productMatch1}")
            //如果当前购买的支付挽回，则取消倒计时
            if (!PaymentManager.prePayEntity.productInfoEntity?.productMatch1.isNullOrEmpty() &&
                PaymentManager.prePayEntity.productInfoEntity?.productMatch1 == PaymentManager.discountProduct?.productMatch1) {
                // The isNullOrEmpty guard stops two null or empty productMatch1 values from
                // counting as a match, so an ordinary purchase leaves the countdown running.
                CountdownManager.job?.cancel()
                // Observers of the pay-guide timer channel receive -1 here instead of a remaining
                // time, alongside the field-by-field reset of CountdownManager below.
                LiveEventBus.get("EVENT_NAME_TIMER_PAY_GUIDE_TIME", Int::class.java).post(-1)
                CountdownManager.countdownTime = 0L //重置倒计时时间
                PayGuideActivity.setShowing(false)
                CountdownManager.isGuideVisible = false
                CountdownManager.countdownProgress = 0
            }
        } else {
            BuriedPointManager2.trackEvent("pay_fail_arrive")
        }

        binding.tbContainer.toolbar.setNavigationOnClickListener {
            onNavigationClick(it)
        }
        binding.tbContainer.tvTitle.text = binding.tbContainer.tvTitle.context.resources.getString(R.string.payment_status_pay_title)

        binding.paymentResult = paymentResultEntity
        // String.format renders a null productDescription as "null"; if formatting throws, the
        // error is logged and the tip is left empty.
        binding.tvProductTips.text = try { String.format(AppSettings.getString(R.string.payment_status_pay_process), paymentResultEntity?.productDescription) } catch (e: Exception) { Logger.error(e.toString());"" }
        binding.textView86.setOnClickListener { onSignedPageClick(it) }


        if (paymentResultEntity?.isPaySuccess == true) {
            binding.errorGroup.visibility = View.GONE
            binding.tvPayStatusImg.setBackgroundResource(com.quavalin.base.R.mipmap.icon_perfect_complete)
            binding.tvPayStatusText.setText(R.string.payment_status_success)
            binding.tvPayCurrency.visibility = View.VISIBLE
            binding.tvPayMoney.visibility = View.VISIBLE
            binding.tvProductTips.visibility = View.VISIBLE
            // Bind tips show only after a success for users without a type-one binding; the three
            // blocks after this branch read this visibility.
            binding.tvBindTips.visibility = if (UserPrefs.hasBindTypeOne()) View.GONE else View.VISIBLE
        } else {
            binding.errorGroup.visibility = View.VISIBLE
            binding.tvPayStatusImg.setBackgroundResource(com.quavalin.base.R.mipmap.im_false)
            binding.tvPayStatusText.setText(R.string.recharge_fail)
            binding.tvPayCurrency.visibility = View.GONE
            binding.tvPayMoney.visibility = View.GONE
            binding.tvProductTips.visibility = View.GONE
            binding.tvBindTips.visibility = View.GONE
            // 充值失败，开关打开才发消息，仅钻石购买
            if (paymentResultEntity?.payMethod == PayTypeEnum.GOOGLE.realName() && UserPrefs.shouldSendRecharge() && UserPrefs.isOpenSwitchOn()) {
                if (PaymentManager.buyType == PaymentManager.BuyType.DIAMOND) {
                    // 钻石购买的才发消息
                    ChatRepository.sendRechargeMessage()
                    // The send time is recorded only when a message was actually sent.
                    UserPrefs.recordRechargeSendTime()
                }
            }

        }

        // Must stay after the success/failure branch. Success without binding gives VISIBLE, the
        // reminder background and the bind label; a failure gives GONE, white and the finish
        // label.
        binding.viewBottomBg.setBackgroundColor(binding.viewBottomBg.context.resources.getColor(
            if (binding.tvBindTips.visibility == View.GONE) com.quavalin.base.R.color.white
            else com.cinta.videochat.R.color.shallow_reminder_text_bg
        ))
        binding.btnBindOrFinish.text = getString(
            if (binding.tvBindTips.visibility == View.GONE) R.string.payment_status_pay_to_finish
            else R.string.payment_status_pay_to_bind
        )
        binding.btnBindOrFinish.setOnClickListener { onBindClick(it) }

        // Observed with the fragment as lifecycle owner, so results stop arriving once it is
        // destroyed.
        rechargeVM.getProductList(1).observe(this) { onProductListChanged(it) }
    }

    override fun initListener() {
    }

    private fun adjustStatusBarHeight() {
        lifecycleActivity?.let { WindowUtil.setupWindow(it) }

        // getIdentifier returns 0 when the dimen is absent, so the guideline then starts at 0.
        val statusBarHeightId = resources.getIdentifier("status_bar_height", "dimen", "android")
        binding.glStatusBarView.setGuidelineBegin(if (statusBarHeightId > 0) resources.getDimensionPixelSize(statusBarHeightId) else 0)
    }

    private fun onNavigationClick(view: View) {
        lifecycleActivity?.finish()
    }

    private fun onSignedPageClick(view: View) {
        JumpUtils.openSignedWebPage()
    }

    private fun onBindClick(view: View) {
        // Reads the same visibility that chose the button label, so the label and the action stay
        // in step.
        if (binding.tvBindTips.visibility == View.VISIBLE) {
            val bundle: Bundle = Bundle()
            bundle.putBoolean("bind", true)
            startHostActivityWithBundleAndFinish(PhoneRegisterLoginActivity::class.java, bundle)
        }
        // Runs in both cases, so the button always closes the current activity.
        lifecycleActivity?.finish()
    }

    private fun onProductListChanged(res: Resource<ProductRes>?) {
        // The list is used only when both the request status and the body code report success;
        // clear then addAll replaces the cache instead of appending to it.
        if (res?.status  == ApiStatus.SUCCESS && res.data?.code == 0) {
            PaymentManager.allDiamond.clear()
            PaymentManager.allDiamond.addAll(res.data!!.list)
        }
    }

    companion object Factory {
        const val TAG = "payment_status_fragment"
        const val BUNDLE_KEY_PAYMENT_ENTITY = "bundle_key_payment_entity"

        /**
         * Returns a fragment without arguments; the caller must put the entity under
         * BUNDLE_KEY_PAYMENT_ENTITY, or init shows the failure layout.
         */
        fun newInstance(): PaymentStatusFragment {
            val fragment = PaymentStatusFragment()

            return fragment
        }
    }
}
