package com.ixdevex.uplive.beepme.business.message.intimacy

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.IntimacyItemBinding
import com.ixdevex.uplive.beepme.util.setAvatarImage
import unnamed.IntimacyUser
import unnamed.OnItemClickListener

/**
 * The intimacy list's rows (intimacy_item: avatar and name), a click reported to [listener]. In
 * load-more mode 2 binding the last row asks the load-more listener for the next page, until
 * [setLoadMoreEnd] says the list is complete.
 */
class IntimacyAdapter(listener: OnItemClickListener<IntimacyUser>) :
    BaseRecyclerAdapter<IntimacyUser, IntimacyAdapter.ViewHolder>() {

    private var loadMoreMode = 0
    private var loadMoreEnd = false
    private var onLoadMore: (() -> Unit)? = null

    init {
        setOnItemClickListener(listener)
    }

    fun setLoadMoreMode(mode: Int) {
        loadMoreMode = mode
    }

    fun setOnLoadMoreListener(listener: () -> Unit) {
        onLoadMore = listener
    }

    fun setLoadMoreEnd(end: Boolean) {
        loadMoreEnd = end
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(IntimacyItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.avatar.setAvatarImage(item.avatar, item.gender)
        holder.binding.name.text = item.username
        holder.binding.root.setOnClickListener { onItemClickListener?.onItemClick(it, item, position) }
        if (loadMoreMode == 2 && !loadMoreEnd && position == itemCount - 1) onLoadMore?.invoke()
    }

    class ViewHolder(val binding: IntimacyItemBinding) : RecyclerView.ViewHolder(binding.root)
}
