/*
 * Declares the typed handle for the PK hot list layout: three final view references set once by a
 * subclass constructor and no variables, so it offers no setter or getter beyond the views. Its
 * inflate and bind overloads all end in the library's inflateInternal or bind with
 * fragment_hot_list_pk. When the caller gives no binding component, they use the default one.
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
 * Base for the fragment_hot_list_pk layout: swipeRefresh (holding rvPkList), rvPkList, txtInfoEmptyMessage.
 */
public abstract class FragmentHotListPkBinding extends ViewDataBinding {
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPkList;

  @NonNull
  public final android.widget.TextView txtInfoEmptyMessage;

  /**
   * Arguments are positional. FragmentHotListPkBindingImpl keeps the order swipeRefresh, rvPkList,
   * txtInfoEmptyMessage, casting them out of slots 1 to 3, and any other subclass must match that
   * order.
   */
  protected FragmentHotListPkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh,
      androidx.recyclerview.widget.RecyclerView rvPkList,
      android.widget.TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefresh = swipeRefresh;
    this.rvPkList = rvPkList;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  @NonNull
  public static FragmentHotListPkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHotListPkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotListPkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, LayoutInflater gives the root LayoutParams made by
    // that parent without adding it; with no parent, those layout_ attributes are not applied.
    return ViewDataBinding.<FragmentHotListPkBinding>inflateInternal(inflater, R.layout.fragment_hot_list_pk, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHotListPkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHotListPkBinding>inflateInternal(inflater, R.layout.fragment_hot_list_pk, null, false, component);
  }

  public static FragmentHotListPkBinding bind(@NonNull View view) {
    // Binds a view inflated by other means, using the default component; this is the route for a
    // root inflated without this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotListPkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_hot_list_pk.
    return (FragmentHotListPkBinding)bind(component, view, R.layout.fragment_hot_list_pk);
  }
}
