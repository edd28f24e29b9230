package com.quavalin.live.utils

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of rows of one data-binding layout ([layoutId]): each row's item is set as the layout's
 * [variableId] variable, then the data callback ([setDataCallback]) may bind the rest.
 */
open class ListCommonAdapter<VH : ViewDataBinding, D>(
    private val layoutId: Int,
    private val variableId: Int
) : RecyclerView.Adapter<ListCommonAdapter.BindingHolder<VH>>() {

    interface ViewDataCallback<VH : ViewDataBinding, D> {
        fun callback(binding: VH, data: D, position: Int)
    }

    class BindingHolder<VH : ViewDataBinding>(val binding: VH) : RecyclerView.ViewHolder(binding.root)

    private val items = mutableListOf<D>()
    private var dataCallback: ViewDataCallback<VH, D>? = null

    fun setDataCallback(callback: ViewDataCallback<VH, D>?) {
        dataCallback = callback
    }

    /** Shows [list] in place of the current rows. */
    fun submitList(list: List<D>?) {
        items.clear()
        list?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<VH> =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: BindingHolder<VH>, position: Int) {
        val item = items[position]
        holder.binding.setVariable(variableId, item)
        dataCallback?.callback(holder.binding, item, position)
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = items.size
}
