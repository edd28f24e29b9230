/*
 * Lists the contributors of one live: init wires the RecyclerView to RankAdapter, requests the
 * ranking through the injected viewModel for the live id newInstance stored, and feeds each
 * successful answer into the adapter. Rows are numbered by position, so the order is the server's.
 * The empty text shows when a finished request leaves the adapter with no rows; loading states
 * change nothing.
 */
package com.quavalin.live.biz.livedata

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.quavalin.live.R
import com.quavalin.live.base.BaseFragment
import com.quavalin.live.biz.livedata.vo.LiveDataRankEntity
import unnamed.AppLogger

/** The contributors of the host's show on the live data page, in the server's ranking order. */
class LiveDataRankFragment : BaseFragment() {

    /** Written by LiveDataRankFragment_MembersInjector. */
    lateinit var viewModel: LiveDataViewModel

    /**
     * Lives as long as the fragment, so rows survive a recreated view until a new answer replaces
     * them.
     */
    private val adapter = RankAdapter()

    companion object {
        private const val TAG = "LiveDataRankFragment"
        private const val KEY_LIVE_UNIQUE_ID = "liveUniqueId"

        fun newInstance(liveUniqueId: String): LiveDataRankFragment = LiveDataRankFragment().apply {
            arguments = Bundle().apply { putString(KEY_LIVE_UNIQUE_ID, liveUniqueId) }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_live_data_rank

    override fun init() {
        val root = requireView()
        val empty = root.findViewById<TextView>(R.id.tv_live_data_rank_empty)
        root.findViewById<RecyclerView>(R.id.rv_live_data_rank).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@LiveDataRankFragment.adapter
        }
        val liveUniqueId = arguments?.getString(KEY_LIVE_UNIQUE_ID).orEmpty()
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // callback never touches old views; each init makes a new request.
        viewModel.getContributor(liveUniqueId).observe(viewLifecycleOwner) { rz ->
            when (rz.status) {
                ApiStatus.SUCCESS -> {
                    // A null list counts as empty, so the empty text shows.
                    adapter.submit(rz.data.orEmpty())
                    empty.visibility = if (adapter.itemCount == 0) View.VISIBLE else View.GONE
                }
                ApiStatus.ERROR -> {
                    AppLogger.d(TAG, "contributors of $liveUniqueId failed: ${rz.message}")
                    // An error keeps rows from an earlier success; the empty text shows only if
                    // there are none.
                    empty.visibility = if (adapter.itemCount == 0) View.VISIBLE else View.GONE
                }
                else -> Unit
            }
        }
    }

    /**
     * Looks up the row's views once per holder so binding doesn't search the layout again.
     */
    private class RankHolder(view: View) : RecyclerView.ViewHolder(view) {
        val no: TextView = view.findViewById(R.id.tv_live_data_rank_no)
        val avatar: SimpleDraweeView = view.findViewById(R.id.sdv_live_data_rank_avatar)
        val name: TextView = view.findViewById(R.id.tv_live_data_rank_name)
        val level: TextView = view.findViewById(R.id.tv_live_data_rank_level)
    }

    private class RankAdapter : RecyclerView.Adapter<RankHolder>() {
        private val items = mutableListOf<LiveDataRankEntity>()

        /**
         * Replaces the whole list, and notifyDataSetChanged redraws every row.
         */
        fun submit(list: List<LiveDataRankEntity>) {
            items.clear()
            items.addAll(list)
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RankHolder =
            RankHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_live_data_rank, parent, false))

        override fun onBindViewHolder(holder: RankHolder, position: Int) {
            val user = items[position].userInfo
            // Rank is the position plus one, e.g. the first row reads "1".
            holder.no.text = (position + 1).toString()
            holder.avatar.setImageURI(user.avatar)
            holder.name.text = user.username
            // The user's level fills the live_data_rank_level format string.
            holder.level.text = holder.itemView.context.getString(R.string.live_data_rank_level, user.level)
        }

        override fun getItemCount(): Int = items.size
    }
}
