package com.common.voiceroom

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseFragmentNoShowDialog
import com.ixdevex.uplive.beepme.business.message.dialog.GiftFragment as ChatGiftFragment
import com.ixdevex.uplive.beepme.databinding.FragmentRechargeListBinding
import com.lorsalin.live.business.LiveViewModel
import com.lorsalin.live.gift.CommonGiftFragment
import com.lorsalin.live.gift.CommonGiftViewModel
import com.lorsalin.live.gift.vo.LiveGiftEntity
import unnamed.OnItemClickListener
import javax.inject.Inject

/**
 * The backpack page of the voice room's gift panel ([CommonGiftFragment]): the user's backpack
 * gifts that have an amount left, with their time limits counted from the server time. A tap picks
 * the gift for the panel (CommonGiftViewModel.onGiftSelect), as the gift pages
 * ([VoiceGiftCommonFragment]) do.
 */
class VoiceGiftBackFragment : BaseFragmentNoShowDialog<FragmentRechargeListBinding>() {

    companion object {
        fun newInstance() = VoiceGiftBackFragment()
    }

    @Inject
    lateinit var liveVM: LiveViewModel

    lateinit var vm: CommonGiftViewModel

    private val mAdapter: VoiceGiftBackPackListAdapter by lazy {
        VoiceGiftBackPackListAdapter().apply {
            setOnItemClickListener(object : OnItemClickListener<LiveGiftEntity> {
                override fun onItemClick(view: View, t: LiveGiftEntity, position: Int) {
                    selectEntity = t
                    vm.onGiftSelect.value = t
                    CommonGiftFragment.setSelectedState(1)
                }
            })
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_recharge_list

    override fun init() {
        vm = getViewModelOfActivity(CommonGiftViewModel::class.java)
        binding.recyclerView.layoutManager = GridLayoutManager(lifecycleActivity, 4)
        binding.recyclerView.adapter = mAdapter
        ChatGiftFragment.backpackRes.observe(viewLifecycleOwner) { res ->
            val gifts = res?.backpackGiftInfo?.filter { it.giftAmount != 0 }.orEmpty()
            binding.emptyView.visibility = if (gifts.isEmpty()) View.VISIBLE else View.GONE
            mAdapter.setServerTimeMillis(res?.serverTime ?: 0L)
            mAdapter.replace(gifts)
        }
    }
}
