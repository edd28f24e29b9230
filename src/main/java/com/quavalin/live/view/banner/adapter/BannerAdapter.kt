/*
 * Backs a RecyclerView banner with a list of items. In loop mode with more than one item, it
 * reports two extra positions so the ends wrap around. RecyclerView positions and the index-taking
 * edits pass through getRealPosition, which turns an adapter position into a list index. Each
 * added item gets a fresh id from an increasing counter, kept in a map that getItemId reads.
 * Subclasses supply holders through createViewHolder, which onCreateViewHolder wraps in
 * BannerHolder. onBindViewHolder binds data and routes clicks to the listener, the holder and the
 * overridable hooks. Each data edit holds the adapter's monitor, and most end with
 * notifyDataSetChanged, while replaceItem notifies one position and replaceWithoutNotify none.
 */
package com.quavalin.live.view.banner.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quavalin.live.view.banner.listener.BannerListener
import java.util.LinkedList

abstract class BannerAdapter<T> : RecyclerView.Adapter<BannerHolder<T>>() {

    /**
     * Holds the real data in display order, so indices here are data indices, never adapter
     * positions.
     */
    private val mList: LinkedList<T> = LinkedList()
    /**
     * Maps each item to the id that getItemId returns. Equal items share one key, so the latest id
     * wins, and removing one drops the id for all of them.
     */
    private val mItemIds: MutableMap<T, Long> = LinkedHashMap()

    private var mBannerListener: BannerListener<T>? = null

    /**
     * Only grows, even across clear and replace, so an item added again later gets a new id.
     */
    private var nextId: Long = 0

    /**
     * Read on every position mapping, but changing it triggers no notify call here.
     */
    var loopEnable = true


    open val list: List<T>
        get() = mList

    @Synchronized
    fun isEmpty(): Boolean = list.isEmpty()

    @Synchronized
    fun replaceItem(index: Int, item: T) {
        // index is an adapter position: with loop on and three items, position 1 maps to data
        // index 0.
        val realIndex = getRealPosition(index, loopEnable, realDataItemCount)
        mList[realIndex] = item
        mItemIds[item] = nextId++
        notifyItemChanged(index)
    }

    @Synchronized
    fun remove(item: T) {
        val index = list.indexOf(item)
        if (index < 0) return
        // The +1 turns a data index into an adapter position, since getRealPosition subtracts one
        // in loop mode with more than one item.
        removeByIndex(if (loopEnable && realDataItemCount > 1) index + 1 else index)
    }

    @Synchronized
    fun removeByIndex(index: Int) {
        val realIndex = getRealPosition(index, loopEnable, realDataItemCount)
        // Rejects out-of-range positions. For an empty list getRealPosition returns 0, which this
        // check also rejects.
        if (realIndex < 0 || realIndex >= list.size) return
        val item = mList[realIndex]
        mList.removeAt(realIndex)
        mItemIds.remove(item)
        notifyDataSetChanged()
    }

    @Synchronized
    fun removeLast() {
        if (mList.size > 0) {
            val index = mList.size - 1
            // With three items in loop mode, data index 2 becomes position 3, which
            // getRealPosition maps back to 2.
            removeByIndex(if (loopEnable && realDataItemCount > 1) index + 1 else index)
        }
    }

    @Synchronized
    fun append(item: T?) {
        // Null items are ignored without any notify call.
        if (item == null) return
        mList.add(item)
        mItemIds[item] = nextId++
        notifyDataSetChanged()
    }

    @Synchronized
    fun appendToFirst(item: T?) {
        val index = 0
        appendByIndex(if (loopEnable) index + 1 else index, item)
    }

    @Synchronized
    fun appendByIndex(index: Int, item: T?) {
        if (item == null) return
        val realIndex = getRealPosition(index, loopEnable, realDataItemCount)
        // LinkedList.add throws IndexOutOfBoundsException if realIndex is past the list size.
        mList.add(realIndex, item)
        mItemIds[item] = nextId++
        notifyDataSetChanged()
    }

    @Synchronized
    fun appendList(items: List<T>?) {
        if (items == null) return
        mList.addAll(items)
        for (item in items) {
            mItemIds[item] = nextId++
        }
        notifyDataSetChanged()
    }

    @Synchronized
    fun appendListToFirst(items: List<T>?) {
        val index = 0
        appendListByIndex(if (loopEnable) index + 1 else index, items)
    }

    @Synchronized
    fun appendListByIndex(index: Int, items: List<T>?) {
        if (items == null) return
        val realIndex = getRealPosition(index, loopEnable, realDataItemCount)
        mList.addAll(realIndex, items)
        for (item in items) {
            mItemIds[item] = nextId++
        }
        notifyDataSetChanged()
    }

    @Synchronized
    fun replaceWithoutNotify(items: List<T>?) {
        if (items == null) return
        // Clears ids but keeps nextId, and sends no notify call, so replace is the variant that
        // also refreshes RecyclerView.
        mList.clear()
        mItemIds.clear()
        mList.addAll(items)
        for (item in items) {
            mItemIds[item] = nextId++
        }
    }

    @Synchronized
    fun replace(items: List<T>?) {
        if (items == null) return
        replaceWithoutNotify(items)
        notifyDataSetChanged()
    }

    @Synchronized
    fun clear() {
        mList.clear()
        mItemIds.clear()
        notifyDataSetChanged()
    }

    abstract fun createViewHolder(viewType: Int): IBannerHolder<T>

    @Synchronized
    override fun getItemId(position: Int): Long {
        val itemId = mItemIds[getItem(position)]
        // Falls back to 0 for an item with no stored id.
        return if (itemId == null) 0L else itemId
    }

    override fun getItemViewType(position: Int): Int = super.getItemViewType(getRealPosition(position, loopEnable, realDataItemCount))

    @Synchronized
    fun getItem(position: Int): T {
        val realIndex = getRealPosition(position, loopEnable, realDataItemCount)
        return mList[realIndex]
    }

    fun setOnBannerClickListener(listener: BannerListener<T>?) {
        this.mBannerListener = listener
    }

    /**
     * 获取所有 Banner 真实数据总数
     */
    val realDataItemCount: Int
        @Synchronized
        get() = mList.size

    @Synchronized
    override fun getItemCount(): Int {
        val realDataItemCount = realDataItemCount
        // A single item never loops: the count stays 1 and getRealPosition passes positions
        // through unchanged.
        return if (realDataItemCount > 1 && loopEnable) {
            realDataItemCount + 2
        } else {
            realDataItemCount
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerHolder<T> {
        val iHolder = createViewHolder(viewType)
        return BannerHolder(iHolder.createItemView(parent), iHolder)
    }

    open fun onItemClick(view: View?, item: T, position: Int) {}

    open fun onItemLongClick(view: View?, item: T, position: Int) {}

    override fun onBindViewHolder(holder: BannerHolder<T>, position: Int) {
        val iHolder = holder.holder
        iHolder.bind(position, getItem(position))

        holder.itemView.setOnClickListener { v: View? ->
            val realPosition = getRealPosition(holder.bindingAdapterPosition, loopEnable, realDataItemCount)
            if (mBannerListener != null) mBannerListener!!.onBannerClick(v, getItem(holder.bindingAdapterPosition), realPosition)
            iHolder.onClick(realPosition)
            onItemClick(v, getItem(position), realPosition)
        }
        holder.itemView.setOnLongClickListener { v: View? ->
            val realPosition = getRealPosition(holder.bindingAdapterPosition, loopEnable, realDataItemCount)
            // Stays false without a listener, so the long click is not consumed.
            var toInt = false
            if (mBannerListener != null) {
                toInt = mBannerListener!!.onBannerLongClick(v, getItem(holder.bindingAdapterPosition), realPosition)
            }
            onItemLongClick(v, getItem(position), realPosition)
            toInt
        }
    }


    companion object {

        fun getRealPosition(position: Int, loopEnable: Boolean, realDataCount: Int): Int {
            // An empty list maps every position to 0.
            if (realDataCount == 0) return 0
            if (loopEnable && realDataCount > 1) {
                return when (position) {
                    // Example with three items: position 0 gives 2, position 4 gives 0, and
                    // position 2 gives 1.
                    0 -> realDataCount - 1
                    realDataCount + 1 -> 0
                    else -> position - 1
                }
            }
            return position
        }

    }
}
