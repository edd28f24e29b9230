/*
 * Shows each label's name in a row cell and colours it by comparing the cell's position with one
 * stored index. The adapter never moves that index itself: the click's handler sets and reads it
 * through the two accessors and redraws the cells.
 */
package com.common.voiceroom

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cinta.videochat.R
import com.common.voiceroom.vo.MultiVoiceLabelEntity
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemVoiceReadyLabelBinding

/**
 * The topic labels of the create-room screen, in one row; the selected one is shown in red.
 * A click goes to the listener, which sets the selection.
 */
class VoiceReadyLabelAdapter :
    BaseRecyclerAdapter<MultiVoiceLabelEntity, VoiceReadyLabelAdapter.ViewHolder>() {

    /**
     * Starts at 0, so the first label shows as selected before any click.
     */
    private var selectedPosition = 0

    /**
     * Only stores the index; no cell is redrawn here, so the new colour appears only when cells
     * are bound again.
     */
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    fun getSelectedPosition(): Int = selectedPosition

    inner class ViewHolder(val binding: ItemVoiceReadyLabelBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: MultiVoiceLabelEntity) {
            binding.tvLabel.text = item.name
            val res = binding.root.context.resources
            binding.tvLabel.setTextColor(
                res.getColor(if (selectedPosition == bindingAdapterPosition) R.color.color_ff2741 else R.color.color_131724)
            )
            binding.root.setOnClickListener {
                // The position is read when the click happens, not when the cell was bound, so it
                // stays right after items move.
                onItemClickListener?.onItemClick(it, item, bindingAdapterPosition)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemVoiceReadyLabelBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
