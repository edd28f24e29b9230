/*
 * Displays MessageTagEntity rows, each with a checkbox set from the entity's status, and reports
 * which positions are CHECKED. Taps on a whole row and on its tvCheckBtn both go to the shared
 * onItemClickListener, which tells them apart by the view passed. The adapter never changes a
 * status itself and sets the checkbox only when a row is bound.
 */
package com.ixdevex.uplive.beepme.business.message.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.message.vo.MessageTagEntity
import com.ixdevex.uplive.beepme.databinding.ItemMessageTagsBinding

class MessageTagsAdapter : BaseRecyclerAdapter<MessageTagEntity, MessageTagsAdapter.ViewHolder>() {


    /**
     * Scans the whole list in order and collects the index of each CHECKED entry, so statuses
     * [CHECKED, UNCHECKED, CHECKED] give [0, 2]. An empty or all-unchecked list gives an empty
     * result.
     */
    fun getCheckedPositions(): List<Int> {
        val results = mutableListOf<Int>()
        list.forEachIndexed { index, it ->
            if (it.status == MessageTagEntity.Status.CHECKED) {
                results.add(index)
            }
        }
        return results
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindModel(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemMessageTagsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: ItemMessageTagsBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // The position is read when the tap happens, not when the row was bound, so it
                // follows rows that have moved since.
                onItemClickListener?.onItemClick(binding.root, getItem(adapterPosition), adapterPosition)
            }
            binding.tvCheckBtn.setOnClickListener {
                onItemClickListener?.onItemClick(binding.tvCheckBtn, getItem(adapterPosition), adapterPosition)
            }
        }

        fun bindModel(model: MessageTagEntity) {
            binding.model = model

            // Statuses other than CHECKED and UNCHECKED leave the checkbox as it already is.
            when (model.status) {
                MessageTagEntity.Status.CHECKED -> {
                    binding.checkBox.isChecked = true
                }
                MessageTagEntity.Status.UNCHECKED -> {
                    binding.checkBox.isChecked = false
                }
                else -> {
                }
            }
        }
    }
}
