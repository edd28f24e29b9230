/*
 * Keeps an ordered list of MediaEntity items for a RecyclerView, shows at most `number` of them,
 * and tracks a single selection through both `lastSelect` and each entity's `select` flag. Binding
 * sets the item on the generated binding and then passes the binding, item, position and holder to
 * the `action` callback. Selection changes only edit the data and do not notify the adapter, so
 * callers refresh the view themselves.
 */
package com.ixdevex.uplive.beepme.business.album.edit

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity
import com.ixdevex.uplive.beepme.databinding.FragmentAlbumEditItemBinding
import com.cinta.videochat.R

class AlbumEditAdapter(
        var context: Context?,
        var number: Int,
        var action: (binding: FragmentAlbumEditItemBinding, data: MediaEntity, position: Int, holder: ViewHolder) -> Unit
) : RecyclerView.Adapter<AlbumEditAdapter.ViewHolder>() {

    /**
     * Index of the current selection, or -1 when none; it can hold an out-of-range value after
     * `selectItem` or `removeItem`.
     */
    var lastSelect: Int = -1
    var list: ArrayList<MediaEntity> = arrayListOf()

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    fun addAll(list: List<MediaEntity>) {
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    fun insertBeforeLast(list: List<MediaEntity>) {
        // Inserts at index size - 1 so the current last entry stays at the end, which needs a
        // non-empty list.
        this.list.addAll(this.list.size - 1, list)
        notifyDataSetChanged()
    }

    /**
     * Returns the first flagged index and syncs `lastSelect` to it; when nothing is flagged it
     * returns -1 but leaves `lastSelect` unchanged.
     */
    fun findSelectedIndex(): Int {
        list.forEachIndexed { index, mediaEntity ->
            if (mediaEntity.select) {
                lastSelect = index
                return index
            }
        }
        return -1
    }

    fun getSelectedItem(): MediaEntity? {
        if (lastSelect in list.indices) {
            return list[lastSelect]
        }
        return null
    }

    override fun getItemCount(): Int {
        // Caps the count at `number`: 12 items with number 9 shows 9.
        return if (list.size <= number) {
            list.size
        } else {
            number
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Type 1 when albumId is null or empty, otherwise 2; `onCreateViewHolder` inflates the
        // same layout for both.
        return if (list[position].albumId.isNullOrEmpty()) {
            1
        } else {
            2
        }
    }

    override fun onBindViewHolder(holder: AlbumEditAdapter.ViewHolder, position: Int) {
        holder.bindItem(list[position])
        holder.itemBind.run {
            action.invoke(this, list[position], position, holder)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlbumEditAdapter.ViewHolder {
        val binding: FragmentAlbumEditItemBinding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_album_edit_item, parent, false)
        return ViewHolder(binding)
    }

    fun removeItem(data: MediaEntity) {
        val position = list.indexOf(data)
        list.remove(data)
        notifyDataSetChanged()
        // Removing the selected item re-selects whichever item shifted into its slot, forced
        // because the index is unchanged; removing an earlier item shifts the selection down, e.g.
        // selected 3, removed 1, selected becomes 2.
        if (position == lastSelect) {
            selectItem(position, true)
        } else if (position in 0 until lastSelect) {
            lastSelect--
        }
    }

    fun selectItem(position: Int, force: Boolean = false) {
        // `force` re-applies the flag when the same index now holds a different item.
        if (position == lastSelect && !force) {
            return
        }
        if (lastSelect in list.indices) {
            list[lastSelect].select = false
        }
        if (position in list.indices) {
            list[position].select = true
        }
        lastSelect = position
    }

    inner class ViewHolder(var itemBind: FragmentAlbumEditItemBinding) : RecyclerView.ViewHolder(itemBind.root) {

        fun bindItem(item: MediaEntity) {
            // 23 is the generated binding variable id for the item
            itemBind.setVariable(23, item)
            itemBind.executePendingBindings()
        }

    }

}
