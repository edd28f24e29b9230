package com.lorsalin.live

import androidx.recyclerview.widget.LinearLayoutManager
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentInnerShowLiveBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.gift.vo.LiveGiftEntity
import javax.inject.Inject

/**
 * One watched live room (fragment_inner_show_live): the room's chat list, fed and handled by
 * [BaseInnerFragment] (system tips, profile card, translation, kick, report), the exit button, and
 * the gift the combo button of the room's gift panel (LiveGiftFragment) sends again.
 */
class InnerShowLiveFragment : BaseInnerFragment<FragmentInnerShowLiveBinding>() {

    @Inject
    lateinit var followViewModel: FollowViewModel

    companion object {
        /** 1 once a gift was picked in a gift panel of the room (VoiceGiftCommonFragment). */
        private var selectedState = 0

        @JvmStatic
        fun setSelectedState(state: Int) {
            selectedState = state
        }

        @JvmStatic
        fun getSelectedState(): Int = selectedState
    }

    override var TAG = "InnerShowLiveFragment"

    /** The last gift sent from the room's gift panel ("gift_click_key"). */
    private var lastGift: LiveGiftEntity? = null

    /** The gift the combo button sends again: the one sent last. */
    fun comboGift(): LiveGiftEntity? = lastGift

    override fun getLayoutId(): Int = R.layout.fragment_inner_show_live

    override fun init() {
        super.init()
        binding.rvChatList.layoutManager = LinearLayoutManager(context)
        binding.rvChatList.adapter = getAdapter()
        initLiveEventBus()
        LiveEventBus.get("gift_click_key", LiveGiftEntity::class.java).observe(this) {
            lastGift = it
        }
    }

    override fun initListener() {
        binding.btnExit.setOnClickListener { lifecycleActivity?.finish() }
    }

    override fun scrollToBottom() {
        val count = getAdapter().itemCount
        if (count > 0) {
            binding.rvChatList.scrollToPosition(count - 1)
        }
    }

    override fun getHostId(): Long = LiveHelper.liveInfo?.uid ?: 0L

    /** With the keyboard up the last chat line stays in sight. */
    override fun onKeyboardChanged(isShow: Boolean, keyboardHeight: Int) {
        if (isShow) {
            scrollToBottom()
        }
    }
}
