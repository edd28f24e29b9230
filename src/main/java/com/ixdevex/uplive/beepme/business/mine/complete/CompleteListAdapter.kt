/*
 * Shows a list of CompleteItem rows through data binding, where each row's check box and check
 * button follow the item's checkState. Clicks on a row or on its check button go to the shared
 * onItemClickListener with the clicked view, the item and its position. getCheckedPositions reads
 * the adapter's list afterwards to report which rows are ticked.
 */
package com.ixdevex.uplive.beepme.business.mine.complete

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemCompleteInformationLayoutBinding

class CompleteListAdapter : BaseRecyclerAdapter<CompleteItem, CompleteListAdapter.ViewHolder>() {
    /**
     * Click listeners are attached once per holder and read adapterPosition only when a click
     * happens, so a recycled holder reports the item it currently shows.
     */
    inner class ViewHolder(bind: ItemCompleteInformationLayoutBinding) : RecyclerView.ViewHolder(bind.root) {
        private val binding: ItemCompleteInformationLayoutBinding

        init {
            this.binding = bind
            binding.root.setOnClickListener {
                onItemClickListener?.onItemClick(
                    binding.root,
                    getItem(adapterPosition),
                    adapterPosition
                )
            }
            // Uses the same callback as the row click; the listener tells the two apart by the
            // view passed first.
            binding.tvCheckBtn.setOnClickListener {
                onItemClickListener?.onItemClick(
                    binding.tvCheckBtn,
                    getItem(adapterPosition),
                    adapterPosition
                )
            }
        }

        fun getBinding(): ItemCompleteInformationLayoutBinding {
            return binding
        }

        fun bindModel(model: CompleteItem) {
            binding.setModel(model);
            // Sets both enabled and checked in every branch, because a recycled holder may still
            // carry the state of the row it showed before.
            when (model.checkState) {
                CompleteItem.CheckState.UNCHECKED -> {
                    binding.checkBox.setEnabled(true)
                    binding.tvCheckBtn.setEnabled(true)
                    binding.checkBox.setChecked(false)
                }
                CompleteItem.CheckState.CHECKED -> {
                    binding.checkBox.setEnabled(true)
                    binding.tvCheckBtn.setEnabled(true)
                    binding.checkBox.setChecked(true)
                }
                // UNABLE rows look ticked but cannot be toggled, and getCheckedPositions does not
                // count them.
                CompleteItem.CheckState.UNABLE -> {
                    binding.checkBox.setEnabled(false)
                    binding.tvCheckBtn.setEnabled(false)
                    binding.checkBox.setChecked(true)
                }
            }
        }

    }

    /**
     * Returns indices in list order, or an empty list when nothing is CHECKED; for states
     * [CHECKED, UNABLE, CHECKED] the result is [0, 2].
     */
    fun getCheckedPositions(): List<Int> {
        var list: List<Int> = ArrayList();
        getList().forEachIndexed { index, it ->
            if (it.checkState == CompleteItem.CheckState.CHECKED) {
                (list as ArrayList<Int>).add(index)
            }
        }
        return list
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindModel(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemCompleteInformationLayoutBinding =
            ItemCompleteInformationLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

}
