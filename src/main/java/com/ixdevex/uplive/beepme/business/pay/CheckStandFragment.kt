/*
 * Shows a checkout screen for the product staged in PaymentManager.prePayEntity: product name,
 * price, a list of payment channels built from productInfoEntity.pList, and a buy button whose
 * label follows the chosen channel's price. Tapping a channel writes it back into
 * prePayEntity.channel and refreshes the hints, the list and the button label. Tapping buy hands
 * off to PaymentManager.startPayment with vm, which must be assigned before then. Every activity
 * result is passed to GooglePayService, and results carrying PTM_REQUEST_CODE are also parsed
 * here, tracked and routed to the payment status screen through the shared
 * PaymentManager.paymentResultEntity. A pay-success bus event closes the host activity.
 */
package com.ixdevex.uplive.beepme.business.pay

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.pay.adapter.PayTypeAdapter
import com.ixdevex.uplive.beepme.business.pay.vo.PayOtherResult
import com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEntity
import com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEnum
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentCheckstandLayoutBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.quavalin.live.R
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus

import unnamed.AppLogger
import unnamed.ApiUrls
import unnamed.CrashReporter
import unnamed.FormattedLogger
import unnamed.GooglePayService
import unnamed.OnItemClickListener
import unnamed.PayConfig

class CheckStandFragment : BaseSimpleFragment<FragmentCheckstandLayoutBinding>(), OnItemClickListener<PayTypeEntity> {

    /**
     * Not assigned in this class; startPayment reads it, so pressing buy before it is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var vm: RechargeViewModel

    /**
     * One adapter for the fragment's life; onItemClick calls notifyDataSetChanged on it so rows
     * re-bind after prePayEntity.channel changes.
     */
    val mAdapter by lazy { PayTypeAdapter() }

    override fun getLayoutId() = com.cinta.videochat.R.layout.fragment_checkstand_layout

    override fun initData() {
    }

    @SuppressLint("SetTextI18n")
    override fun init() {
        // Sends "1" for VIP buyers and "2" otherwise, with the source code as the result.
        BuriedPointManager2.trackEvent("payment_channel_arrive",
                if (PaymentManager.getIsVip()) "1" else "2",
                result = PaymentManager.getSourceCode()
        )

        binding.apply {
            tbContainer.toolbar.setNavigationOnClickListener(this@CheckStandFragment::onBackClick)
            tvBuyName.text = PaymentManager.prePayEntity.baseProductInfo?.name
            PaymentManager.prePayEntity.baseProductInfo?.money
            try {
                // If moneyString is null, Kotlin's toString() on a nullable gives the text "null"
                // rather than throwing.
                tvBuyPrice.text = PaymentManager.prePayEntity.baseProductInfo?.moneyString.toString()
            } catch (e: Exception) {
                AppLogger.logError(TAG, e.toString())
            }
            // Title is the VIP string or the diamond string, chosen by the same VIP flag used for
            // tracking.
            tbContainer.tvTitle.text =
                    tbContainer.tvTitle.context.resources.getString(if (PaymentManager.getIsVip()) R.string.mine_vip_central else R.string.mine_diamond)
            rvPackgeList.let {
                mAdapter.setOnItemClickListener(this@CheckStandFragment)

                // Each channel entry becomes one PayTypeEntity row; if productInfoEntity or pList
                // is null, l is null and is passed to replace as is.
                val l = PaymentManager.prePayEntity.productInfoEntity?.pList?.map {
                    PayTypeEntity(
                            it.channel,
                            it.img1,
                            it.description,
                            it.channelDescription,
                            it.moneyString,
                            it.currencySymbol,
                            it.money
                    )
                }
                mAdapter.replace(l)
                it.adapter = mAdapter
                it.layoutManager = LinearLayoutManager(it.context)
                it.isNestedScrollingEnabled = false
            }

            // The hint and button label start from the first channel only; with a null or empty
            // pList both keep their layout defaults.
            PaymentManager.prePayEntity.productInfoEntity?.run {
                if (this.pList != null && this.pList!!.size > 0) {

                    try {
                        // The "no pay" hint shows when the first channel equals the channel
                        // PaymentManager reports.
                        if (this.pList!![0].channel == PaymentManager.getPayChannel()) {
                            this@CheckStandFragment.binding.tvNoPay.visibility = View.VISIBLE
                        } else {
                            this@CheckStandFragment.binding.tvNoPay.visibility = View.GONE
                        }
                    } catch (e: Exception) {
                        CrashReporter.report(e, "抛异常", TAG)
                    }

                    // Label priority is moneyString, then currencySymbol plus a non-zero money
                    // through formatPrice, then the bare buy text; for example empty moneyString,
                    // symbol "$" and money 500 give the buy text, two spaces, then "$ " followed
                    // by AppSettings.formatMoney(500).
                    if (!(this.pList!![0].moneyString?.isNullOrEmpty() ?: true)) {
                        btnBuy.text = "${this@CheckStandFragment.context?.resources?.getString(R.string.check_stand_buy_button)}  ${this.pList!![0].moneyString}"
                    } else {
                        if (!(this.pList!![0].currencySymbol?.isNullOrEmpty()
                                        ?: true) &&
                                (this.pList!![0].money
                                        ?: 0L) != 0L) {
                            btnBuy.text =
                                    "${this@CheckStandFragment.context?.resources?.getString(R.string.check_stand_buy_button)}  ${formatPrice(this.pList!![0].currencySymbol
                                            ?: "", (this.pList!![0].money?.toLong()
                                            ?: 0L))}"
                        } else {
                            btnBuy.text =
                                    this@CheckStandFragment.context?.resources?.getString(R.string.check_stand_buy_button)
                        }
                    }
                }


            }
            btnBuy.setOnClickListener(this@CheckStandFragment::startPayment)

            try {
                // If the spanned text fails, a plain formatted string is used, and if that fails
                // too the tips are left empty.
                this@CheckStandFragment.initAgreementText()
            } catch (e: Exception) {
                tvSubTips.text = try {
                    String.format(getString(R.string.vip_dialog_subject_tips2), getString(R.string.user_proto))
                } catch (e: Exception) {
                    AppLogger.printException(e.toString())
                    ""
                }
            }
        }

        //监听支付成功事件
        LiveEventBus
                .get("event_name_pay_success", String::class.java)
                .observe(this) {
                    finishOnPaySuccess(it)
                }
    }

    /**
     * Inserts the user_proto text into the vip_dialog_subject_tips2 format and marks that inserted
     * part as a bold, accent-coloured link. If formatting fails, txt is empty and indexOf gives
     * -1, so the first setSpan throws IndexOutOfBoundsException and init falls back to plain text.
     */
    private fun initAgreementText() {
        val builder = SpannableStringBuilder()
        val linkText = getString(R.string.user_proto)
        val format = getString(R.string.vip_dialog_subject_tips2)
        val txt = try {
            String.format(format, linkText)
        } catch (e: Exception) {
            AppLogger.printException(e.toString())
            ""
        }
        // For example, txt "Read User Agreement" with linkText "User Agreement" gives linkStart 5
        // and an end of 19.
        val linkStart = txt.indexOf(linkText)
        val maxLength = linkText.length + linkStart
        builder.append(txt)
        // The click, bold and colour spans cover the same range so the link looks and acts as one
        // unit.
        builder.setSpan(LinkSpan(), linkStart, maxLength, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.setSpan(StyleSpan(Typeface.BOLD), linkStart, maxLength, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        val foregroundColorSpan = ForegroundColorSpan(
                resources.getColor(
                        com.quavalin.base.R.color.colorAccent
                )
        )
        builder.setSpan(
                foregroundColorSpan, linkStart, maxLength,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // A transparent highlight hides the background flash that LinkMovementMethod draws while
        // the link is pressed.
        binding.tvSubTips.highlightColor = Color.TRANSPARENT
        binding.tvSubTips.text = builder
        // Without this movement method the ClickableSpan never receives touches.
        binding.tvSubTips.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Opens the user protocol page in the app's web view.
     */
    private inner class LinkSpan : ClickableSpan() {
        override fun onClick(widget: View) {
            val url = ApiUrls.userProtocolUrl()
            JumpUtils.startWebView(url)
        }

        /**
         * Not calling super skips ClickableSpan's default link colour and underline, so the colour
         * comes only from the ForegroundColorSpan.
         */
        override fun updateDrawState(ds: android.text.TextPaint) {
            ds.isUnderlineText = false
        }
    }

    private fun onBackClick(view: View) {
        lifecycleActivity?.finish()
    }

    private fun startPayment(view: View) {
        // Payment is started with the shared view model and this fragment; the result may return
        // through onActivityResult.
        PaymentManager.startPayment(vm, this, false)
    }


    private fun finishOnPaySuccess(payType: String) {
        // Closes the host activity whatever payload the success event carries.
        lifecycleActivity?.finish()
    }


    /**
     * The VIP tip shows only when the selected channel is Google's and the buy type is "vip";
     * errors such as a missing view are logged. Runs on resume and after each channel tap.
     */
    private fun updateVipVisibility() {
        try {
            val isGooglePay = (PayTypeEnum.GOOGLE.realName() == PaymentManager.prePayEntity.channel)
            if (isGooglePay && PaymentManager.buyType.value == "vip") {
                requireView().findViewById<TextView>(com.ixdevex.uplive.beepme.R.id.tvVipTips).visibility = View.VISIBLE
            } else {
                requireView().findViewById<TextView>(com.ixdevex.uplive.beepme.R.id.tvVipTips).visibility = View.GONE
            }
        } catch (e: Exception) {
            AppLogger.printException(e.toString())
        }


    }

    /**
     * The ₫ and ₽ symbols go after the amount, others before it; ("₽", 1500) gives
     * formatMoney(1500) then " ₽", and ("$", 0) gives "$ 0" without calling formatMoney.
     */
    private fun formatPrice(currencySymbol: String, money: Long): String {
        return if (money != 0L) {
            if (currencySymbol == "₫" || currencySymbol == "₽") {
                "${AppSettings.formatMoney(money)} ${currencySymbol}"
            } else {
                "${currencySymbol} ${AppSettings.formatMoney(money)}"
            }
        } else {
            if (currencySymbol == "₫" || currencySymbol == "₽") {
                "0 ${currencySymbol}"
            } else {
                "${currencySymbol} 0"
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onItemClick(view: View, entity: PayTypeEntity, position: Int) {
        // Stored before the visibility checks because updateVipVisibility reads
        // prePayEntity.channel.
        PaymentManager.prePayEntity.channel = entity.channel
        if (PaymentManager.getPayChannel() == entity.channel) {
            binding.tvNoPay.visibility = View.VISIBLE
        } else {
            binding.tvNoPay.visibility = View.GONE
        }
        updateVipVisibility()
        mAdapter.notifyDataSetChanged()

        // Same label priority as in init, but the entity's fields are non-null so no null defaults
        // are needed.
        if (entity.moneyString.isNotEmpty()) {
            binding.btnBuy.text =
                    "${this@CheckStandFragment.context?.resources?.getString(R.string.check_stand_buy_button)}  ${entity.moneyString}"
        } else {
            if (entity.currencySymbol.isNotEmpty() &&
                    entity.money != 0L) {
                binding.btnBuy.text =
                        "${this@CheckStandFragment.context?.resources?.getString(R.string.check_stand_buy_button)}  ${formatPrice(entity.currencySymbol, entity.money)}"
            } else {
                binding.btnBuy.text =
                        this@CheckStandFragment.context?.resources?.getString(R.string.check_stand_buy_button)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Every result reaches GooglePayService first, whatever its request code.
        GooglePayService.getInstance().onActivityResult(requestCode, resultCode, data)

        if (requestCode == PTM_REQUEST_CODE) {
            FormattedLogger.logFormatted(resultCode, "resultCode:", TAG)
            // A result code of 0 is Activity.RESULT_CANCELED; it is tracked as 3 and shows no
            // status screen.
            if (resultCode == 0) {
                BuriedPointManager2.trackEvent("ptm_result", result = 3)
            } else {
                if (data != null) {
                    // The labelled block lets a parsed response return early and skip the failure
                    // handling below it.
                    run handled@{
                        try {
                            // A missing "response" extra throws at once, so the fallback below
                            // reports it as an empty return.
                            val response = data.getStringExtra("response") ?: throw IllegalStateException("response extra missing")
                            val ptmResult = Gson().fromJson(response, PayOtherResult::class.java)
                            // Code "01" counts as success; all other codes are failures.
                            if (ptmResult.RESPCODE == "01") {//支付成功
                                val payConfig = PayConfig.getInstance()
                                // The purchase query's callback posts the toast and the
                                // RECHARGED_SUCCESS event on the main thread.
                                payConfig.queryPurchases({
                                    appExecutors.mainThread().execute {
                                        lifecycleActivity?.run {
                                            Toast.makeText(this, R.string.recharge_success, Toast.LENGTH_SHORT)
                                                    .apply {
                                                        show()
                                                    }
                                        }
                                        LiveEventBus.get("RECHARGED_SUCCESS", Boolean::class.java).post(true)
                                    }
                                })
                                //进行埋点上报
                                BuriedPointManager2.trackEvent("ptm_result", result = 1)
                                // paymentResultEntity is shared state, so its status is set before
                                // it is handed to the status screen.
                                PaymentManager.paymentResultEntity.let {
                                    it.payStatus = "1"
                                    JumpUtils.jumpToPaymentStatus(it)
                                }
                            } else {
                                //充值失败状态
                                BuriedPointManager2.trackEvent("ptm_result", result = 2)
                                // The SDK's message, when present, is shown as a toast before the
                                // failure status screen.
                                data.getStringExtra("nativeSdkForMerchantMessage")?.let { message ->
                                    lifecycleActivity?.run {
                                        Toast.makeText(this, message, Toast.LENGTH_SHORT)
                                                .apply {
                                                    show()
                                                }
                                    }

                                }
                                PaymentManager.paymentResultEntity.let {
                                    it.payStatus = "2"
                                    JumpUtils.jumpToPaymentStatus(it)
                                }

                                BuriedPointManager2.trackEvent("clinet_native_pay", PaymentManager.lastOrderId, lifecycleActivity?.resources?.getString(R.string.recharge_fail), result = 1)
                            }
                            AppLogger.d(TAG, ptmResult.toString())
                            return@handled
                        } catch (e: Exception) {
                            // unknown json.
                        }

                        // Reached when the response extra is missing or anything in the try block
                        // threw; tracked as 4 and shown as a failure.
                        BuriedPointManager2.trackEvent("ptm_result", result = 4)
                        data.getStringExtra("nativeSdkForMerchantMessage")?.let { message ->
                            lifecycleActivity?.run {
                                Toast.makeText(this, message, Toast.LENGTH_SHORT)
                                        .apply {
                                            show()
                                        }
                            }
                        }
                        PaymentManager.paymentResultEntity.let {
                            it.payStatus = "2"
                            JumpUtils.jumpToPaymentStatus(it)
                        }

                        // The tracked detail joins the raw message and response extras.
                        BuriedPointManager2.trackEvent("clinet_native_pay", PaymentManager.lastOrderId, "${data.getStringExtra("nativeSdkForMerchantMessage")}${data.getStringExtra("response")}", result = 1)
                    }

                    // Logs both extras whether or not the response parsed.
                    AppLogger.info(TAG, "${data.getStringExtra("nativeSdkForMerchantMessage")}${data.getStringExtra("response")}")

                } else {//取消或其它错误返回
                    // A non-zero result with no data is handled as a failure, tracked as 4.
                    BuriedPointManager2.trackEvent("ptm_result", result = 4)

                    //充值失败状态
                    lifecycleActivity?.run {
                        Toast.makeText(this, R.string.recharge_fail, Toast.LENGTH_SHORT)
                                .apply {
                                    show()
                                }
                    }
                    AppLogger.d(TAG, "PTM返回内容为空")
                    PaymentManager.paymentResultEntity.let {
                        it.payStatus = "2"
                        JumpUtils.jumpToPaymentStatus(it)
                    }

                    BuriedPointManager2.trackEvent("clinet_native_pay", PaymentManager.lastOrderId, lifecycleActivity?.resources?.getString(R.string.recharge_fail), result = 1)
                }
            }
        }
    }

    override fun onFinish() {
        super.onFinish()
        // Tells the member center screen to reload when this screen finishes.
        MemberCenterNewStyleFragment.refreshEvent().value = "refresh"
    }

    override fun onResume() {
        super.onResume()
        // Re-checks the VIP tip each time the screen returns, since the channel or buy type may
        // have changed meanwhile.
        updateVipVisibility()
    }

    companion object {

        val TAG = "PAYMENT_CHECKSTANDFRAGMENT"

        /**
         * Only results carrying this request code are parsed as PTM responses in onActivityResult.
         */
        val PTM_REQUEST_CODE = 5001

        fun newInstance(): CheckStandFragment {
            return CheckStandFragment()
        }
    }
}
