/*
 * Shows id and status entries as image tiles. Each id is looked up as a gift to get a thumbnail,
 * and a status marker is visible only when status is 1. Taps go to the base adapter's optional
 * item click listener with the tapped view, the item and its position.
 */
package com.ixdevex.uplive.beepme.business.profile

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ProfileCarItemBinding
import com.lorsalin.live.business.GiftRepository

import unnamed.GameRoomProto

class ProfileCarAdapter : BaseRecyclerAdapter<GameRoomProto.IdStatusMessage, RecyclerView.ViewHolder>() {
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        (holder as ViewHolder).bindItem(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ProfileCarItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(
        val bind: ProfileCarItemBinding
    ) : RecyclerView.ViewHolder(bind.root) {

        /**
         * The click handler is set once per holder and reads adapterPosition when tapped, so it
         * reports the row's current item even after the holder is rebound; with no listener set, a
         * tap does nothing.
         */
        init {
            bind.root.setOnClickListener {
                onItemClickListener?.let {
                    it.onItemClick(
                        bind.root,
                        getItem(adapterPosition),
                        adapterPosition
                    )
                }
            }
        }

        fun bindItem(item: GameRoomProto.IdStatusMessage) {
            // The image is set when the id matches a known gift, and cleared otherwise.
            val gift = GiftRepository.getLiveGift(item.id)
            if (gift != null) {
                bind.ivCar.setImageURI(gift.thumbnailUrl)
            } else {
                bind.ivCar.setImageDrawable(null)
            }

            // Any status other than 1 hides the marker with GONE, so it also takes no layout
            // space.
            bind.vStatus.visibility = if (item.status == 1) View.VISIBLE else View.GONE


            bind.executePendingBindings()
        }
    }
}
