/*
 * Fills a RecyclerView with sign-in rows from its own list of TaskCenterSignBean items. setItems
 * swaps the whole list and redraws every row, while markFinished sets one item's finished flag and
 * redraws only that row. onBindViewHolder hands each item to the holder together with whether it
 * is the final row, which decides the row's icon. Every row click calls the same onClickListener,
 * which is given no position.
 */
package com.ixdevex.uplive.beepme.business.mine.task

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterSignBean
import com.ixdevex.uplive.beepme.databinding.ItemTaskCenterSignBinding
import com.cinta.videochat.R

class TaskCenterSignAdapter(var fragment: Fragment, var onClickListener: (() -> Unit) = {}) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val items = arrayListOf<TaskCenterSignBean>()
    private val inflater = LayoutInflater.from(fragment.context)

    // A null list is ignored and the current rows stay, while an empty list clears all rows.
    fun setItems(items: List<TaskCenterSignBean>?) {
        items?.let {
            this.items.clear()
            this.items.addAll(it)
            notifyDataSetChanged()
        }
    }

    // Indices outside 0..lastIndex are ignored; for example, 7 with seven items (last index 6)
    // returns without a change.
    fun markFinished(index: Int) {
        if (index < 0 || index > items.size - 1) {
            return
        }

        items[index].finished = true
        notifyItemChanged(index)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (position < 0 || position > items.size - 1) {
            return
        }

        if (holder is ViewHolder) {
            // Only the row at lastIndex gets the distinct icon, so adding items moves that icon to
            // the new final row.
            val isLast = position == items.lastIndex
            holder.bind(items[position], isLast)
            // The listener is set again on each bind, so it always calls the adapter's current
            // onClickListener, which can be replaced.
            holder.binding.root.setOnClickListener { onClickListener.invoke() }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemTaskCenterSignBinding>(inflater, R.layout.item_task_center_sign, parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(var binding: ItemTaskCenterSignBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Each call sets one of the two icons, so a recycled holder never keeps the previous row's
         * image.
         */
        fun bind(item: TaskCenterSignBean, isLast: Boolean = false) {
            if (isLast) {
                binding.diamondIv.setImageResource(R.mipmap.ic_send_gift_red)
            } else {
                binding.diamondIv.setImageResource(com.quavalin.live.R.mipmap.icon_dimonds_14)
            }
            // data binding variable id of the item
            binding.setVariable(23, item)
            // Applies the bound item right away instead of on the next frame, so a reused row does
            // not briefly show old data.
            binding.executePendingBindings()
        }
    }

}
