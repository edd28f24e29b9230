/*
 * Contract for a banner item holder: build its view in a parent, set it up, bind a possibly null
 * item by position, handle clicks and accept its BannerHolder.
 */
package com.quavalin.live.view.banner.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

public interface IBannerHolder<T> {
    @NotNull
    View createItemView(@NotNull ViewGroup viewGroup);

    void onClick(int position);

    void initView();

    void bind(int position, @Nullable T t);

    void setViewHolder(@NotNull BannerHolder<T> bannerHolder);
}
