package com.quavalin.live.base;

import android.view.View;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u0000*\u0004\b\u0000\u0010\u00012\u00020\u0002J'\u0010\t\u001a\u00020\b2\u0006\u0010\u0004\u001a\u00020\u00032\u0006\u0010\u0005\u001a\u00028\u00002\u0006\u0010\u0007\u001a\u00020\u0006H&\u00a2\u0006\u0004\b\t\u0010\n\u00a8\u0006\u000b"},
   d2 = {"Lcom/quavalin/live/base/OnRecyclerViewItemClickListener;",
      "T",
      "",
      "Landroid/view/View;",
      "v",
      "t",
      "",
      "position",
      "Lc96;",
      "onItemClick",
      "(Landroid/view/View;Ljava/lang/Object;I)V",
      "live_release"},
   k = 1,
   mv = {1, 5, 1}
)
public interface OnRecyclerViewItemClickListener<T> {
   void onItemClick(@NotNull View v, T t, int position);
}
