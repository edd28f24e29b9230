package com.ixdevex.uplive.beepme.business.pay

import android.app.Activity
import android.content.Intent
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The countdown of the time-limited ("ktime") discount product. While [job] runs it posts the
 * seconds left on "EVENT_NAME_TIMER_PAY_GUIDE_TIME" once a second and -1 when the time is up; the
 * pay guide, the diamond lists and the mine page show it from there.
 */
object CountdownManager {

    private const val EVENT_TIMER = "EVENT_NAME_TIMER_PAY_GUIDE_TIME"

    /** The ticking countdown; null or inactive when none runs. */
    var job: Job? = null

    /** Seconds left, as last posted. */
    var remainingSeconds: Int = 0

    /** When the countdown ends, in milliseconds since the epoch; 0 when none was started. */
    var endTime: Long = 0L

    /** The length the countdown was started with, in seconds; 0 after a reset. */
    var countdownTime: Long = 0L

    /** Seconds counted down since the start. */
    var countdownProgress: Int = 0

    /** Whether the pay guide is showing for the running countdown. */
    var isGuideVisible: Boolean = false

    /**
     * The tags (productMatch1) of the discount products whose countdown has run out; they are no
     * longer offered (PaymentManager.discountProductList).
     */
    val countdownList: MutableList<String> = mutableListOf()

    fun isRunning(): Boolean = job?.isActive == true

    /**
     * Takes [seconds] as the time left and keeps counting down from there: the running countdown
     * goes on from the new value, or a new one starts.
     */
    fun setRemaining(seconds: Int) {
        remainingSeconds = seconds
        endTime = System.currentTimeMillis() + seconds * 1000L
        if (isRunning()) return
        countdownTime = seconds.toLong()
        countdownProgress = 0
        job = MainScope().launch {
            while (remainingSeconds > 0) {
                delay(1000L)
                remainingSeconds--
                countdownProgress++
                LiveEventBus.get(EVENT_TIMER, Int::class.java).post(remainingSeconds)
            }
            PaymentManager.discountProduct?.productMatch1?.let { countdownList.add(it) }
            LiveEventBus.get(EVENT_TIMER, Int::class.java).post(-1)
        }
    }

    /**
     * The guide is no longer showing. With [stopCountdown] the countdown ends as well: the job is
     * cancelled, -1 is posted and the times are cleared.
     */
    fun reset(stopCountdown: Boolean = false) {
        isGuideVisible = false
        if (stopCountdown) {
            job?.cancel()
            job = null
            LiveEventBus.get(EVENT_TIMER, Int::class.java).post(-1)
            countdownTime = 0L
            countdownProgress = 0
            remainingSeconds = 0
        }
    }

    /**
     * With [show] the pay guide (the discount product's dialog screen) opens, told where it was
     * opened from ([payFrom], 1 to 5); without it only the guide's icon is shown again while the
     * countdown runs.
     */
    fun showDiscountDialog(activity: Activity, payFrom: Int, show: Boolean) {
        if (show) {
            isGuideVisible = true
            val intent = Intent(activity, PayGuideActivity::class.java)
            intent.putExtra(PayGuideFragment.BUNDLE_KEY_GUIDE_PAY_FROM, payFrom)
            activity.startActivity(intent)
        } else if (isRunning()) {
            LiveEventBus.get("EVENT_NAME_SHOW_PAY_GUIDE_ICON", Boolean::class.java).post(true)
        }
    }
}
