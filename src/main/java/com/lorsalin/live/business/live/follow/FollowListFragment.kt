/*
 * Fills the list from one LiveData. init wires the adapter, the swipe gesture and the observer,
 * then asks for the list once. Every later answer, whether from a pull or from refreshList, comes
 * back through the same observer. A room tap reads followAdapter's rooms at tap time, so the pager
 * pages through what the list shows then.
 */
package com.lorsalin.live.business.live.follow

import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.databinding.FragmentFollowListBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.lorsalin.live.business.LiveViewModel
import com.lorsalin.live.business.live.openListRoom
import javax.inject.Inject
import unnamed.LiveListType
import unnamed.StatusViewHelper
import unnamed.StatusViewHelper.showLiveListState
import unnamed.UserConfig

/**
 * The live tab's followed list: the rooms of the hosts the user follows and their voice rooms
 * (LiveViewModel.multiRoomFollowList), two to a row. A host's room opens in the room pager with
 * the list's other rooms, a voice room in the voice room screen.
 */
class FollowListFragment : BaseSimpleFragment<FragmentFollowListBinding>() {

    companion object {
        fun newInstance(): FollowListFragment = FollowListFragment()
    }

    @Inject
    lateinit var vm: LiveViewModel

    /**
     * The tap callback reaches the adapter through this field, because the lambda is built before
     * the local adapter exists; it stays null until init runs.
     */
    var followAdapter: FollowAdapter? = null

    override fun getLayoutId(): Int = R.layout.fragment_follow_list

    override fun init() {
        val adapter = FollowAdapter(this,
            bindCallBackNew = { _, data, _ ->
                openListRoom(followAdapter?.getLiveInfoList().orEmpty(), data.roomId, LiveListType.FOLLOW.type)
            },
            bindMultiVoice = { _, data, _ ->
                with(JumpUtils) { jumpToMultiVoice(data, LiveListType.FOLLOW.type) }
            })
        followAdapter = adapter
        binding.rvFollowList.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.rvFollowList.adapter = adapter
        binding.swipeRefresh.setOnRefreshListener { refreshList() }
        vm.multiRoomFollowList.observe(viewLifecycleOwner) {
            when (it?.status) {
                ApiStatus.SUCCESS -> {
                    binding.swipeRefresh.isRefreshing = false
                    // each answer replaces the list
                    adapter.markRefresh()
                    adapter.addData(it.data)
                    // The empty state is shown only when the replaced list ends up with no
                    // entities, and is hidden otherwise.
                    showLiveListState(binding.txtInfoEmptyMessage, StatusViewHelper.STATE_EMPTY, adapter.getEntities().isEmpty())
                }

                ApiStatus.ERROR -> {
                    binding.swipeRefresh.isRefreshing = false
                    AppSettings.showToast(this, it.message)
                    // A failed request keeps the rows already shown; the error state appears only
                    // when nothing is listed.
                    if (adapter.getEntities().isEmpty()) {
                        showLiveListState(binding.txtInfoEmptyMessage, StatusViewHelper.STATE_ERROR, true)
                    }
                }

                // Loading only shows the spinner; the current rows stay until an answer replaces
                // them.
                ApiStatus.LOADING -> binding.swipeRefresh.isRefreshing = true

                else -> {
                }
            }
        }
        refreshList()
    }

    /** Asks for the followed list again. */
    fun refreshList() {
        // Asks for the list of the user who is logged in.
        vm.refreshNewFollowList(null, UserConfig.getUid())
    }
}
