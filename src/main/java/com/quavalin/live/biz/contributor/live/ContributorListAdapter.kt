package com.quavalin.live.biz.contributor.live

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.quavalin.contributor.vo.ContributorUserinfo
import com.quavalin.live.R
import com.quavalin.live.base.BaseRecyclerAdapter
import unnamed.UserConfig

/**
 * The rows of a live's contributor ranking (item_contributor): rank, avatar, name, the diamonds
 * sent and a follow button, shown for users the viewer does not follow yet (never for the viewer
 * themself). Taps go to the [OnContributorItemClickListener].
 */
class ContributorListAdapter : BaseRecyclerAdapter<ContributorUserinfo, ContributorListAdapter.Holder>() {

    interface OnContributorItemClickListener {
        fun onFollowClick(position: Int, item: ContributorUserinfo)

        fun onItemClick(item: ContributorUserinfo)
    }

    private var listener: OnContributorItemClickListener? = null

    fun setListener(listener: OnContributorItemClickListener?) {
        this.listener = listener
    }

    /**
     * Adds the users of [list] not shown yet (by uid) after the rows already shown, so a batch
     * and a list holding every page loaded so far both come out once each; the caller announces
     * the change.
     */
    fun appendToList(list: List<ContributorUserinfo>?) {
        if (list.isNullOrEmpty()) return
        val shown = getList().mapTo(HashSet()) { it.uid }
        list.filterTo(getList()) { shown.add(it.uid) }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val rank: TextView = view.findViewById(R.id.tvRank)
        val avatar: SimpleDraweeView = view.findViewById(R.id.sdvAvatar)
        val username: TextView = view.findViewById(R.id.tvUsername)
        val diamond: TextView = view.findViewById(R.id.tvDiamond)
        val follow: TextView = view.findViewById(R.id.btnFollow)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_contributor, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.rank.text = (position + 1).toString()
        holder.avatar.setImageURI(item.avatar)
        holder.username.text = item.username
        holder.diamond.text = item.sendDiamonds.toString()
        holder.follow.setText(R.string.follow)
        holder.follow.visibility =
            if (item.isFollow == 1 || item.uid == UserConfig.uid) View.GONE else View.VISIBLE
        holder.follow.setOnClickListener {
            val at = holder.adapterPosition
            if (at != RecyclerView.NO_POSITION) listener?.onFollowClick(at, getItem(at))
        }
        holder.itemView.setOnClickListener {
            val at = holder.adapterPosition
            if (at != RecyclerView.NO_POSITION) listener?.onItemClick(getItem(at))
        }
    }
}
