/*
 * Shows a dialog-styled pay guide that offers the discounted product from
 * PaymentManager.discountProduct inside a host activity, whose window is resized in onViewCreated.
 * init picks the first product whose productMatch1 contains "1" or "ktime", binds it, and wires
 * the close and buy buttons plus analytics. For a "ktime" product it seeds the countdown from a
 * running CountdownManager job, from CountdownManager.endTime, or from the product's reserve1.
 * initTimerLayout then follows ticks from LiveEventBus until a -1 tick closes the host. A
 * pay-success event also finishes the host.
 */
package com.ixdevex.uplive.beepme.business.pay

import android.graphics.Paint
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentPayGuideBinding
import unnamed.AppLogger
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.getActivityScreenWidth
import com.ixdevex.uplive.beepme.util.startHostActivity
import com.quavalin.live.R
import com.jeremyliao.liveeventbus.LiveEventBus
import javax.inject.Inject

class PayGuideFragment : BaseSimpleFragment<FragmentPayGuideBinding>() {

    companion object {
        const val BUNDLE_KEY_GUIDE_PAY_FROM = "GUIDE_PAY_FROM"

        /**
         * Shared by every instance through the companion: init clears it and a -1 countdown tick
         * sets it.
         */
        var isTimerOver = false

        fun newInstance(): PayGuideFragment {
            return PayGuideFragment()
        }
    }


    @Inject
    lateinit var rechargeVM: RechargeViewModel

    // 是否是倒计时关联的
    private var isTimeGuide = false

    /**
     * The int extra on the host intent defaults to 0, and only values 1 to 5 are reported. For
     * example, an extra of 3 on a timed guide sends "timeguide_from" with timeFromNum=3, while 0
     * or 7 sends nothing. It reads isTimeGuide, so it must run after init has decided that flag.
     */
    private fun trackPayFrom() {
        val payFromNum = getLifecycleActivity()?.intent?.getIntExtra(BUNDLE_KEY_GUIDE_PAY_FROM, 0) ?: 0
        if (isTimeGuide) {
            if (payFromNum in 1..5) {
                BuriedPointManager2.trackEvent("timeguide_from", timeFromNum = payFromNum)
            }
        } else {
            if (payFromNum in 1..5) {
                BuriedPointManager2.trackEvent("guidepay_from", payFromNum = payFromNum)
            }
        }
    }

    private fun initTimerLayout() {

        // The observer is tied to this fragment's lifecycle. Each value is the remaining seconds,
        // and -1 is the signal that the countdown has ended.
        LiveEventBus.get("EVENT_NAME_TIMER_PAY_GUIDE_TIME", Int::class.java)
            .observe(this) { seconds1 ->
                if (seconds1 != null) {
                    if (seconds1 == -1) {
                        isTimerOver = true
                        AppLogger.debug("PayGuideActivity", "时间到了，引导弹窗activity要关闭了")
                        getLifecycleActivity()?.finish()
                    } else {
                        // 转换为 MM:SS 格式
                        val minutesStr = String.format("%02d", seconds1 / 60)
                        val secondsStr = String.format("%02d", seconds1 % 60)

                        // 更新 TextView
                        binding.tvMin.text = minutesStr
                        binding.tvSec.text = secondsStr
                    }
                }
            }


        binding.tvTop.setText(R.string.pay_timer_guide_title)
        binding.normalView.visibility = View.GONE
        binding.timerGroup.visibility = View.VISIBLE

        // Re-anchors bgMid's bottom and bottomView's top to btnTimer, so the timer button sits
        // between them while normalView is hidden.
        val clp = binding.bgMid.layoutParams as ConstraintLayout.LayoutParams
        clp.bottomToBottom = com.cinta.videochat.R.id.btnTimer
        binding.bgMid.layoutParams = clp

        val clp1 = binding.bottomView.layoutParams as ConstraintLayout.LayoutParams
        clp1.topToBottom = com.cinta.videochat.R.id.btnTimer
        binding.bottomView.layoutParams = clp1

        // Marks the guide as showing through PayGuideActivity before opening the wallet and
        // closing this host.
        binding.btnTimer.setOnClickListener {
            PayGuideActivity.setShowing(true)
            // 限时礼包去看看

            BuriedPointManager2.trackEvent("timeguide_gopay", payFromNum = 1)
            AppLogger.debug("PayGuideActivity", "点击了限时商品去看看按钮")
            startActivity(JumpUtils.createDiamondWalletIntent())

            getLifecycleActivity()?.finish()
        }
    }


    /**
     * A null or non-numeric string makes parseInt throw. The exception is caught and logged,
     * leaving CountdownManager and the text views untouched.
     */
    private fun startTimer(realTimeStr: String?, isContinue: Boolean = false) {
        try {
            var realTime = Integer.parseInt(realTimeStr)
            AppLogger.debug("PayGuideActivity", "fragment 开始倒计时 :$realTime 是否为继续 : $isContinue")
            // CountdownManager stores the value before the increment, so a continued countdown
            // shows one second more than it records. For example, 125 is stored and 02:06 is
            // displayed.
            CountdownManager.setRemaining(realTime)
            if (isContinue) {
                realTime++
            }
            // 转换为 MM:SS 格式
            val minutesStr = String.format("%02d", realTime / 60)
            val secondsStr = String.format("%02d", realTime % 60)

            // 更新 TextView
            binding.tvMin.text = minutesStr
            binding.tvSec.text = secondsStr


        } catch (e: Exception) {
            AppLogger.debug("PayGuideActivity", "startTimer error : e.message : ${e.message}")
            AppLogger.debug("PayGuideActivity", "startTimer error : e.cause : ${e.cause}")
        }
    }

    override fun getLayoutId(): Int {
        return com.cinta.videochat.R.layout.fragment_pay_guide
    }

    override fun init() {
        isTimerOver = false
        BuriedPointManager2.trackEvent("guidepay_arrive")

        // 监听支付成功，关闭当前 Activity
        LiveEventBus.get("event_name_pay_success", String::class.java).observe(this) {
            // 关闭页面
            getLifecycleActivity()?.finish()
        }

        // Uses payFromNum = 2 for closing, while the buy and timer buttons use 1. The event name
        // depends on whether the timed layout is active.
        binding.btnClose.setOnClickListener(){
            AppLogger.debug("PayGuideActivity", "点击了关闭按钮")
            if (isTimeGuide){
                BuriedPointManager2.trackEvent("timeguide_gopay", payFromNum = 2)
            }else {
                BuriedPointManager2.trackEvent("guidepay_gopay", payFromNum = 2)
            }
            getLifecycleActivity()?.finish()
        }

        binding.tvOldPrice.paint.flags = binding.tvOldPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG  // 给 TextView 的文本加上中划线

        val item = PaymentManager.discountProduct
        AppLogger.debug("PayGuideActivity", "item :${item?.productMatch1}")

        // firstOrNull means the order of pList decides the winner when several products match.
        val validProductInfo: ProductInfoEntity? = item?.pList?.firstOrNull { productInfo ->
            productInfo.productMatch1?.contains("1") == true
                || productInfo.productMatch1?.contains("ktime") == true
        }

        // finish() only requests closing, so init keeps running. With a null product the "ktime"
        // branch is skipped and null is bound.
        if (validProductInfo == null){
            AppLogger.debug("PayGuideActivity", "item == null")
            getLifecycleActivity()?.finish()
        }

        // 包含限时商品
        if (validProductInfo?.productMatch1?.contains("ktime") == true) {
            AppLogger.debug("PayGuideActivity", "包含限时商品")
            // With a live job the display just mirrors remainingSeconds. startTimer is not called,
            // so the running countdown is not reset.
            if (CountdownManager.job?.isActive == true) {
                isTimeGuide = true
                val remaining = CountdownManager.remainingSeconds  // 获取外面倒计时数据
                AppLogger.debug("PayGuideActivity", "包含限时商品 外面已经在倒计时了，直接从 $remaining 开始了")
                val minutesStr = String.format("%02d", remaining / 60)
                val secondsStr = String.format("%02d", remaining % 60)
                // 更新 TextView
                binding.tvMin.text = minutesStr
                binding.tvSec.text = secondsStr
            } else {
                isTimeGuide = true
                val endTime = CountdownManager.endTime
                var countDownTimeStr: String? = null
                // Integer division truncates, so 4.9 seconds left gives 4. That is below 5, so the
                // product's reserve1 value is used instead.
                val noReloadTime = endTime - System.currentTimeMillis()
                val countDownTime = noReloadTime / 1000
                // 超过 5 秒，直接记录剩余倒计时
                if (countDownTime >= 5) {
                    countDownTimeStr = countDownTime.toString()
                    startTimer(countDownTimeStr, true)
                } else {
                    countDownTimeStr = validProductInfo?.reserve1
                    startTimer(countDownTimeStr)
                }
            }

            initTimerLayout()
        }

        binding.product = validProductInfo
        // 强制刷新界面
        binding.executePendingBindings()

        // 点击购买，进入收银台
        binding.btn.setOnClickListener {
            BuriedPointManager2.trackEvent("guidepay_gopay", payFromNum = 1)
            // The whole discountProduct is handed to the checkout, not only the validProductInfo
            // chosen above.
            PaymentManager.prePayEntity.productInfoEntity =
                PaymentManager.discountProduct
            startHostActivity(CheckStandActivity::class.java)
        }
        // 追踪引导付款来源
        trackPayFrom()
    }

    override fun onResume() {
        super.onResume()
        // Reset on every resume, so coming back from the checkout or wallet leaves the buy type
        // set to diamonds.
        PaymentManager.buyType = PaymentManager.BuyType.DIAMOND
    }

    override fun onInvisible() {

    }


    /**
     * The host activity's window is reshaped here so it looks like a dialog: it is transparent,
     * unpadded and anchored to the top. Touching outside it finishes the activity.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 可以设置是否点击外部关闭 Dialog
        getLifecycleActivity()?.let {
            it.setFinishOnTouchOutside(true)
            // 获取 Dialog 并调整其窗口属性
            val window = it.window
            // 设置 Dialog 背景透明
            window.setBackgroundDrawableResource(android.R.color.transparent)
            // 取消 Dialog 默认的内边距
            window.decorView.setPadding(0, 0, 0, 0)

            // 获取屏幕尺寸
            val displayMetrics = DisplayMetrics()
            getLifecycleActivity()!!.windowManager.defaultDisplay.getMetrics(displayMetrics)

            // 设置 Dialog 参数
            val layoutParams: WindowManager.LayoutParams = window.attributes
            layoutParams.gravity = Gravity.TOP // 使 Dialog 从顶部开始
            // 设置宽度为屏幕宽度减去 40dp
            layoutParams.width = it.getActivityScreenWidth() - AppSettings.dp2px(40)
            // 设置高度为 MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT

            // 应用布局参数
            window.attributes = layoutParams
        }

    }
}
