/*
 * Feeds a RecyclerView with album entries, optionally preceded by one "add" tile. addAll replaces
 * the backing list and redraws everything. getItemViewType picks one of two data-bound holders for
 * each position, and onCreateViewHolder inflates the matching layout. onBindViewHolder turns
 * adapter positions back into list indices by allowing for the tile. Taps on the tile call action,
 * and taps on an album call onClickListener with its list index.
 */
package com.ixdevex.uplive.beepme.business.mine

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.databinding.ItemAlbumAddBinding
import com.ixdevex.uplive.beepme.databinding.ItemAlbumBinding
import com.cinta.videochat.R

class AlbumAdapter(
    var fragment: Fragment,
    var isAdd: Boolean = false,
    var action: () -> Unit = {},
    var onClickListener: (Int) -> Unit = {}
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // The inflater is taken from the fragment's context once, at construction.
    private val inflater = LayoutInflater.from(fragment.context)
    private val items: ArrayList<AlbumEntity> = ArrayList()


    inner class ViewHolder(var itemBind: ItemAlbumBinding) : RecyclerView.ViewHolder(itemBind.root) {
        fun bind(item: AlbumEntity) {
            // Pending bindings are flushed at once, so a recycled row shows the new item before it
            // is drawn.
            itemBind.setVariable(23, item)
            itemBind.executePendingBindings()
        }
    }

    inner class AddAlbumHolder(var itemBind: ItemAlbumAddBinding) : RecyclerView.ViewHolder(itemBind.root) {
        fun bind() {
            itemBind.executePendingBindings()
        }
    }

    fun addAll(list: List<AlbumEntity>?) {
        // A null list leaves the current items unchanged, while an empty list clears them.
        list ?: return
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    // One extra row for the "add" entry when isAdd is set
    override fun getItemCount() = if (isAdd) items.size + 1 else items.size

    // View type 0 is the "add" entry shown first, 1 is an album item
    override fun getItemViewType(position: Int) = if (position == 0 && isAdd) 0 else 1


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        var position = position
        when (getItemViewType(position)) {
            0 -> {
                if (holder is AddAlbumHolder) {
                    holder.itemBind.root.setOnClickListener { action.invoke() }
                }

            }
            1 -> {
                if (holder is ViewHolder) {
                    // Skip the leading "add" entry
                    if (isAdd) {
                        // The click lambda captures this adjusted index, so callers get an index
                        // into items. For example, with isAdd set, adapter position 3 binds
                        // items[2] and reports 2.
                        position--
                    }
                    holder.bind(items[position])
                    holder.itemBind.root.setOnClickListener { onClickListener(position) }
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        when (viewType) {
            0 -> {
                // View type 0 gets the add layout, and any other type gets the album layout,
                // matching getItemViewType.
                DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_album_add, parent, false).let {
                    holder = AddAlbumHolder(it as ItemAlbumAddBinding)
                }
            }
            else -> {
                DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_album, parent, false).let {
                    holder = ViewHolder(it as ItemAlbumBinding)
                }
            }
        }
        return holder
    }
}
