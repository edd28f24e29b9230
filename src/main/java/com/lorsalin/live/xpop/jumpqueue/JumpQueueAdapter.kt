/*
 * Shows a list of UserProfile entries as rows with avatar, nickname, country flag and name, and
 * timestamp, and passes taps on a row to the base adapter's onItemClickListener.
 * onCreateViewHolder inflates one row binding and wraps it in the inner ViewHolder;
 * onBindViewHolder hands that holder the profile and position for bindItem to fill.
 */
package com.lorsalin.live.xpop.jumpqueue

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.JumpQueueItemBinding

import unnamed.ProfileLabelResolver
import unnamed.ProfileProtos.UserProfile

class JumpQueueAdapter : BaseRecyclerAdapter<UserProfile, RecyclerView.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflate = JumpQueueItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(inflate)
    }

    /**
     * The cast relies on every holder coming from onCreateViewHolder above.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bindItem(getItem(position), position)
    }

    inner class ViewHolder(val bind: JumpQueueItemBinding) :
        RecyclerView.ViewHolder(bind.root) {
        fun bindItem(item: UserProfile, position: Int) {
            with(bind) {
                ivAvatar.setImageURI(item.avatar)
                tvNickName.text = item.nickName
                ivCountryFlag.setImageResource(ProfileLabelResolver.getFlagResourceByCode(item.country, root.context))
                tvCountry.text=
                    ProfileLabelResolver.getCountryNameFromContext(root.context, item.country)
                // The timestamp is shown as its raw numeric value.
                tvTimestamp.text=item.timestamp.toString()
                vDivider.visibility=View.VISIBLE
                // the first row has no divider
                if (position==0){
                    vDivider.visibility=View.GONE
                }else{
                    // A recycled holder that last showed row 0 still has its divider GONE, so
                    // other rows must set VISIBLE again.
                    vDivider.visibility=View.VISIBLE
                }


            }
            // Applies pending binding changes now rather than on the next frame, so the row has
            // its new data before it is laid out.
            bind.executePendingBindings()
        }

        /**
         * The click listener is set once per holder and reads adapterPosition at click time, so it
         * follows the row the holder currently shows.
         */
        init {
            bind.vBg.setOnClickListener {
                onItemClickListener?.onItemClick(bind.vBg, getItem(adapterPosition), adapterPosition)
            }

        }
    }
}
