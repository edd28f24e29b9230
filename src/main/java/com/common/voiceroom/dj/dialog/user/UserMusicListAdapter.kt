/*
 * Shows MusicEntity playlist rows in a RecyclerView and reports taps and long presses to
 * listeners. Each holder sets up its click handlers once, when it is created. It reads the current
 * item by adapterPosition at tap time, so a reused or moved row still reports the right entry.
 * bind sets the row's icon, name color and animated indicator from isPlaying. Both click paths
 * pass ivAdd as the view, not the tapped row.
 */
package com.common.voiceroom.dj.dialog.user

import android.graphics.Color
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemUserMusicListBinding
import com.cinta.videochat.R
import com.common.voiceroom.dj.vo.MusicEntity
import com.facebook.drawee.backends.pipeline.Fresco

/**
 * User Music Playlist Adapter
 */
class UserMusicListAdapter : BaseRecyclerAdapter<MusicEntity, UserMusicListAdapter.UserMusicViewHolder>() {
    interface OnItemLongClickListener<T> {
        fun onItemLongClick(view: View, t: T, position: Int)
    }

    /**
     * The host sets this to receive long presses; when it is null, long presses are still
     * consumed.
     */
    var mOnItemLongClickListener: OnItemLongClickListener<MusicEntity>? = null

    override fun onBindViewHolder(holder: UserMusicViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserMusicViewHolder {
        val binding = ItemUserMusicListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return UserMusicViewHolder(binding)
    }

    inner class UserMusicViewHolder(val binding: ItemUserMusicListBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                onItemClicked(this@UserMusicViewHolder, this@UserMusicListAdapter, it)
            }
            binding.root.setOnLongClickListener {
                onItemLongClicked(this@UserMusicViewHolder, this@UserMusicListAdapter, it)
            }
        }


        private fun onItemClicked(holder: UserMusicViewHolder, adapter: UserMusicListAdapter, it: View) {
            // adapterPosition is -1 while a row is being removed or before layout. The range check
            // drops such taps, and an empty list gives the empty range 0..-1, so nothing is
            // reported.
            if (holder.adapterPosition in 0..adapter.itemCount - 1)
                adapter.getOnItemClickListener()?.onItemClick(
                    holder.binding.ivAdd,
                    adapter.getItem(holder.adapterPosition),
                    holder.adapterPosition
                )
        }

        private fun onItemLongClicked(holder: UserMusicViewHolder, adapter: UserMusicListAdapter, view: View): Boolean {
            if (holder.adapterPosition >= 0 && holder.adapterPosition <= adapter.itemCount - 1) {
                adapter.mOnItemLongClickListener?.onItemLongClick(
                    holder.binding.ivAdd,
                    adapter.getItem(holder.adapterPosition),
                    holder.adapterPosition
                )
            }
            // Returning true marks the long press as handled, so no ordinary click follows it,
            // even when no listener is set.
            return true
        }

        fun bind(item: MusicEntity) {
            binding.music = item

            // isPlaying 1 shows the stop icon and the animated indicator, 2 shows the play icon
            // without the indicator, and any other value hides both. Every branch sets visibility
            // and name color, because holders are reused.
            when (item.isPlaying) {
                1 -> {
                    binding.ivAdd.visibility = View.VISIBLE
                    binding.tvName.setTextColor(Color.parseColor("#F26060"))
                    binding.sdvPlaying.visibility = View.VISIBLE
                    binding.ivAdd.setImageResource(R.mipmap.icon_music_list_stop)
                    // With autoplay on, the indicator animates as soon as the controller is
                    // attached.
                    val controller = Fresco.newDraweeControllerBuilder()
                        .setUri(Uri.parse("res:///2131624116"))
                        .setAutoPlayAnimations(true)
                        .build()
                    binding.sdvPlaying.controller = controller
                }
                2 -> {
                    binding.ivAdd.visibility = View.VISIBLE
                    binding.tvName.setTextColor(Color.parseColor("#131724"))
                    binding.ivAdd.setImageResource(R.mipmap.icon_music_list_play)
                    binding.sdvPlaying.visibility = View.GONE
                }
                else -> {
                    binding.ivAdd.visibility = View.GONE
                    binding.tvName.setTextColor(Color.parseColor("#131724"))
                    binding.sdvPlaying.visibility = View.GONE
                }
            }
        }
    }
}
