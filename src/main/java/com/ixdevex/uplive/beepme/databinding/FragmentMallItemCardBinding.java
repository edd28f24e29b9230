/*
 * Holds the eight views of a mall card layout plus one untyped bindable click-handler variable,
 * and offers inflate and bind factories for the layout. The views arrive through the protected
 * constructor and stay fixed. The subclass's setClickHandler writes the handler, and
 * getClickHandler reads it back. Inflate overloads without a component resolve DataBindingUtil's
 * default component, then call inflateInternal on fragment_mall_item_card.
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
 * Base for the fragment_mall_item_card layout: btnTest, layoutContent, layoutEmpty, marqueeBarrage, rvMallAll, swipeRefresh,
 * and the buy and give-away buttons tvExchange and tvPresented that the click handler serves.
 */
public abstract class FragmentMallItemCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnTest;

  @NonNull
  public final android.widget.TextView layoutContent;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final android.view.View layoutEmpty;

  @NonNull
  public final com.common.mall.danmu.MarqueeBarrageView marqueeBarrage;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMallAll;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final android.widget.TextView tvExchange;

  @NonNull
  public final android.widget.TextView tvPresented;

  @Bindable
  protected java.lang.Object mClickHandler;

  /**
   * The eight views arrive in this fixed order from the subclass and are kept final;
   * _localFieldCount goes to ViewDataBinding for observable-field tracking.
   */
  protected FragmentMallItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnTest,
      android.widget.TextView layoutContent,
      android.view.View layoutEmpty,
      com.common.mall.danmu.MarqueeBarrageView marqueeBarrage,
      androidx.recyclerview.widget.RecyclerView rvMallAll,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh,
      android.widget.TextView tvExchange,
      android.widget.TextView tvPresented) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTest = btnTest;
    this.layoutContent = layoutContent;
    this.layoutEmpty = layoutEmpty;
    this.marqueeBarrage = marqueeBarrage;
    this.rvMallAll = rvMallAll;
    this.swipeRefresh = swipeRefresh;
    this.tvExchange = tvExchange;
    this.tvPresented = tvPresented;
  }

  /**
   * Abstract so the concrete binding decides how the stored handler reaches the views; null is
   * allowed.
   */
  public abstract void setClickHandler(@Nullable java.lang.Object clickHandler);

  @Nullable
  public java.lang.Object getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentMallItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMallItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false lets root supply only layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMallItemCardBinding>inflateInternal(inflater, R.layout.fragment_mall_item_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMallItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached root without parent layout params.
    return ViewDataBinding.<FragmentMallItemCardBinding>inflateInternal(inflater, R.layout.fragment_mall_item_card, null, false, component);
  }

  public static FragmentMallItemCardBinding bind(@NonNull View view) {
    // Uses the default component, null unless one was registered with DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMallItemCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_mall_item_card.
    return (FragmentMallItemCardBinding)bind(component, view, R.layout.fragment_mall_item_card);
  }
}
