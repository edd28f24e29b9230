/*
 * Shows one rank type of a live's contributor ranking inside the contributor popup. newInstance
 * packs the rank type, host id and live id into the arguments, and init reads them back, asks its
 * view model for that ranking and renders the answer as rows built by contributorRow. A tapped row
 * posts its uid on the event bus, where the live page listens for it to load that user's info.
 * contributorRow is shared with the end-of-live list, so both show the same row shape.
 */
package com.quavalin.live.biz.contributor.xpop

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quavalin.contributor.vo.ContributorUserinfo
import com.quavalin.live.R
import com.quavalin.live.base.BaseFragment
import com.quavalin.live.base.OnRecyclerViewItemClickListener
import com.quavalin.live.biz.contributor.vo.ContributorEntity
import unnamed.AppLogger
import unnamed.UserProto

/**
 * One page of the contributor popup (ViewPager2.initContributor): the ranking of rank type
 * [position] of host rid's live, in ContributorItemAdapter rows. Tapping an avatar asks the live
 * page for that user's profile (LIVE_PROFILE_INFO, as the contributor lists do).
 */
class ContributorItemFragment : BaseFragment() {

    private lateinit var viewModel: ContributorLiveReqViewModel
    private val adapter = ContributorItemAdapter()

    companion object {
        private const val TAG = "ContributorItemFragment"
        // The page position is used directly as the rank type, so page 0 asks for rank type 0.
        private const val KEY_POSITION = "POSITION"
        private const val KEY_RID = "RID"
        private const val KEY_LIVE_UNIQUE_ID = "LIVE_UNIQUE_ID"
        // Must match the key, and the Long type, that the live page observes.
        private const val LIVE_PROFILE_INFO = "LIVE_PROFILE_INFO"

        fun newInstance(position: Int, rid: Long, liveUniqueId: String): ContributorItemFragment =
            ContributorItemFragment().apply {
                arguments = Bundle().apply {
                    putInt(KEY_POSITION, position)
                    putLong(KEY_RID, rid)
                    putString(KEY_LIVE_UNIQUE_ID, liveUniqueId)
                }
            }
    }

    override fun getLayoutId(): Int = R.layout.live_fragment_contributor_item

    override fun init() {
        viewModel = getViewModel(ContributorLiveReqViewModel::class.java)
        val root = requireView()
        val empty = root.findViewById<TextView>(R.id.tv_contributor_item_empty)
        root.findViewById<RecyclerView>(R.id.rv_contributor_item).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@ContributorItemFragment.adapter
        }
        adapter.setOnItemClickListener(OnRecyclerViewItemClickListener { _, item, _ ->
            LiveEventBus.get(LIVE_PROFILE_INFO, Long::class.java).post(item.uid)
        })
        // Throws if the fragment was made without newInstance, since then it has no arguments.
        val args = requireArguments()
        val rankType = args.getInt(KEY_POSITION)
        val rid = args.getLong(KEY_RID)
        val liveUniqueId = args.getString(KEY_LIVE_UNIQUE_ID).orEmpty()
        viewModel.getContributor(rid, liveUniqueId, rankType).observe(viewLifecycleOwner) { rz ->
            when (rz.status) {
                ApiStatus.SUCCESS -> {
                    // A success with a non-zero code counts as no rows and clears what was shown.
                    val rows = rz.data?.takeIf { it.code == 0 }?.profilesList.orEmpty().map(::contributorRow)
                    adapter.replace(rows)
                    empty.visibility = if (rows.isEmpty()) View.VISIBLE else View.GONE
                }
                // An error keeps the rows already shown and shows the empty text only when there
                // are none.
                ApiStatus.ERROR -> {
                    AppLogger.d(TAG, "rank $rankType of $liveUniqueId failed: ${rz.message}")
                    empty.visibility = if (adapter.itemCount == 0) View.VISIBLE else View.GONE
                }
                else -> Unit
            }
        }
    }
}

/** One contributor row (ContributorItemAdapter) of a contributor answer's profile. */
internal fun contributorRow(profile: UserProto.UserProfile): ContributorEntity {
    val info = ContributorUserinfo(profile)
    return ContributorEntity().apply {
        uid = info.uid
        username = info.username
        avatar = info.avatar
        gender = info.gender
        // Called as a method because Kotlin makes a property only from an is-getter returning
        // Boolean, and isVip returns int.
        setVip(info.vip)
        // The row's level is the profile's grade.
        level = info.grade
        sendDiamond = info.sendDiamonds
    }
}
