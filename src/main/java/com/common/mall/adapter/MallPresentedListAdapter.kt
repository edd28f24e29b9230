/*
 * Shows presented entities as rows that contain only an avatar, built from an inflated
 * data-binding layout. Taps on the close icon and on the whole row both go to the one
 * onItemClickListener. The view argument tells them apart: ivClose for the icon, root for the row.
 * Only the close-icon path wraps the callback in a try/catch.
 */
package com.common.mall.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.MallPresentedItemBinding
import com.quavalin.live.view.PictureFrameView
import com.common.mall.ext.setViewSize
import unnamed.PresentedEntity

class MallPresentedListAdapter : BaseRecyclerAdapter<PresentedEntity, RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = MallPresentedItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bindItem(getItem(position))
    }

    inner class ViewHolder(private val binding: MallPresentedItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {

            binding.ivClose.setViewSize(100, 100)
            binding.ivClose.setOnClickListener {
                try {
                    // Any exception from getItem or from the listener is caught and dropped here,
                    // so a failed close tap does nothing.
                    onItemClickListener?.onItemClick(binding.ivClose, getItem(adapterPosition), adapterPosition)
                } catch (e: Exception) {
                }
            }

            // The row tap passes binding.root as the view, which lets the shared listener separate
            // it from a close-icon tap.
            binding.root.setOnClickListener {
                onItemClickListener?.onItemClick(binding.root, getItem(adapterPosition), adapterPosition)
            }

        }

        fun getBinding(): MallPresentedItemBinding {
            return binding
        }


        fun bindItem(item: PresentedEntity) {
            this@ViewHolder.run {
                // Gender is passed as it stands, with no null default, unlike the friends adapter.
                binding.sdvAvatar.refreshAllViewByGender(item.avatar, item.gender, true)

                binding.executePendingBindings()
            }
        }
    }
}
