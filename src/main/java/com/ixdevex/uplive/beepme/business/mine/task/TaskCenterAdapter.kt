/*
 * Shows a list of task beans in a RecyclerView and styles each row by its status value: 4 or 5
 * gets the done look, 3 the get look, and any other value the go look. The list is held privately
 * and replaced as a whole by setItems, while markItemDone and removeItem edit it in place and
 * notify only the affected row. A click reports the holder's current position and the bean there
 * to the constructor's callback, which does nothing by default.
 */
package com.ixdevex.uplive.beepme.business.mine.task

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterBean
import com.ixdevex.uplive.beepme.databinding.ItemTaskCenterBinding
import com.cinta.videochat.R

class TaskCenterAdapter(var fragment: Fragment, var onClickListener: (Int, TaskCenterBean) -> Unit = { _: Int, _: TaskCenterBean -> Unit }) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val inflater: LayoutInflater = LayoutInflater.from(fragment.context)
    private val items = ArrayList<TaskCenterBean>()

    override fun getItemCount(): Int = items.size

    // A null list is ignored and keeps the current items, while an empty list clears them.
    fun setItems(list: List<TaskCenterBean>?): Unit {
        if (list != null) {
            items.clear()
            items.addAll(list)
            notifyDataSetChanged()
        }
    }

    /**
     * 标记某条任务并刷新
     *
     * @param position 需要标记的任务的position
     */
    fun markItemDone(position: Int): Unit {
        // Out-of-range positions are ignored, and with an empty list every position is, since
        // 0..-1 is an empty range.
        if (position !in 0..items.size - 1) return
        // Status 4 falls in the 4..5 branch of bind, so the row shows the done style when it is
        // rebound.
        items[position].status = 4
        notifyItemChanged(position)
    }

    // Returns true as soon as one item has status 3, and false for an empty list.
    fun hasClaimableTask(): Boolean {
        for (item in items) {
            if (item.status == 3) {
                return true
            }
        }
        return false
    }

    fun removeItem(position: Int) {
        if (position !in 0..items.size - 1) return
        items.removeAt(position)
        notifyItemRemoved(position)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (position !in 0..items.size - 1) return
        if (holder is ViewHolder) {
            val item: TaskCenterBean = items[position]
            holder.bind(item)
            holder.itemBind.f.setOnClickListener {
                // Reads the position at click time rather than the bound position, so rows shifted
                // by removeItem still report the right bean, and NO_POSITION (-1) fails the range
                // check.
                val current = holder.adapterPosition
                if (current in 0..items.size - 1) onClickListener.invoke(current, items[current])
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = ViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_task_center, parent, false) as ItemTaskCenterBinding)

    inner class ViewHolder(var itemBind: ItemTaskCenterBinding) : RecyclerView.ViewHolder(itemBind.root) {
        fun bind(item: TaskCenterBean) {
            with(itemBind) {
                // Example: status 5 shows done, 3 shows get, and 0 or 6 shows go.
                when (item.status) {
                    in 4..5 -> {
                        itemBind.f.setTextColor(fragment.resources.getColor(R.color.color_C2C8D2))
                        itemBind.f.setBackgroundResource(R.drawable.bg_25_f3f4f8)
                        itemBind.f.text = fragment.getString(R.string.ad_done)
                    }
                    3 -> {
                        itemBind.f.setTextColor(fragment.resources.getColor(R.color.color_FFFFFF))
                        itemBind.f.setBackgroundResource(R.drawable.bg_25_ff2741)
                        itemBind.f.text = fragment.getString(R.string.ad_get)
                    }
                    else -> {
                        itemBind.f.setTextColor(fragment.resources.getColor(R.color.color_ff2741))
                        itemBind.f.setBackgroundResource(R.drawable.bg_25_1aff2741)
                        itemBind.f.text = fragment.getString(R.string.ad_go)
                    }
                }
                // 23 is the generated binding id of the layout's task item variable
                setVariable(23, item)
                // Applies the bound variable at once, so the row shows the new bean before it is
                // drawn rather than on a later frame.
                executePendingBindings()
            }
        }
    }
}
