package com.common.voiceroom

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.common.voiceroom.vo.MicIndexEntity
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceMicBinding

/**
 * The mic seats of a voice room. A free seat shows its number, or the lock when locked; a taken
 * seat shows the user's avatar and name, the mute mark when the mic is closed and, with charm on,
 * the user's charm value. A click on a seat goes to the listener.
 */
class MicAdapter : BaseRecyclerAdapter<MicIndexEntity, MicAdapter.ViewHolder>() {

    private var charmEnabled = false

    fun setCharmEnabled(enabled: Boolean) {
        if (charmEnabled == enabled) return
        charmEnabled = enabled
        notifyDataSetChanged()
    }

    /** Seat at [position] locked (state 1) or unlocked (state 2), as the lock request answered. */
    fun updateItem(position: Int, state: Int) {
        if (position !in 0 until itemCount) return
        getItem(position).lock = state == 1
        notifyItemChanged(position)
    }

    inner class ViewHolder(val binding: ItemMultiVoiceMicBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: MicIndexEntity) {
            val user = item.userEntity?.takeIf { it.uid != 0L }
            if (user == null) {
                binding.ivAvatar.setImageURI(null as String?)
                binding.tvName.text = item.index.toString()
                binding.ivLock.visibility = if (item.lock) View.VISIBLE else View.GONE
                binding.ivMute.visibility = View.GONE
                binding.tvCharm.visibility = View.GONE
            } else {
                binding.ivAvatar.setImageURI(user.avatar)
                binding.tvName.text = user.name
                binding.ivLock.visibility = View.GONE
                binding.ivMute.visibility = if (user.closeMic) View.VISIBLE else View.GONE
                binding.tvCharm.visibility = if (charmEnabled) View.VISIBLE else View.GONE
                binding.tvCharm.text = user.exp.toString()
            }
            binding.root.setOnClickListener {
                onItemClickListener?.onItemClick(it, item, bindingAdapterPosition)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemMultiVoiceMicBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
