package com.ixdevex.uplive.beepme.business.message.dialog

import androidx.lifecycle.MutableLiveData
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.lorsalin.live.gift.vo.LiveGiftEntity
import javax.inject.Inject

/**
 * The gift panel of the one-to-one chat and the call: it shows the backpack gift page
 * ([GiftListChatBackFragment]), which picks the gift through the shared [GiftViewModel] and
 * records here where the picked gift comes from.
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

        fun newInstance() = GiftFragment()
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
    }
}
