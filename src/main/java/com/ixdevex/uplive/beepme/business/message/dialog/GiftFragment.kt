package com.ixdevex.uplive.beepme.business.message.dialog

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.aig.cloud.im.proto.AigIMContent
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.ixdevex.uplive.beepme.business.mine.backpack.BackPackViewModel
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallManager
import com.ixdevex.uplive.beepme.util.AppSettings
import com.lorsalin.live.gift.vo.LiveGiftEntity
import unnamed.ChatMessageFactory
import unnamed.ChatRepository
import unnamed.MsgConstants
import javax.inject.Inject

/**
 * The gift panel of the one-to-one chat and the call: it shows the backpack gift page
 * ([GiftListChatBackFragment]), which picks the gift through the shared [GiftViewModel] and
 * records here where the picked gift comes from. The panel asks the server for the backpack
 * (BackPackViewModel) into [backpackRes], and its send button sends the picked gift to the chat's
 * partner (the newInstance argument) or, over a call, to the other side of the call.
 */
class GiftFragment : BaseFragment() {

    /** The backpack's gifts (each with its amount) and the server time their limits count from. */
    class BackpackRes(
        val serverTime: Long = 0L,
        val backpackGiftInfo: List<LiveGiftEntity> = emptyList()
    )

    companion object {
        /** Where the picked gift comes from: 2 for the backpack. */
        @JvmStatic
        var giftSource: Int = 0

        /** The backpack entry of the picked backpack gift. */
        @JvmStatic
        var backpackTransactionId: Long = 0L

        /** The user's backpack, for the backpack page. */
        @JvmStatic
        val backpackRes = MutableLiveData<BackpackRes?>()

        /** The backpack gifts the backpack page shows. */
        @JvmStatic
        val backpackGifts = ArrayList<LiveGiftEntity>()

        private const val BUNDLE_KEY_RID = "bundle_key_rid"

        fun newInstance(rid: Long = 0L) = GiftFragment().apply { arguments = Bundle().apply { putLong(BUNDLE_KEY_RID, rid) } }

        /**
         * Sends [gift] to [rid] from where it was picked ([giftSource], [backpackTransactionId]);
         * the server's answer makes it a gift record (2011) of the chat with [rid], then [onSent].
         */
        @JvmStatic
        fun sendGift(owner: LifecycleOwner, viewModel: GiftViewModel, gift: LiveGiftEntity, rid: Long, onSent: () -> Unit = {}) {
            val record = ChatMessageFactory().createChatSendEntity(2011, rid)
            viewModel.sendGift(gift.giftId, rid.toString(), record.msgId, giftSource, backpackTransactionId).observe(owner) {
                when (it?.status) {
                    ApiStatus.SUCCESS -> {
                        record.msg = AigIMContent.MsgGift.newBuilder().setGiftImg(gift.thumbnailUrl).setGiftName(gift.name)
                            .setGiftPrice(gift.price.toString()).build()
                        record.body = (record.msg as AigIMContent.MsgGift).toByteString()
                        record.sendStatus = MsgConstants.INSTANCE.getSEND_SUCCESS()
                        ChatRepository.saveChat(record)
                        onSent()
                    }
                    ApiStatus.ERROR -> AppSettings.showToast(BMApplication.appContext(), it.message)
                    else -> {}
                }
            }
        }
    }

    @Inject
    lateinit var giftViewModel: GiftViewModel

    @Inject
    lateinit var mineViewModel: MineViewModel

    override fun getLayoutId(): Int = R.layout.fragment_chat_gift

    override fun innerObserver() {}

    override fun init() {
        if (childFragmentManager.findFragmentById(R.id.flChatGiftPage) == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.flChatGiftPage, GiftListChatBackFragment.newInstance())
                .commitAllowingStateLoss()
        }
        loadBackpack()
        val rid = arguments?.getLong(BUNDLE_KEY_RID)?.takeIf { it != 0L } ?: PhoneCallManager.getPeerUid()
        requireView().findViewById<View>(R.id.tvSendGift).setOnClickListener {
            giftViewModel.onGiftSelect.value?.let { gift -> sendGift(viewLifecycleOwner, giftViewModel, gift, rid) { loadBackpack() } }
        }
    }

    /** The user's backpack gifts from the server, as the backpack page lists them. */
    private fun loadBackpack() {
        getViewModel(BackPackViewModel::class.java).getBackpack().observe(viewLifecycleOwner) { res ->
            val data = res?.data
            if (res?.status != ApiStatus.SUCCESS || data == null || data.code != 0) return@observe
            backpackRes.value = BackpackRes(data.serverTime, data.giftInfoListList.map { gift ->
                val art = gift.backpackGiftResourceList.firstOrNull { it.type == 2 } ?: gift.backpackGiftResourceList.firstOrNull()
                LiveGiftEntity().apply {
                    giftId = gift.giftId.toString()
                    name = gift.giftName
                    giftAmount = gift.giftAmount
                    giftExpireTime = gift.expireTime
                    thumbnailUrl = art?.url.orEmpty()
                }
            })
        }
    }
}
