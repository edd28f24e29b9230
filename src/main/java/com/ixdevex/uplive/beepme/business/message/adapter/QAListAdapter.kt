/*
 * Lists plain strings, one row each, by binding each string to the layout's item variable. A tap
 * anywhere on a row calls the shared onItemClickListener with the row view, the string and its
 * position. The row is the only click target, so the view passed is always the root.
 */
package com.ixdevex.uplive.beepme.business.message.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemQaMessageLayoutBinding

class QAListAdapter : BaseRecyclerAdapter<String, QAListAdapter.ViewHolder>() {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindModel(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemQaMessageLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: ItemQaMessageLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // The adapter position is read at tap time, so the string passed matches the row's
            // current place in the list.
            binding.root.setOnClickListener { onItemClickListener?.onItemClick(binding.root, getItem(adapterPosition), adapterPosition) }
        }

        fun bindModel(model: String) {
            binding.item = model
        }
    }
}
