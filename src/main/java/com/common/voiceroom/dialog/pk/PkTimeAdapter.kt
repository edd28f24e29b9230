/*
 * Lists PK durations in minutes and highlights a single chosen row. The adapter keeps the chosen
 * position and passes it to every ViewHolder bind, where each row compares it with its own
 * position to pick colours. Each row sends its minutes and position to the base adapter's item
 * click listener. setChosePosition then stores the new choice and rebinds all rows.
 */
package com.common.voiceroom.dialog.pk

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemChosePkTimeBinding
import com.cinta.videochat.R

class PkTimeAdapter(private val context: Context) : BaseRecyclerAdapter<Int, PkTimeAdapter.ViewHolder>() {

    /**
     * -1 matches no adapter position, so no row is highlighted until setChosePosition is called.
     */
    private var chosePosition: Int = -1

    fun getContext() = context

    inner class ViewHolder(val binding: ItemChosePkTimeBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindData(min: Int, chosePosition: Int, adapterPosition: Int) {
            // For min 5 the label is "5" followed directly by the ad_pk_time_min string, with no
            // space inserted.
            binding.tvTimePkItem.text = "$min${binding.root.context.getString(R.string.ad_pk_time_min)}"
            if (chosePosition == adapterPosition) {
                binding.tvTimePkItem.setTextColor(Color.parseColor("#ffffff"))
                binding.tvTimePkItem.setBackgroundResource(R.drawable.bg_20_ff2741)
            } else {
                binding.tvTimePkItem.setTextColor(Color.parseColor("#c2c8d2"))
                binding.tvTimePkItem.setBackgroundResource(R.drawable.bg_20_c2c8d2)
            }

            // The listener is replaced on every bind, and it captures the position from that bind.
            // If getOnItemClickListener returns null, a click does nothing.
            binding.root.setOnClickListener {
                getOnItemClickListener()?.onItemClick(binding.tvTimePkItem, min, adapterPosition)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemChosePkTimeBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = getItem(position)
        holder.bindData(data, chosePosition, position)
    }

    /**
     * Rebinding every row clears the old highlight as well as drawing the new one.
     */
    fun setChosePosition(position: Int) {
        this.chosePosition = position
        notifyDataSetChanged()
    }
}
