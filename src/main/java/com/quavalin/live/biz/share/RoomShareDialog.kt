/*
 * A bottom sheet that shows the share texts it was given and a list of the host's contributors,
 * each of whom can be invited. onCreate binds the layout, then collects LiveShareViewModel's
 * contributor list into the adapter. A row click calls invite, which shares the live with that one
 * uid. On success, invite records the uid in PrincessShareFragment's shared list and redraws the
 * row. Both flows run in the fragment's lifecycleScope, so they follow the fragment's lifecycle,
 * not the dialog's dismissal.
 */
package com.quavalin.live.biz.share

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.databinding.DialogRoomShareBinding
import com.lxj.xpopup.core.BottomPopupView
import com.quavalin.live.biz.contributor.xpop.contributorRow
import com.quavalin.live.base.OnRecyclerViewItemClickListener
import com.quavalin.live.biz.contributor.vo.ContributorEntity
import kotlinx.coroutines.launch
import unnamed.NetResult

/**
 * Sharing the room of [hostId] (the voice room owner's share entry, ShareResultCollector for the
 * live host): the share infos the server gave ([infoList]) and the host's contributors
 * (LiveShareViewModel.getContributeList), each with an invite that shares the room with that user
 * (liveShare); an invited user is marked (PrincessShareFragment.sharedContributeListUids).
 */
class RoomShareDialog(
    val fragment: Fragment,
    val hostId: Long,
    val infoList: List<String>? = null
) : BottomPopupView(fragment.requireContext()) {

    val adapter = InviteAdapter()

    override fun getImplLayoutId(): Int = R.layout.dialog_room_share

    override fun onCreate() {
        super.onCreate()
        // The popup inflates the getImplLayoutId layout into bottomPopupContainer, so its first
        // child is the root the binding attaches to.
        val binding = DialogRoomShareBinding.bind(bottomPopupContainer.getChildAt(0))
        binding.shareInfo.text = infoList.orEmpty().joinToString("\n")
        // A null or empty infoList hides the text area; orEmpty keeps joinToString from failing on
        // null.
        binding.shareInfo.visibility = if (infoList.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.contributorList.layoutManager = LinearLayoutManager(context)
        binding.contributorList.adapter = adapter
        // The ViewModel is keyed to the fragment, so the dialog uses the fragment's own
        // LiveShareViewModel instance.
        val viewModel = ViewModelProvider(fragment)[LiveShareViewModel::class.java]
        adapter.setOnItemClickListener(OnRecyclerViewItemClickListener { _, item, position -> invite(viewModel, item, position) })
        fragment.lifecycleScope.launch {
            viewModel.getContributeList(hostId).collect { result ->
                if (result is NetResult.Success) {
                    // Each success replaces the whole list, so a later emission overwrites the
                    // rows rather than appending to them.
                    adapter.replace(result.value.profilesList.map(::contributorRow))
                }
            }
        }
    }

    private fun invite(viewModel: LiveShareViewModel, item: ContributorEntity, position: Int) {
        fragment.lifecycleScope.launch {
            viewModel.liveShare(arrayListOf(item.uid)).collect { result ->
                if (result is NetResult.Success && !PrincessShareFragment.sharedContributeListUids.contains(item.uid)) {
                    PrincessShareFragment.sharedContributeListUids.add(item.uid)
                    // Redraws only the clicked row so the adapter can show it as invited; position
                    // is the one captured at click time.
                    adapter.notifyItemChanged(position)
                }
            }
        }
    }
}
