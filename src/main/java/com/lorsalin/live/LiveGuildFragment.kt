/*
 * Shows a one-line guide bar with an avatar, a tip and an action button whose wording depends on a
 * numeric guide type. bindGuild stores the type and fills the views. A tap on the action posts the
 * stored type on the LIVE_GUIDE_CLICK event bus channel, so listeners learn which guide was
 * tapped. If binding throws, it is retried a second later while the fragment is not destroyed.
 */
package com.lorsalin.live

import android.os.Handler
import androidx.lifecycle.Lifecycle
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.ItemGuildBarBinding
import com.ixdevex.uplive.beepme.util.setPlaceholderBySex
import com.quavalin.live.R
import com.jeremyliao.liveeventbus.LiveEventBus

class LiveGuildFragment : BaseSimpleFragment<ItemGuildBarBinding>() {

    /**
     * Last bound guide type, read on every action tap; it is 0 until bindGuild runs.
     */
    var type = 0

    companion object {
        fun newInstance() = LiveGuildFragment()
    }

    override fun init() {
        binding.tvTips.isSelected = true
        binding.tvAction.setOnClickListener {
            LiveEventBus.get("LIVE_GUIDE_CLICK", Int::class.java).post(type)
        }
    }

    override fun getLayoutId() = com.cinta.videochat.R.layout.item_guild_bar

    fun bindGuild(avatar: String?, type: Int, gender: Int) {
        try {
            // Stored before any view work, so taps post the new type even if a later step throws.
            this.type = type
            binding.sdvFollow.setPlaceholderBySex(gender)
            binding.sdvFollow.setImageURI(avatar)
            // Type 0 gives follow wording and follow tips, 1 gives send-gifts wording and recharge
            // tips, and any other value, such as 2 or 7, gives charge wording with the same
            // recharge tips.
            val guide = when (type) {
                0 -> {
                    binding.tvAction.text = getString(R.string.chat_page_follow)
                    R.string.live_follow_tips
                }

                1 -> {
                    binding.tvAction.text = getString(R.string.send_gifts)
                    R.string.live_recharge_tips
                }

                else -> {
                    binding.tvAction.text = getString(R.string.to_charge)
                    R.string.live_recharge_tips
                }
            }
            // getText keeps any styling in the string resource, unlike the getString calls used
            // for the button.
            binding.tvTips.text = getText(guide)
        } catch (ex: java.lang.Exception) {
            // Retry after one second
            Handler().postDelayed({
                // Uses the calling thread's looper, so a bind that keeps failing repeats every
                // second until the fragment is destroyed.
                if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
                    bindGuild(avatar, type, gender)
                }
            }, 1000)
        }
    }
}
