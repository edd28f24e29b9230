/*
 * Callback that receives the clicked view, which is never null, along with its item of type T and
 * its int position.
 */
package com.quavalin.live.base;

import android.view.View;

import org.jetbrains.annotations.NotNull;

public interface OnRecyclerViewItemClickListener<T> {
   void onItemClick(@NotNull View v, T t, int position);
}
