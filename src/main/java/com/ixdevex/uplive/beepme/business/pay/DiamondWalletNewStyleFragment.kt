/*
 * Shows the diamond recharge screen: a two-column grid of diamond packages, the user's balance, a
 * customer-service link and a consent checkbox with agreement links. On each resume it sets the
 * buy type to diamonds, rereads the stored consent and asks RechargeViewModel for product list 1.
 * A successful response refills PaymentManager.allDiamond, and the grid is then redrawn from
 * PaymentManager's discount list or product map. Tapping a package stores it in
 * PaymentManager.prePayEntity, logs tracking events and opens CheckStandActivity, or shows an
 * agreement dialog first when consent is off.
 */
package com.ixdevex.uplive.beepme.business.pay

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.pay.adapter.DiamondDecoration
import com.ixdevex.uplive.beepme.business.pay.adapter.DiamondItemNewStyleAdapter
import com.ixdevex.uplive.beepme.business.pay.dialog.AgreeProtoDialog
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.business.sun_vip.SVipActivity
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.databinding.FragmentDiamondNewStyleCenterBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.handleResourceState
import com.ixdevex.uplive.beepme.util.startHostActivity
import com.cinta.videochat.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import javax.inject.Inject
import unnamed.Logger
import unnamed.ObfuscatedStrings
import unnamed.OnItemClickListener
import unnamed.UserConfig
import unnamed.ApiUrls
import unnamed.WindowUtil
import unnamed.showFragmentAlertDialog

class DiamondWalletNewStyleFragment : BaseSimpleFragment<FragmentDiamondNewStyleCenterBinding>(),
    OnItemClickListener<ProductInfoList> {

    /**
     * Must be injected before onResume, because observeRecharge reads it there and a lateinit
     * property throws if it was never set.
     */
    @Inject
    lateinit var rechargeVM: RechargeViewModel

    /**
     * Built lazily on first use, with this fragment passed to the adapter.
     */
    val mAdapter by lazy {
        DiamondItemNewStyleAdapter(this)
    }

    /**
     * Holds the consent state, but refreshCheckbox overwrites it from UserPrefs on every resume,
     * so the initial true only lasts until then.
     */
    var isChecked = true

    companion object {
        fun newInstance() = DiamondWalletNewStyleFragment()
    }

    /**
     * Runs from every onResume. It calls getProductList(1) again and attaches an observer tied to
     * this fragment's lifecycle.
     */
    fun observeRecharge() {
        rechargeVM.getProductList(1)
            .observe(this) {
                // The shared resource handler runs for every state, but only SUCCESS is acted on
                // here. Other states fall into the empty branch.
                handleResourceState(it)
                when (it.status) {
                    ApiStatus.SUCCESS -> {
                        if (it.data != null) {
                            // Logged whenever SUCCESS carries data, before the code is checked, so
                            // it also fires for nonzero response codes.
                            BuriedPointManager2.trackEvent("payment_preload_success", PaymentManager.BuyType.DIAMOND.value)
                            if (it.data.code == 0) {
                                // Clearing before addAll makes the cache hold exactly the latest
                                // response instead of appending duplicates.
                                PaymentManager.allDiamond.clear()
                                PaymentManager.allDiamond.addAll(it.data.list)
                                refreshProductList()
                            } else {
                                // A nonzero code only shows the error, and the grid keeps its
                                // previous contents.
                                AppSettings.showErrorCode(requireActivity(), it.data.code)
                            }
                        }
                    }
                    else -> {
                    }
                }
            }
    }

    private fun refreshProductList() {
        // The discounted list replaces the regular one only while the countdown runs for VIP users
        if (CountdownManager.isRunning() && UserConfig.isVip()) {
            // Example: the countdown is running for a VIP user but the discount list is empty, so
            // the code falls through to the regular list below.
            if (!PaymentManager.hasOneDiscountDiamondList.isNullOrEmpty()) {
                mAdapter.replace(PaymentManager.hasOneDiscountDiamondList)
                return
            }
        }
        // The !! throws NullPointerException if productMap is still null. The list is looked up by
        // the diamond buy type's value.
        mAdapter.replace(PaymentManager.productMap!![PaymentManager.BuyType.DIAMOND.value])
    }

    override fun onResume() {
        super.onResume()
        // Set again on every resume so PaymentManager treats later purchases as diamonds, even if
        // another screen changed the type.
        PaymentManager.buyType = PaymentManager.BuyType.DIAMOND
        refreshCheckbox()
        observeRecharge()
    }

    override fun init() {
        BuriedPointManager2.trackEvent("dmdpayment_arrive", payCode = 1)
        adjustStatusBarPadding()

        binding.toolbar.setNavigationOnClickListener {
            lifecycleActivity?.onBackPressed()
        }
        binding.tvCenterTitle.text = binding.tvCenterTitle.context.resources.getString(com.quavalin.live.R.string.mine_my_money)
        binding.rvPackageList.layoutManager = GridLayoutManager(binding.rvPackageList.context, 2)
        binding.rvPackageList.addItemDecoration(DiamondDecoration(AppSettings.dp2px(6), AppSettings.dp2px(6)))
        mAdapter.setOnItemClickListener(this)
        binding.rvPackageList.adapter = mAdapter


        // Any pay-success event received while this fragment is active closes the host activity.
        LiveEventBus.get("event_name_pay_success", String::class.java).observe(this) {
            lifecycleActivity?.finish()
        }

        // Only a value of -1 triggers a redraw, which re-runs the countdown and VIP check in
        // refreshProductList. Null and other values are ignored.
        LiveEventBus.get("EVENT_NAME_TIMER_PAY_GUIDE_TIME", Int::class.java).observe(this) {
            if (it != null && it == -1) {
                refreshProductList()
            }
        }


        val span: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                startHostActivity(SVipActivity::class.java)
                binding.tvRecharge.setHighlightColor(resources.getColor(android.R.color.transparent))
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.setUnderlineText(false)
                ds.clearShadowLayer()
            }
        }

        val description: String = getString(R.string.description_of_recharge_problem)
        val subString: String = getString(R.string.setting_item_customer_text)
        // The link text starts after the description and one space, so the range from
        // description.length + 1 to sp.length covers subString exactly. Example: a 10-character
        // description followed by "Help" gives the range 11 to 15.
        val sp = SpannableString(
            "$description $subString"
        )
        sp.setSpan(
            ForegroundColorSpan(Color.parseColor("#FF2741")),
            description.length + 1, sp.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        sp.setSpan(
            span,
            description.length + 1, sp.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        sp.setSpan(
            UnderlineSpan(),
            description.length + 1, sp.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.tvRecharge.text = sp
        // LinkMovementMethod is needed for the ClickableSpan to receive taps. The click opens
        // SVipActivity.
        binding.tvRecharge.movementMethod = LinkMovementMethod.getInstance()

        // Only a switch value of exactly 1 shows the link; any other value hides it.
        if (UserConfig.customerServiceSwitch() == 1) {
            binding.tvRecharge.visibility = View.VISIBLE
        } else {
            binding.tvRecharge.visibility = View.GONE
        }

        // Toggles the flag and stores it, then refreshCheckbox rereads UserPrefs, so the icon
        // follows the stored value.
        binding.cbReaded.setOnClickListener {
            isChecked = !isChecked
            UserPrefs.setUserAgreeProto(isChecked)
            refreshCheckbox()
        }

        setupAgreementText()
    }

    private fun setupAgreementText() {
        try {
            val ssb = SpannableStringBuilder()
            val userProto = getString(com.quavalin.live.R.string.user_proto)
            val policyProto = getString(com.quavalin.live.R.string.privacy_statement)
            // If formatting fails, proto becomes empty. indexOf in applyLinkSpan then returns -1,
            // setSpan throws, and the outer catch logs the error, leaving the agreement text
            // unset.
            val proto = try {
                // getString already substitutes userProto and policyProto, and String.format then
                // runs on that result with no arguments.
                String.format(getString(R.string.recharge_agree_protocol, userProto, policyProto), *arrayOf())
            } catch (e: Exception) {
                Logger.error(e.toString())
                ""
            }

            ssb.append(proto)
            applyLinkSpan(ssb, proto, userProto, ApiUrls.userAgreementUrl())
            applyLinkSpan(ssb, proto, policyProto, ApiUrls.privacyPolicyUrl())
            binding.tvAgreement.setHighlightColor(Color.TRANSPARENT)
            binding.tvAgreement.text = ssb
            binding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
        } catch (e: Exception) {
            Logger.error(e.toString())
        }
    }

    /**
     * Returning true marks the back press as handled. The activity finishes only from the dialog's
     * positive button, which logs payment_back_quit first.
     */
    override fun onBackPressed(): Boolean {

        val alertDialogSure = resources.getString(com.quavalin.live.R.string.member_dialog_title)
        val cancelText = resources.getString(com.quavalin.live.R.string.member_dialog_ok)
        val sureText = resources.getString(com.quavalin.live.R.string.member_dialog_cancel)

        showFragmentAlertDialog(
            message = alertDialogSure,
            posText = cancelText,
            posListener = {
                BuriedPointManager2.trackEvent("payment_back_quit", PaymentManager.BuyType.DIAMOND.value)
                lifecycleActivity?.finish()
            },
            nagText = sureText,
            nagListener = DialogDismissListener)

        return true
    }

    override fun getLayoutId() = R.layout.fragment_diamond_new_style_center

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate, before any view exists. Because getView() is called null-safely,
        // balance values that arrive without a view are dropped, and null values are skipped.
        UserConfig.currentDiamond.observe(this) {
            it?.let {
                getView()?.findViewById<TextView>(com.ixdevex.uplive.beepme.R.id.tv_money)?.text = it.toString()
            }
        }
    }

    /**
     * The item is stored before the events are logged. The events read channel and money from
     * prePayEntity, and they are logged even when consent is missing.
     */
    override fun onItemClick(view: View, item: ProductInfoList, position: Int) {
        PaymentManager.prePayEntity.productInfoEntity = item
        BuriedPointManager2.trackEvent(
            "payment_pay", PaymentManager.BuyType.DIAMOND.value,
            PaymentManager.prePayEntity.channel, PaymentManager.prePayEntity.baseProductInfo?.money.toString(),
            ObfuscatedStrings.payCodeOf(PaymentManager.prePayEntity.channel)
        )
        BuriedPointManager2.trackEvent(
            "dmdpayment_click",
            "1",
            PaymentManager.prePayEntity.channel, PaymentManager.prePayEntity.baseProductInfo?.money.toString()
        )
        // Without consent, checkout is deferred to the dialog's callback.
        if (!isChecked) {
            showAgreementDialog()
            return
        }
        startHostActivity(CheckStandActivity::class.java)
    }

    private fun showAgreementDialog() {
        XPopup.Builder(context)
            .asCustom(
                AgreeProtoDialog(requireContext()) {
                    // Rereads consent from UserPrefs so the checkbox shows whatever is stored once
                    // the dialog has run, then opens checkout.
                    refreshCheckbox()
                    startHostActivity(CheckStandActivity::class.java
                    )
                }
            ).show()
    }

    fun refreshCheckbox() {
        isChecked = UserPrefs.isUserAgreeProto()
        if (isChecked) {
            binding.cbReaded.setImageResource(R.mipmap.presented_select)
        } else {
            binding.cbReaded.setImageResource(R.drawable.presented_unselect)
        }
    }

    /**
     * content must be the exact text already appended to spanBuilder so the offsets line up. Only
     * the first occurrence of span is linked. Example: content "Agree A and B" with span "B" gives
     * start 12 and end 13.
     */
    fun applyLinkSpan(
        spanBuilder: SpannableStringBuilder,
        content: String,
        span: String,
        url: String,
    ) {
        val start = content.indexOf(span)
        spanBuilder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                JumpUtils.startWebViewWithBack(url, true)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }
        }, start, start + span.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        spanBuilder.setSpan(
            StyleSpan(Typeface.BOLD), start, start + span.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        spanBuilder.setSpan(
            UnderlineSpan(), start, start + span.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    }

    private fun adjustStatusBarPadding() {
        lifecycleActivity?.let { WindowUtil.setupWindow(it) }
        // Reads the platform's status_bar_height dimension. If the identifier is not found (0),
        // the guideline stays at 0.
        val statusBarHeightId = resources.getIdentifier("status_bar_height", "dimen", "android")
        binding.glStatusBarView.setGuidelineBegin(
            if (statusBarHeightId > 0) resources.getDimensionPixelSize(statusBarHeightId) else 0
        )
    }
}
