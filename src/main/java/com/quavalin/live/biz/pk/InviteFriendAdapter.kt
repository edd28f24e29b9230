package com.quavalin.live.biz.pk

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.quavalin.live.R
import com.quavalin.live.biz.pk.vo.InviteFriendEntity

/**
 * The hosts a PK can be sent to: avatar, name and an invite button. [addData] shows the given
 * list in place of the current one (the whole list, or a search's matches); a tap on a row's
 * invite button goes to the listener set with [setOnItemClick].
 */
class InviteFriendAdapter(private val fragment: Fragment) : RecyclerView.Adapter<InviteFriendAdapter.Holder>() {
    private val items = mutableListOf<InviteFriendEntity>()
    private var onItemClick: ((InviteFriendEntity) -> Unit)? = null

    fun setOnItemClick(listener: (InviteFriendEntity) -> Unit) {
        onItemClick = listener
    }

    fun addData(list: List<InviteFriendEntity>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_pk_invite_friend, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val entity = items[position]
        holder.avatar.setImageURI(entity.avatar)
        holder.name.text = entity.userName
        holder.invite.setOnClickListener {
            if (fragment.isAdded) onItemClick?.invoke(entity)
        }
    }

    override fun getItemCount(): Int = items.size

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val avatar: SimpleDraweeView = itemView.findViewById(R.id.sdvAvatar)
        val name: TextView = itemView.findViewById(R.id.tvName)
        val invite: TextView = itemView.findViewById(R.id.tvInvite)
    }
}
