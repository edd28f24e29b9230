/*
 * Updates a fragment's prompt once a second from a shared millisecond counter held in a Ref, and
 * once it runs out pauses playback and cancels the fragment's countdown scope.
 */
package com.lorsalin.live

import com.ixdevex.uplive.beepme.util.AppSettings
import com.cinta.videochat.R
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import unnamed.AppLogger
import kotlin.jvm.internal.Ref

class CountDownTicker(
    private val remaining: Ref.LongRef,
    private val fragment: LiveInnerRankingListFragment
) {

    // Ticks once a second; once the time is used up the countdown scope is cancelled and cleared.
    suspend fun run() {

        for (i in 0 until Int.MAX_VALUE) {

            if (remaining.element > 0) {
                AppLogger.debug(i.toString())
                fragment.binding.tvPrompt.text = try {
                    // A formatting failure is logged and leaves an empty prompt, so the loop keeps
                    // ticking.
                    String.format(AppSettings.getString(R.string.ad_hourly_list_function_prompt), fragment.formatTime(remaining.element))
                } catch (e: Exception) {
                    AppLogger.error(e.toString())
                    ""
                }
                // The counter is in milliseconds: starting at 5000, five prompts appear before it
                // reaches zero.
                remaining.element -= 1000
            } else {
                fragment.pausePlay()
                fragment.countDownScope?.let { it.cancel() }
                fragment.countDownScope = null
            }

            delay(1000)
        }
    }

}
