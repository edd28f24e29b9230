/*
 * Declares the typed handle for the hot list layout: seven final view references, each set once by
 * a subclass constructor, plus an adapter variable whose setter a subclass supplies. All static
 * inflate and bind methods end in the library's inflateInternal or bind with layout id
 * fragment_hot_list. When the caller passes no binding component, they use the default one, and
 * the library then creates the matching concrete subclass.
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
 * Base for the fragment_hot_list layout: btnCloseFloatTip, btnOpenFloat, hiddenView, layoutFloatTip, rvHotList, swipeRefresh, txtInfoEmptyMessage.
 */
public abstract class FragmentHotListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnCloseFloatTip;

  @NonNull
  public final android.widget.TextView btnOpenFloat;

  @NonNull
  public final android.view.View hiddenView;

  @NonNull
  public final android.widget.TextView layoutFloatTip;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHotList;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final android.widget.TextView txtInfoEmptyMessage;

  /**
   * Holds the last adapter passed to setAdapter; it stays null until then, and getAdapter returns
   * it as is.
   */
  @Bindable
  protected com.lorsalin.live.business.live.hot.HotAdapter mAdapter;

  /**
   * Subclasses pass views by position, so a call that swaps two TextView arguments still compiles
   * but wires the wrong views to these fields.
   */
  protected FragmentHotListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnCloseFloatTip,
      android.widget.TextView btnOpenFloat,
      android.view.View hiddenView,
      android.widget.TextView layoutFloatTip,
      androidx.recyclerview.widget.RecyclerView rvHotList,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh,
      android.widget.TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseFloatTip = btnCloseFloatTip;
    this.btnOpenFloat = btnOpenFloat;
    this.hiddenView = hiddenView;
    this.layoutFloatTip = layoutFloatTip;
    this.rvHotList = rvHotList;
    this.swipeRefresh = swipeRefresh;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  /**
   * The implementation in FragmentHotListBindingImpl stores the adapter in mAdapter, marks it
   * dirty and schedules a rebind that hands it to rvHotList.
   */
  public abstract void setAdapter(@Nullable com.lorsalin.live.business.live.hot.HotAdapter adapter);

  @Nullable
  public com.lorsalin.live.business.live.hot.HotAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentHotListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component, which is whatever was set through
    // DataBindingUtil.setDefaultComponent, possibly null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHotListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHotListBinding>inflateInternal(inflater, R.layout.fragment_hot_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHotListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so LayoutInflater does not apply the root's
    // layout_ attributes; the caller has to add the root to a container itself.
    return ViewDataBinding.<FragmentHotListBinding>inflateInternal(inflater, R.layout.fragment_hot_list, null, false, component);
  }

  public static FragmentHotListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_hot_list.
    return (FragmentHotListBinding)bind(component, view, R.layout.fragment_hot_list);
  }
}
