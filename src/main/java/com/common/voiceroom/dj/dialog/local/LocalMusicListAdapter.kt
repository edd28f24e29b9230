/*
 * Shows music entries in a RecyclerView, binding each one to the item layout and picking the
 * add-button icon from the entry's inUserList flag. Taps on that button go to the click listener
 * registered on the base adapter, with the tapped item and its position. The owner fills and edits
 * selectList; the adapter never reads it.
 */
package com.common.voiceroom.dj.dialog.local

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemMusicListBinding
import com.cinta.videochat.R
import com.common.voiceroom.dj.vo.MusicEntity

import java.util.LinkedList

class LocalMusicListAdapter : BaseRecyclerAdapter<MusicEntity, LocalMusicListAdapter.LocalMusicViewHolder>() {

    /**
     * Holds the chosen entries. The dialog seeds it with the saved playlist and puts new picks at
     * the front.
     */
    val selectList = LinkedList<MusicEntity>()

    override fun onBindViewHolder(holder: LocalMusicViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LocalMusicViewHolder {
        val binding: ItemMusicListBinding =
            ItemMusicListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LocalMusicViewHolder(binding)
    }

    inner class LocalMusicViewHolder(val binding: ItemMusicListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // Registered once per holder, so it reads adapterPosition at tap time and does not
            // capture a position from bind.
            binding.ivAdd.setOnClickListener {
                // Only report clicks while the holder points at a valid item
                if (adapterPosition >= 0 && adapterPosition <= itemCount - 1) {
                    getOnItemClickListener()?.onItemClick(binding.ivAdd, getItem(adapterPosition), adapterPosition)
                }
            }
        }

        fun bind(item: MusicEntity) {
            binding.let {
                it.setMusic(item)
                // Since the icon depends only on inUserList, setting that flag and calling
                // notifyItemChanged rebinds the row and swaps the icon.
                it.ivAdd.setImageResource(if (item.inUserList) R.mipmap.contributor_list_has_followed else R.mipmap.contributor_list_can_follow)
            }
        }
    }
}
