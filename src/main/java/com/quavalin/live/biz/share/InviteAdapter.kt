/*
 * Binds contributor rows for an invite list, each showing a VIP badge, user level, a 1-based rank
 * number and an invite button. Each row's invite state is read from
 * PrincessShareFragment.sharedContributeListUids at bind time. Nothing here changes that list, so
 * rows only reflect a change once they are rebound. Invite taps are passed to the base adapter's
 * optional item click listener.
 */
package com.quavalin.live.biz.share

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.quavalin.live.R
import com.quavalin.live.base.BaseRecyclerAdapter
import com.quavalin.live.biz.contributor.vo.ContributorEntity
import com.quavalin.live.databinding.ItemShareInviteMoreBinding

class InviteAdapter : BaseRecyclerAdapter<ContributorEntity, RecyclerView.ViewHolder>() {

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder !is ViewHolder) {
            return
        }
        val binding = holder.binding
        val item = getItem(position)
        binding.item = item
        // The badge shows only for a positive isVip() value; GONE also removes the badge's space.
        binding.tvVip.visibility = if (item.isVip() > 0) View.VISIBLE else View.GONE
        binding.tvUserLeve.setUserLevel(1, item.level)
        // a contributor whose uid was already shared counts as invited
        var finded: Long? = null
        PrincessShareFragment.sharedContributeListUids.forEach {
            if (it.toLong() == item.uid) {
                finded = it
                return@forEach
            }
        }
        // No match gives the red invite style. A match gives the grey sent style.
        if (finded == null) {
            binding.tvInvite.text = binding.tvInvite.context.getString(R.string.livemodule__invite)
            binding.tvInvite.setBackgroundResource(R.drawable.bg_copy_uid)
            binding.tvInvite.setTextColor(ContextCompat.getColor(binding.tvInvite.context, R.color.color_ff2741))
        } else {
            binding.tvInvite.text = binding.tvInvite.context.getString(R.string.livemodule_invite_sent)
            binding.tvInvite.setBackgroundResource(R.drawable.bg_invite_unselect)
            binding.tvInvite.setTextColor(ContextCompat.getColor(binding.tvInvite.context, R.color.color_C2C8D2))
        }
        setPostionText(position, binding.tvPosition)
        // Applies binding.item immediately so a recycled row does not briefly show the previous
        // contributor.
        binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            ItemShareInviteMoreBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: ItemShareInviteMoreBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // Set once per holder. adapterPosition is read at click time, so the reported item
            // matches the row's current position.
            binding.tvInvite.setOnClickListener { view ->
                mOnItemClickListener?.onItemClick(
                    view,
                    getItem(adapterPosition)
                    , adapterPosition
                )
            }
        }

    }

    /**
     * The rank is position + 1: position 0 shows "1" in the first-place colour, and position 3
     * shows "4" in the default colour.
     */
    fun setPostionText(position: Int, textView: TextView) {
        val nextPos = position + 1
        val pos = nextPos.toString()
        textView.text = pos
        when (pos) {
            "1" -> textView.setTextColor(ContextCompat.getColor(textView.context, R.color.color_contrubutor_first))
            "2" -> textView.setTextColor(ContextCompat.getColor(textView.context, R.color.color_contrubutor_second))
            "3" -> textView.setTextColor(ContextCompat.getColor(textView.context, R.color.color_contrubutor_third))
            else -> textView.setTextColor(ContextCompat.getColor(textView.context, R.color.color_contrubutor_default))
        }
    }


}
