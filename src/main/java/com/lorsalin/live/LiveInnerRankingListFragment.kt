package com.lorsalin.live

import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentLiveInnerRankingBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.Locale
import kotlin.jvm.internal.Ref

/**
 * The hourly list page of a live room (fragment_live_inner_ranking): its prompt counts down, once a
 * second through [CountDownTicker], the time left until the hourly list ends at the next full hour.
 */
class LiveInnerRankingListFragment : BaseSimpleFragment<FragmentLiveInnerRankingBinding>() {

    companion object {
        private const val HOUR_MILLIS = 3_600_000L
    }

    /** The scope the countdown runs in; [CountDownTicker] cancels and clears it when the time is up. */
    var countDownScope: CoroutineScope? = null

    override fun getLayoutId(): Int = R.layout.fragment_live_inner_ranking

    override fun init() {
        startCountDown()
    }

    private fun startCountDown() {
        countDownScope?.cancel()
        val remaining = Ref.LongRef()
        remaining.element = HOUR_MILLIS - System.currentTimeMillis() % HOUR_MILLIS
        val scope = CoroutineScope(Dispatchers.Main)
        countDownScope = scope
        scope.launch {
            CountDownTicker(remaining, this@LiveInnerRankingListFragment).run()
        }
    }

    /** Minutes and seconds of [millis]: 90 000 gives "01:30". */
    fun formatTime(millis: Long): String {
        val seconds = millis / 1000
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
    }

    /** The hour is over: the prompt no longer shows a time. */
    fun pausePlay() {
        binding.tvPrompt.text = ""
    }

    override fun onDestroyView() {
        countDownScope?.cancel()
        countDownScope = null
        super.onDestroyView()
    }
}
