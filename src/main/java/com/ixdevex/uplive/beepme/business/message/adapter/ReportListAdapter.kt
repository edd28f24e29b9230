/*
 * Shows a list of report entries and marks one of them as selected by swapping its icon. The
 * adapter holds the selected index, and each row compares its own adapter position with that index
 * when it is bound. Row clicks go to the inherited onItemClickListener along with the row's item
 * and position. A new selection made through setSelectedPosition repaints only the old row and the
 * new row.
 */
package com.ixdevex.uplive.beepme.business.message.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.message.vo.ReportListEntity
import com.ixdevex.uplive.beepme.databinding.ItemReportTypeLayoutBinding
import com.cinta.videochat.R

class ReportListAdapter : BaseRecyclerAdapter<ReportListEntity, ReportListAdapter.ViewHolder>() {

    /**
     * Starts at 0, so the first row shows the selected icon before any choice is made.
     */
    private var selectedPosition = 0

    fun getSelectedPosition(): Int {
        return selectedPosition
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindModel(getItem(position))
    }
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemReportTypeLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )
        
        return ViewHolder(binding)
    }

    fun setSelectedPosition(position: Int) {
        val lastPosition = selectedPosition
        selectedPosition = position
        // Both rows are refreshed so the old one rebinds with the unselected icon; when the
        // position is unchanged, the same row is just notified twice.
        notifyItemChanged(position)
        notifyItemChanged(lastPosition)
    }

    inner class ViewHolder(val bind: ItemReportTypeLayoutBinding) : RecyclerView.ViewHolder(bind.root) {

        init {
            bind.root.setOnClickListener {handleItemClick() }
        }

        private fun handleItemClick() {
            onItemClickListener?.onItemClick(bind.root, getItem(adapterPosition), adapterPosition)
        }
        
        fun bindModel(model: ReportListEntity) {
            bind.model = model
            // The icon is set in both branches, because a recycled holder would otherwise keep the
            // icon of its previous row.
            if (selectedPosition == adapterPosition) {
                bind.reportIcon.setImageResource(R.mipmap.icon_report_selected)
            } else {
                bind.reportIcon.setImageResource(R.mipmap.icon_report_unselect)
            }
        }
    }
}
