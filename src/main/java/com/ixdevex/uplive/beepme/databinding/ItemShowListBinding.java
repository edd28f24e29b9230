/*
 * Abstract base for item_show_list that holds eight views found by id, among them a
 * SwipeRefreshLayout, a RecyclerView, a Toolbar, a SimpleDraweeView cover and an empty-message
 * TextView, plus one bindable adapter typed as plain Object. Subclasses hand all eight views to
 * the constructor in a fixed order and implement setAdapter, while getAdapter returns mAdapter.
 * The inflate and bind overloads delegate to ViewDataBinding with R.layout.item_show_list and use
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

/**
 * Base for the item_show_list layout: coverView, ivCover, noUpdateLayout, realseButton, recyclerView, swipeRefreshLayout, toolbar, txtInfoEmptyMessage.
 */
public abstract class ItemShowListBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View coverView;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivCover;

  @NonNull
  public final android.widget.FrameLayout noUpdateLayout;

  @NonNull
  public final android.view.View realseButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView txtInfoEmptyMessage;

  /**
   * Typed as Object, so any value is accepted, and code reading getAdapter must cast the result to
   * the type it expects.
   */
  @Bindable
  protected java.lang.Object mAdapter;

  /**
   * The parameter order must match the positional casts of bindings[1] to bindings[8] in the
   * subclass. Swapping two arguments of the same type, such as coverView and realseButton, would
   * still compile but would wire the wrong views.
   */
  protected ItemShowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View coverView,
      com.facebook.drawee.view.SimpleDraweeView ivCover,
      android.widget.FrameLayout noUpdateLayout,
      android.view.View realseButton,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverView = coverView;
    this.ivCover = ivCover;
    this.noUpdateLayout = noUpdateLayout;
    this.realseButton = realseButton;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  /**
   * The shown implementation stores the value, sets dirty bit 0x1, notifies id 1 and requests a
   * rebind.
   */
  public abstract void setAdapter(@Nullable java.lang.Object adapter);

  @Nullable
  public java.lang.Object getAdapter() {
    // Returns whatever setAdapter last stored, or null before the first call.
    return mAdapter;
  }

  @NonNull
  public static ItemShowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShowListBinding>inflateInternal(inflater, R.layout.item_show_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.<ItemShowListBinding>inflateInternal(inflater, R.layout.item_show_list, null, false, component);
  }

  public static ItemShowListBinding bind(@NonNull View view) {
    // The view passed in must be the root of an item_show_list tree for the cast in the
    // two-argument overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_show_list.
    return (ItemShowListBinding)bind(component, view, R.layout.item_show_list);
  }
}
