/*
 * Shows a bottom popup whose join-voice icon reflects the current micro mode. onCreate sets the
 * icon from the mode stored in UserPrefs, then keeps it in step with values posted on
 * "CHANGE_JOIN_VOICE_STYLE". A click reads the stored mode and posts the opposite mode on
 * "OPEN_JOIN_VOICE_STYLE". The icon changes only when a change event arrives, not on the click
 * itself.
 */
package com.common.voiceroom.dialog.more

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.databinding.DialogLiveMoreBinding
import com.cinta.videochat.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BottomPopupView
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

@NBSInstrumented
class MoreDialog constructor(context: Fragment, val lifecycleOwner: LifecycleOwner):
    BottomPopupView(context.requireContext()) ,View.OnClickListener{

    companion object{
        const val MICRO_TYPE_ONE = 1
        const val MICRO_TYPE_TWO = 2
        const val MICRO_TYPE_THREE = 3
    }

    private lateinit var binding: DialogLiveMoreBinding

    override fun getImplLayoutId(): Int = R.layout.dialog_live_more


    override fun onCreate() {
        // The binding wraps the first child of bottomPopupContainer, where the getImplLayoutId
        // layout sits; it must be set before updateMicroIcon or the click listener touch it.
        binding = DialogLiveMoreBinding.bind(bottomPopupContainer.getChildAt(0))
        updateMicroIcon(UserPrefs.getMicroMode())
        binding.ivJoinVoice.setOnClickListener(this)
        // The observer is tied to lifecycleOwner, not to this popup, so it follows that owner's
        // lifecycle.
        LiveEventBus.get("CHANGE_JOIN_VOICE_STYLE", Int::class.java).observe(lifecycleOwner){
            updateMicroIcon(it)
        }
    }

    /**
     * Mode 3 shows the closed icon and mode 1 the open one; any other value, including
     * MICRO_TYPE_TWO, leaves the current image as it is.
     */
    private fun updateMicroIcon(mode: Int) {
        when (mode) {
            MICRO_TYPE_THREE -> {
                binding.ivJoinVoice.setImageResource(R.mipmap.join_voice_close)
            }
            MICRO_TYPE_ONE -> {
                binding.ivJoinVoice.setImageResource(R.mipmap.join_voice_open)
            }
        }
    }

    // 麦位类型转换
    private fun postMicroType(microType: Int) {
        // This key differs from the one observed in onCreate, so a post here never reaches
        // updateMicroIcon directly.
        LiveEventBus.get("OPEN_JOIN_VOICE_STYLE", Int::class.java)
            .post(microType)
    }

    private fun getMicroMode() {
        when (UserPrefs.getMicroMode()) {
            MICRO_TYPE_ONE -> {
                postMicroType(MICRO_TYPE_THREE)
                binding.ivJoinVoice.setImageResource(R.mipmap.join_voice_close)
            }
            MICRO_TYPE_THREE -> {
                postMicroType(MICRO_TYPE_ONE)
                binding.ivJoinVoice.setImageResource(R.mipmap.join_voice_open)
            }
        }
    }

    /**
     * Stored mode 1 posts 3, and stored mode 3 posts 1; any other stored mode posts nothing.
     */
    override fun onClick(v: View?) {
        // The enter and exit calls bracket the whole handler so the instrumentation records each
        // click.
        NBSActionInstrumentation.onClickEventEnter(v, this)
        // Only posts the new type; the icon is updated by the change observer
        when (UserPrefs.getMicroMode()) {
            MICRO_TYPE_ONE -> postMicroType(MICRO_TYPE_THREE)
            MICRO_TYPE_THREE -> postMicroType(MICRO_TYPE_ONE)
        }
        NBSActionInstrumentation.onClickEventExit()
    }
}
