package com.quavalin.live.base;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * List adapter of the live library: holds the rows in {@link #getList()}, hands each row out by
 * position and passes clicks to {@link #mOnItemClickListener}, which the rows call themselves.
 */
public abstract class BaseRecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

   private final List<T> list = new ArrayList<>();

   protected OnRecyclerViewItemClickListener<T> mOnItemClickListener;

   public List<T> getList() {
      return list;
   }

   public T getItem(int position) {
      return list.get(position);
   }

   @Override
   public int getItemCount() {
      return list.size();
   }

   /** Puts {@code data} in place of the rows held (null leaves the list empty). */
   @SuppressLint("NotifyDataSetChanged")
   public void replace(Collection<? extends T> data) {
      list.clear();
      if (data != null) {
         list.addAll(data);
      }
      notifyDataSetChanged();
   }

   public void addAll(Collection<? extends T> data) {
      if (data == null || data.isEmpty()) {
         return;
      }
      int start = list.size();
      list.addAll(data);
      notifyItemRangeInserted(start, data.size());
   }

   @SuppressLint("NotifyDataSetChanged")
   public void clear() {
      list.clear();
      notifyDataSetChanged();
   }

   public OnRecyclerViewItemClickListener<T> getOnItemClickListener() {
      return mOnItemClickListener;
   }

   public void setOnItemClickListener(OnRecyclerViewItemClickListener<T> listener) {
      this.mOnItemClickListener = listener;
   }

   /** Row holder that keeps the entity it was last bound to. */
   public static class ViewHolder<T> extends RecyclerView.ViewHolder {
      protected T entity;

      public ViewHolder(@NonNull View itemView) {
         super(itemView);
      }

      public void onBind(T entity) {
         this.entity = entity;
      }
   }
}
