package com.quavalin.live.biz.contributor.live

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Wraps a list adapter with one footer row, the load-more view: when the footer is bound (the list
 * has been scrolled to its end) the load-more listener is called, so the next page can be fetched.
 * Without a load-more view there is no footer and nothing is loaded on scrolling. Data changes are
 * announced on the wrapper (notifyDataSetChanged / notifyItemChanged), whose positions are the
 * wrapped adapter's.
 */
@Suppress("UNCHECKED_CAST")
class LoadMoreWrapper<T>(private val inner: RecyclerView.Adapter<out RecyclerView.ViewHolder>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var loadMoreView: View? = null
    private var onLoadMore: (() -> Unit)? = null

    private class FooterHolder(view: View) : RecyclerView.ViewHolder(view)

    fun setLoadMoreView(view: View) {
        loadMoreView = view
        notifyDataSetChanged()
    }

    fun setOnLoadMoreListener(listener: () -> Unit) {
        onLoadMore = listener
    }

    private fun hasFooter(): Boolean = loadMoreView != null

    private fun isFooter(position: Int): Boolean = hasFooter() && position >= inner.itemCount

    override fun getItemCount(): Int = inner.itemCount + if (hasFooter()) 1 else 0

    override fun getItemViewType(position: Int): Int =
        if (isFooter(position)) VIEW_TYPE_LOAD_MORE else inner.getItemViewType(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == VIEW_TYPE_LOAD_MORE) {
            val footer = loadMoreView!!
            (footer.parent as? ViewGroup)?.removeView(footer)
            footer.layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            return FooterHolder(footer)
        }
        return inner.onCreateViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (isFooter(position)) {
            onLoadMore?.invoke()
            return
        }
        (inner as RecyclerView.Adapter<RecyclerView.ViewHolder>).onBindViewHolder(holder, position)
    }

    private companion object {
        const val VIEW_TYPE_LOAD_MORE = Int.MAX_VALUE - 1
    }
}
