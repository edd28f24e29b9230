package com.lorsalin.live

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentInnerShowLiveBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.LiveMsgCenter
import com.lorsalin.live.business.vo.UIMsgEntity
import com.lorsalin.live.contributor.ContributorFragment
import com.lorsalin.live.contributor.vo.ContributorEntity
import com.lorsalin.live.gift.LiveGiftFragment
import com.lorsalin.live.gift.vo.LiveGiftEntity
import com.lxj.xpopup.XPopup
import javax.inject.Inject
import unnamed.EventConstants
import unnamed.RoomMessages
import unnamed.UserConfig
import unnamed.ranking

/**
 * One watched live room (fragment_inner_show_live): the room's chat list, fed by the room's chat
 * room (LiveMsgCenter) and handled by [BaseInnerFragment] (system tips, profile card, translation,
 * kick, report), the input that sends to the chat room, the exit button, the contributor button, and
 * the gift button that opens the room's gift panel (LiveGiftFragment): a gift picked there, or sent
 * again by its combo button, is sent to the server for the room's host. When the live ends (the room
 * status answer says the host has no stream), the room-over container shows the over page
 * (ShowLiveOverFragment).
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
        LiveMsgCenter.liveMsgObserver.observe(this) { list ->
            list?.toList()?.forEach { getAdapter().addMessage(UIMsgEntity(it)) }
            scrollToBottom()
        }
        // the gift labels the panel fetched become the room's gift list that the panel shows
        val roomVm = getViewModelOfActivity(ShowLiveViewModel::class.java)
        LiveHelper.giftLabelRes().observe(this) {
            (if (roomVm.isPrivateShow()) LiveHelper.privateGiftList() else LiveHelper.giftList()).value = it.labelList
        }
        LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_SEND", Int::class.java).observe(this) { showGiftPanel() }
        LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_FOLLOW", Long::class.java).observe(this) { followUser(it) {} }
        LiveEventBus.get("gift_click_key", LiveGiftEntity::class.java).observe(this) {
            // the combo button sends the last gift again, none before the first
            lastGift = it
            if (it != null) sendGift(it)
        }
        // posted with a host's uid by the room status answers (ApiUtil) when that host has no stream
        LiveEventBus.get(EventConstants.EVENT_NAME_LIVING_NO_PUSH, Long::class.java).observe(this) {
            if (it == getHostId()) showLiveOver()
        }
    }

    /** The watched live ended: its over page covers the room, once. */
    private fun showLiveOver() {
        if (binding.clLiveOver.visibility == View.VISIBLE) return
        binding.clLiveOver.visibility = View.VISIBLE
        childFragmentManager.beginTransaction()
            .replace(binding.clLiveOver.id, ShowLiveOverFragment.newInstance(getHostId()))
            .commitAllowingStateLoss()
    }

    override fun initListener() {
        // the binding hands its clickable views (exit, gift, ...) this one listener
        binding.clickListener = View.OnClickListener {
            when (it.id) {
                R.id.btnExit -> lifecycleActivity?.finish()
                R.id.iv_gift -> showGiftPanel()
                R.id.btnContributor -> showContributors()
            }
        }
        binding.input.btnSend.setOnClickListener {
            val text = binding.input.etInput.text.toString().trim()
            if (text.isNotEmpty()) {
                LiveMsgCenter.sendTextMessage(LiveHelper.roomId.toString(), text)
                binding.input.etInput.setText("")
            }
        }
    }

    private fun showGiftPanel() {
        LiveGiftFragment.newInstance().let { panel ->
            panel.show(childFragmentManager)
            panel.giftViewModel.getLiveGifts(LiveHelper.liveInfo?.liveUniqueId ?: "")
        }
    }

    /**
     * The room's contributors, ranked, in their bottom popup (ContributorFragment): a row opens the
     * user's profile card, its follow button follows them, the send button opens the gift panel.
     */
    private fun showContributors() {
        commonVm.getContributorList(LiveHelper.liveInfo?.liveUniqueId ?: "").observe(this) {
            if (it.status != ApiStatus.SUCCESS || it.data?.code != 0) return@observe
            val list = it.data!!.userInfoList.map { info -> ContributorEntity(info) }.toMutableList()
            list.ranking()
            XPopup.Builder(context).asCustom(ContributorFragment(requireContext(), list) {}).show()
        }
    }

    /** Sends one [gift] to the room's host; a refusal shows the server's code. */
    private fun sendGift(gift: LiveGiftEntity) {
        val room = LiveHelper.liveInfo ?: return
        val now = System.currentTimeMillis()
        val request = RoomMessages.GiftMessage.newBuilder()
            .setTime(now)
            .setRid(room.uid)
            .setGiftId(gift.giftId)
            .setScene(2)
            .setRoomId(room.roomId.toString())
            .setTransactionId("${UserConfig.uid}_${room.uid}_${gift.giftId}_$now")
            .setAmount(1)
            .build()
        liveVM.fetchLiveResult(request).observe(this) {
            if (it.status == ApiStatus.SUCCESS && it.data?.code != 0) {
                AppSettings.showErrorCode(this, it.data?.code)
            }
        }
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
