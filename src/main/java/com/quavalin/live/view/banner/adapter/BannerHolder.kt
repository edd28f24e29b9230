/*
 * Wraps an IBannerHolder in a RecyclerView ViewHolder, linking it back to this holder before
 * calling initView.
 */
package com.quavalin.live.view.banner.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class BannerHolder<T>(itemView: View, holder: IBannerHolder<T>) : RecyclerView.ViewHolder(itemView) {

    var holder: IBannerHolder<T>

    init {
        this.holder = holder
        holder.setViewHolder(this)
        holder.initView()
    }
}
