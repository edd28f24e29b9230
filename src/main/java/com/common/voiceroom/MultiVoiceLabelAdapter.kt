/*
 * Lists selectable labels, drawing the row at selectedPosition in the highlight colour and every
 * other row in the default colour. A row click copies the current selection into
 * oldSelectedPosition and forwards the item and its position to onItemClickListener. Changing
 * selectedPosition redraws both the old row and the new row.
 */
package com.common.voiceroom

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemMultiVoiceSelectLabelBinding
import com.cinta.videochat.R
import com.common.voiceroom.vo.MultiVoiceLabelEntity

/**
 * 标签选择
 */
class MultiVoiceLabelAdapter :
    BaseRecyclerAdapter<MultiVoiceLabelEntity, MultiVoiceLabelAdapter.ViewHolder>() {


    inner class ViewHolder(val binding: ItemMultiVoiceSelectLabelBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: MultiVoiceLabelEntity) {
            // The listener is reattached on every bind, so it carries the item this row shows now.
            binding.root.setOnClickListener {
                handleItemClick(this@MultiVoiceLabelAdapter, this,item, it)
            }
            binding.tvContent.text = item.name
            binding.tvContent.setTextColor(
                if (selectedPosition==bindingAdapterPosition)
                binding.root.context.resources.getColor(R.color.color_ff2741)
            else binding.root.context.resources.getColor(com.quavalin.live.R.color.color_131724)
            )
        }


        private fun handleItemClick(
            adapter: MultiVoiceLabelAdapter, viewHolder: MultiVoiceLabelAdapter.ViewHolder,
            item: MultiVoiceLabelEntity, view: View
        ) {
            adapter.oldSelectedPosition = adapter.selectedPosition
            adapter.onItemClickListener?.onItemClick(viewHolder.binding.root, item, viewHolder.bindingAdapterPosition)
        }

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    var oldSelectedPosition = 1
    var selectedPosition = 1
        set(value) {
            notifyItemChanged(value)
            notifyItemChanged(field)
            field = value
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemMultiVoiceSelectLabelBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }
}
