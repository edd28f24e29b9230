/*
 * Lists selectable gift quantities and forwards each row click, with its number and adapter
 * position, to the base adapter's item click listener. The selection index starts at 1. Assigning
 * selectedPosition redraws the new row and the old one.
 */
package com.lorsalin.live.gift

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemGiftNumberSelectBinding

class GiftSeleectNumAdapter : BaseRecyclerAdapter<Int, GiftSeleectNumAdapter.ViewHolder>() {

    var oldSelectedPosition = 1

    var selectedPosition = 1

        set(value) {
            // Both notifications run before the field changes, so the second targets the previous
            // index; assigning the current value notifies that row twice.
            notifyItemChanged(value)
            notifyItemChanged(field)
            field = value
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemGiftNumberSelectBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindNumber(getItem(position))

    }

    inner class  ViewHolder(val bind: ItemGiftNumberSelectBinding): RecyclerView.ViewHolder(bind.root){
        fun bindNumber(number:Int){
            bind.root.setOnClickListener {
                // Saved before the listener runs, so a listener that changes selectedPosition can
                // still read the index that was selected before the click.
                oldSelectedPosition = selectedPosition
                getOnItemClickListener()?.onItemClick(bind.root, number, bindingAdapterPosition)
            }

            bind.numberText.text = "$number"
        }

    }


}
