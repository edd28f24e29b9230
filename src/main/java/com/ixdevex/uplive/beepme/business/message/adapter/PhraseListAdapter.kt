package com.ixdevex.uplive.beepme.business.message.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.message.vo.PhraseEntity
import com.ixdevex.uplive.beepme.databinding.ItemPhraseListLayoutBinding

class PhraseListAdapter : BaseRecyclerAdapter<PhraseEntity, PhraseListAdapter.ViewHolder>() {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindModel(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPhraseListLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: ItemPhraseListLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // Listeners are attached once per holder, and the position is read at click time, so
            // the callback follows whichever row the holder now shows.
            binding.root.setOnClickListener {
                onItemClickListener?.onItemClick(binding.root, getItem(adapterPosition), adapterPosition)
            }
            // A long press uses the same callback but passes the phrase text view, so the listener can tell
            // it from a tap. Returning true consumes the press, so no plain click follows.
            binding.root.setOnLongClickListener {
                onItemClickListener?.onItemClick(binding.phraseText, getItem(adapterPosition), adapterPosition)
                return@setOnLongClickListener true
            }
        }

        fun bindModel(model: PhraseEntity) {
            binding.phrase = model
        }
    }
}
