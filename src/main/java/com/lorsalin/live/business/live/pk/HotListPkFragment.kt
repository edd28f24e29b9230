package com.lorsalin.live.business.live.pk

import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentHotListPkBinding
import com.lorsalin.live.business.live.openListRoom
import com.lorsalin.live.gift.vo.LiveInfoEntity
import unnamed.HotPkItem
import unnamed.LiveListType
import unnamed.OnItemClickListener
import unnamed.PkList
import unnamed.StatusViewHelper
import unnamed.StatusViewHelper.showLiveListState

/**
 * The live tab's PK list: the PKs running now (HotListPkReqViewModel, liveroom/pk/list), one row
 * each with its two hosts. A host's avatar opens their room in the room pager with the rooms of
 * the other listed hosts.
 */
class HotListPkFragment : BaseSimpleFragment<FragmentHotListPkBinding>() {

    companion object {
        fun newInstance(): HotListPkFragment = HotListPkFragment()
    }

    lateinit var viewModel: HotListPkReqViewModel

    val pkAdapter = HotPkAdapter()

    override fun getLayoutId(): Int = R.layout.fragment_hot_list_pk

    override fun init() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(HotListPkReqViewModel::class.java)
        binding.rvPkList.layoutManager = LinearLayoutManager(context)
        binding.rvPkList.adapter = pkAdapter
        pkAdapter.onItemClickListener = object : OnItemClickListener<HotPkItem> {
            override fun onItemClick(view: View, t: HotPkItem, position: Int) {
                val player = if (view.id == R.id.ivRight) t.rightPlayer else t.leftPlayer
                val roomId = player?.roomId ?: return
                openListRoom(rooms(), roomId, LiveListType.PK.type)
            }
        }
        binding.swipeRefresh.setOnRefreshListener { viewModel.getResult() }
        viewModel.result.observe(viewLifecycleOwner) { result ->
            binding.swipeRefresh.isRefreshing = false
            val response = result.response
            if (response == null) {
                // a failed request leaves what is listed
                if (pkAdapter.itemCount == 0) {
                    showLiveListState(binding.txtInfoEmptyMessage, StatusViewHelper.STATE_ERROR, true)
                }
                return@observe
            }
            pkAdapter.replace(response.itemsList.map { it.toHotPkItem() })
            showLiveListState(binding.txtInfoEmptyMessage, StatusViewHelper.STATE_EMPTY, pkAdapter.itemCount == 0)
        }
        binding.swipeRefresh.isRefreshing = true
        viewModel.getResult()
    }

    /** The rooms of the listed hosts, row by row, left before right. */
    private fun rooms(): List<LiveInfoEntity> = pkAdapter.list
        .flatMap { listOf(it.leftPlayer, it.rightPlayer) }
        .filter { it?.roomId != null }
        .map { player -> LiveInfoEntity().apply { roomId = player!!.roomId; uid = player.uid ?: 0L } }
}

private fun PkList.Item.toHotPkItem() = HotPkItem(
    type = type,
    title = title,
    leftPlayer = if (hasLeftPlayer()) leftPlayer.toPlayer() else null,
    rightPlayer = if (hasRightPlayer()) rightPlayer.toPlayer() else null
)

// a host without a room (0) has none to open
private fun PkList.Player.toPlayer() =
    HotPkItem.Player(uid, nickname, avatar, score, rank, countryCode, winTimes, roomId.takeIf { it != 0L })
