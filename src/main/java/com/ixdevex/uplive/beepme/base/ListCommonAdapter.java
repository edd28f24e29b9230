/*
 * Each row's item is set on the binding before either callback runs, so both callbacks see the
 * bound item. The typed callback runs before the untyped one, and pending bindings are flushed
 * last so the row is drawn in its final state during the same pass. Both callbacks are optional
 * and are read at every bind, so a newly set callback applies from the next bind.
 */
package com.ixdevex.uplive.beepme.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

/**
 * List adapter for rows that are one data-binding layout: each row inflates {@code layoutId},
 * gets its item under the binding variable {@code variableId}, then the callbacks finish the row.
 * The rows come through {@link #submitList}; equal items count as the same row.
 */
public class ListCommonAdapter<T> extends ListAdapter<T, ListCommonAdapter.BindingHolder> {

   /** Finishes a row: the binding, its item and its position. */
   public interface ItemCallback {
      void callback(@NonNull ViewDataBinding binding, @Nullable Object item, int position);
   }

   /** Typed form of {@link ItemCallback}. */
   public interface BindCallback<T> {
      void callback(@NonNull ViewDataBinding binding, T item, int position);
   }

   public static class BindingHolder extends RecyclerView.ViewHolder {
      public final ViewDataBinding binding;

      public BindingHolder(@NonNull ViewDataBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }
   }

   private final int layoutId;
   private final int variableId;
   private ItemCallback itemCallback;
   private BindCallback<T> bindCallback;

   public ListCommonAdapter(int layoutId, int variableId) {
      super(new DiffUtil.ItemCallback<T>() {
         @Override
         public boolean areItemsTheSame(@NonNull T oldItem, @NonNull T newItem) {
            // Identity and content use the same equals test. An item whose equals result changes
            // is treated as a removed row plus an inserted one, not as a row changed in place. Two
            // equal items count as the same row.
            return Objects.equals(oldItem, newItem);
         }

         @Override
         public boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
            return Objects.equals(oldItem, newItem);
         }
      });
      this.layoutId = layoutId;
      this.variableId = variableId;
   }

   public ItemCallback getItemCallback() {
      return itemCallback;
   }

   public void setItemCallback(ItemCallback itemCallback) {
      this.itemCallback = itemCallback;
   }

   public BindCallback<T> getBindCallback() {
      return bindCallback;
   }

   public void setBindCallback(BindCallback<T> bindCallback) {
      this.bindCallback = bindCallback;
   }

   @NonNull
   @Override
   public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      // Inflated without attaching to the parent, because RecyclerView adds the row view itself.
      ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
      return new BindingHolder(binding);
   }

   @Override
   public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
      T item = getItem(position);
      holder.binding.setVariable(variableId, item);
      if (bindCallback != null) {
         bindCallback.callback(holder.binding, item, position);
      }
      if (itemCallback != null) {
         itemCallback.callback(holder.binding, item, position);
      }
      // Applies the variable and any changes made by the callbacks right away rather than on the
      // next frame, so a recycled row does not briefly show its previous item.
      holder.binding.executePendingBindings();
   }
}
