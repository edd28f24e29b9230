package com.ixdevex.uplive.beepme.base;

import android.annotation.SuppressLint;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.OnItemClickListener;

/**
 * List adapter of the app: holds the rows in {@link #getList()}, hands each row out by position and
 * passes clicks to {@link #getOnItemClickListener()}, which the rows call themselves.
 */
public abstract class BaseRecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

   private final List<T> list = new ArrayList<>();

   private OnItemClickListener<T> onItemClickListener;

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

   /** Adds {@code data} after the rows held. */
   public void appendToList(Collection<? extends T> data) {
      if (data == null || data.isEmpty()) {
         return;
      }
      int start = list.size();
      list.addAll(data);
      notifyItemRangeInserted(start, data.size());
   }

   /** Adds {@code item} after the rows held. */
   public void append(T item) {
      list.add(item);
      notifyItemInserted(list.size() - 1);
   }

   public void insert(int position, T item) {
      list.add(position, item);
      notifyItemInserted(position);
   }

   /** Puts {@code item} at {@code position} in place of the row there. */
   public void replaceItem(int position, T item) {
      list.set(position, item);
      notifyItemChanged(position);
   }

   public void removeByIndex(int position) {
      list.remove(position);
      notifyItemRemoved(position);
   }

   @SuppressLint("NotifyDataSetChanged")
   public void clear() {
      list.clear();
      notifyDataSetChanged();
   }

   public OnItemClickListener<T> getOnItemClickListener() {
      return onItemClickListener;
   }

   public void setOnItemClickListener(OnItemClickListener<T> listener) {
      this.onItemClickListener = listener;
   }
}
