package com.quavalin.live.view.banner.adapter;

import android.view.View;
import android.view.ViewGroup;

import kotlin.Metadata;

import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0,\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\0*\u0004\b\0\u0010\u00012\u00020\u0002J\u0010\u0010\u0006\u001a\u00020\u00052\u0006\u0010\u0004\u001a\u00020\u0003H&J\b\u0010\b\u001a\u00020\u0007H&J!\u0010\f\u001a\u00020\u00072\u0006\u0010\n\u001a\u00020\t2\b\u0010\u000b\u001a\u0004\u0018\u00018\0H&\u00a2\u0006\u0004\b\f\u0010\rJ\u0010\u0010\u000e\u001a\u00020\u00072\u0006\u0010\n\u001a\u00020\tH&J\u0016\u0010\u0011\u001a\u00020\u00072\f\u0010\u0010\u001a\b\u0012\u0004\u0012\u00028\u00000\u000fH&\u00a8\u0006\u0012", d2 = {"Lcom/quavalin/live/view/banner/adapter/IBannerHolder;", "T", "", "Landroid/view/ViewGroup;", "parent", "Landroid/view/View;", "createItemView", "Lc96;", "initView", "", "position", "data", "bind", "(ILjava/lang/Object;)V", "onClick", "Lcom/quavalin/live/view/banner/adapter/BannerHolder;", "holder", "setViewHolder", "live_release"}, k = 1, mv = {1, 5, 1})
public interface IBannerHolder<T> {
    @NotNull
    View createItemView(@NotNull ViewGroup viewGroup);

    void onClick(int position);

    void initView();

    void bind(int position, @Nullable T t);

    void setViewHolder(@NotNull BannerHolder<T> bannerHolder);
}
