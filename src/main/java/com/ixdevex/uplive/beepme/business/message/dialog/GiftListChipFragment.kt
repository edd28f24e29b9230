package com.ixdevex.uplive.beepme.business.message.dialog

import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.business.message.adapter.GiftListAdapter
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentRechargeListBinding
import com.lorsalin.live.gift.vo.LiveGiftEntity
import javax.inject.Inject
import unnamed.OnItemClickListener

/**
 * One gift label page of the chat's gift panel ([GiftFragment]): the gifts of the label at
 * [KEY_CURRENT_PAGE] of the chat scene's gift labels (GiftViewModel.queryGiftScene), four a row.
 * A tap picks the gift through the shared [GiftViewModel], as the backpack page
 * ([GiftListChatBackFragment]) does, and marks it as not from the backpack.
 */
class GiftListChipFragment : BaseSimpleFragment<FragmentRechargeListBinding>(), OnItemClickListener<LiveGiftEntity> {

    companion object {
        const val KEY_CURRENT_PAGE = "key-current-page"

        fun newInstance(currentPage: Int = 0) = GiftListChipFragment().apply {
            arguments = bundleOf(KEY_CURRENT_PAGE to currentPage)
        }
    }

    @Inject
    lateinit var giftViewModel: GiftViewModel

    private val mAdapter: GiftListAdapter by lazy { GiftListAdapter() }

    override fun getLayoutId(): Int = R.layout.fragment_recharge_list

    override fun onItemClick(view: View, t: LiveGiftEntity, position: Int) {
        giftViewModel.onGiftSelect.value = t
        GiftFragment.giftSource = 0
        GiftFragment.backpackTransactionId = 0L
    }

    override fun init() {
        val currentPage = arguments?.getInt(KEY_CURRENT_PAGE) ?: 0
        binding.recyclerView.apply {
            layoutManager = GridLayoutManager(context, 4)
            adapter = mAdapter.apply { setOnItemClickListener(this@GiftListChipFragment) }
        }
        giftViewModel.queryGiftScene().observe(viewLifecycleOwner) { response ->
            if (response.status != ApiStatus.SUCCESS) return@observe
            val labels = response.data?.labelList?.filter { it.delete == 0 }.orEmpty()
            val gifts = labels.getOrNull(currentPage)?.liveGiftList.orEmpty()
            binding.emptyView.visibility = if (gifts.isEmpty()) View.VISIBLE else View.GONE
            mAdapter.replace(gifts)
        }
        giftViewModel.onGiftSelect.observe(viewLifecycleOwner) {
            mAdapter.setSelectEntity(it)
        }
    }
}
