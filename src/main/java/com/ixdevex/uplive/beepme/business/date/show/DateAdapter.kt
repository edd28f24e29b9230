/*
 * Shows a list of date entries in a RecyclerView, with an optional trailing cell that previews
 * four more entries. addItems fills or pages the main list, updateMoreItems fills the preview
 * list, and enableMore switches the trailing cell on and sets its click handler. getItemCount and
 * getItemViewType agree that position list.size is the trailing cell. A pending refresh flag, set
 * by requestRefresh or setRefresh, makes the next addItems call replace the list instead of
 * appending to it. Taps on preview covers pass a VIP check before reaching the listener.
 */
package com.ixdevex.uplive.beepme.business.date.show

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity
import com.ixdevex.uplive.beepme.databinding.FragmentDateDetailItemBinding
import com.ixdevex.uplive.beepme.databinding.ItemDateMoreBinding
import com.ixdevex.uplive.beepme.util.DialogType
import com.cinta.videochat.R
import unnamed.Logger
import unnamed.RemarkRepository
import unnamed.UserConfig
import unnamed.showVipInterceptDialog

class DateAdapter(var fragment: Fragment, var bindCallBackNew: (FragmentDateDetailItemBinding, DateEntity, Int) -> Unit = { _, _, _ -> }) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val inflater: LayoutInflater = LayoutInflater.from(fragment.context)
    private val list: ArrayList<DateEntity> = ArrayList()
    private val moreList: ArrayList<DateEntity> = ArrayList()
    // Stays null until enableMore; only the value true adds the trailing cell to the count.
    private var more: Boolean? = null

    fun getDataList(): ArrayList<DateEntity> {
        return list
    }

    // Returns null for the trailing cell's position and for any index outside the list.
    fun getItem(position: Int): DateEntity? {
        return if (position in 0..(list.size - 1)) {
            list[position]
        } else null
    }

    override fun getItemCount(): Int {
        // An empty list shows nothing, not even the trailing cell; for example, 5 entries with
        // more enabled give 6 items, and index 5 is the trailing cell.
        return if (list.size == 0) {
            0
        } else {
            if (more == true) {
                list.size + 1
            } else {
                list.size
            }
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                holder.bind(list[position])
                bindCallBackNew.invoke(holder.itemBind, list[position], position)
            }
            is MoreHolder -> {
                holder.bind(moreList)
                try {
                    // The cover views map to moreList indices in this order: detail 0, first 1,
                    // third 2, second 3.
                    bindMoreClick(holder.itemBind.ivDetailCover, 0)
                    bindMoreClick(holder.itemBind.ivFirstCover, 1)
                    bindMoreClick(holder.itemBind.ivThirdCover, 2)
                    bindMoreClick(holder.itemBind.ivSecondCover, 3)
                } catch (e: IndexOutOfBoundsException) {
                    Logger.e(e.toString())
                }
            }
        }
    }

    var moreClickListener: (DateEntity, Int) -> Unit = { _, _ -> }


    override fun getItemViewType(position: Int): Int {
        // Only the position just past the last entry is type 1; it is reached only when
        // getItemCount counts the trailing cell.
        return when (position) {
            list.size -> {
                1
            }
            else -> {
                0
            }
        }
    }

    // Starts true, so the first addItems call replaces the contents.
    private var refresh = true

    fun isRefresh(): Boolean {
        return refresh
    }

    fun requestRefresh() {
        refresh = true
    }

    fun removeItem(entity: DateEntity) {
        // The index is taken before removal so the notification names the entry's old position.
        val index = list.indexOf(entity)
        if (index != -1) {
            list.remove(entity)
            notifyItemRemoved(index)
            // When the last entry goes, getItemCount drops to 0 and the trailing cell vanishes
            // too, now sitting at position 0; for example, 1 entry plus the trailing cell gives 2
            // items, and both removals are notified at 0.
            if (list.isEmpty() && more == true) {
                notifyItemRemoved(0)
            }
        }
    }

    fun bindMoreClick(button: View, position: Int) {
        button.setOnClickListener {
            onMoreClick(position, it)
        }
    }

    private fun onMoreClick(position: Int, button: View) {
        // Non-VIP users get the intercept dialog instead; for VIP users a tap is ignored when
        // moreList has no entry at that index.
        if (UserConfig.isVip()) {
            if (moreList.isNotEmpty() && moreList.size > position) {
                moreClickListener.invoke(moreList[position], position)
            }
        } else {
            fragment.showVipInterceptDialog(DialogType.COUNTRY.code, 4)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var holder: RecyclerView.ViewHolder? = null
        // View type 0 builds an entry row, and any other type builds the trailing preview cell.
        if (viewType == 0) {
            val binding: FragmentDateDetailItemBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_date_detail_item,
                parent,
                false
            )
            holder = ViewHolder(binding)
        } else {
            val binding: ItemDateMoreBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.item_date_more,
                parent,
                false
            )
            holder = MoreHolder(binding)
        }
        return holder!!
    }


    inner class ViewHolder(var itemBind: FragmentDateDetailItemBinding) :
        RecyclerView.ViewHolder(itemBind.root) {

        fun bind(item: DateEntity) {
            // 23 is the data-binding variable id of the entry
            itemBind.setVariable(23, item)
            // A non-empty remark for the uid is shown instead of the username; a null uid is
            // looked up as 0.
            itemBind.tvName.text =
                RemarkRepository.getRemark(item.uid ?: 0L).takeIf { it.isNotEmpty() }
                    ?: item.username
            itemBind.executePendingBindings()
        }
    }

    fun updateMoreItems(list: List<DateEntity>?) {
        // A null list keeps the previous previews, but the last position, which is the trailing
        // cell when it is enabled, is still redrawn.
        list?.let {
            moreList.clear()
            moreList.addAll(list)
        }
        notifyItemChanged(itemCount - 1)
    }

    fun enableMore(listener: (DateEntity, Int) -> Unit) {
        // Nothing is notified here, so the trailing cell appears only once the adapter next
        // rebinds or the list changes.
        more = true
        moreClickListener = listener
    }

    inner class MoreHolder(var itemBind: ItemDateMoreBinding) :
        RecyclerView.ViewHolder(itemBind.root) {
        fun bind(list: ArrayList<DateEntity>?) {
            // If there are fewer than four entries, the variables up to the first missing index
            // are set, and the rest keep their earlier values.
            list?.let {
                try {
                    // 24..27 are the data-binding variable ids of the four preview entries
                    itemBind.setVariable(24, list[0])
                    itemBind.setVariable(25, list[1])
                    itemBind.setVariable(26, list[2])
                    itemBind.setVariable(27, list[3])
                } catch (e: IndexOutOfBoundsException) {
                    Logger.e(e.toString())
                }
            }
            itemBind.executePendingBindings()
        }
    }

    fun setRefresh(refresh: Boolean) {
        this.refresh = refresh
    }

    // Returns whether this call consumed a pending refresh. Appending to a non-empty list notifies
    // only the inserted range; for example, 10 existing entries and a page of 5 insert at 10 with
    // count 5, while loading into an empty list redraws everything.
    fun addItems(list: List<DateEntity>?): Boolean {
        val flag = refresh
        if (flag) {
            refresh = false
            this.list.clear()
            if (list == null) {
                notifyDataSetChanged()
            }
        }
        list?.let {
            if (this.list.size > 0) {
                val originItemCount = this.list.size
                this.list.addAll(originItemCount, list)
                notifyItemRangeInserted(originItemCount, list.size)
            } else {
                this.list.addAll(list)
                notifyDataSetChanged()
            }
        }
        return flag
    }
}
