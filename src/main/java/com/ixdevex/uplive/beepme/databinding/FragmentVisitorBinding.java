/*
 * Typed access to the fragment_visitor layout: the list, its swipe-refresh wrapper, the toolbar
 * and the empty-message text. It also holds one bindable variable, the list adapter. Callers
 * create the binding through inflate or bind and then call setAdapter. FragmentVisitorBindingImpl
 * stores the adapter in mAdapter and sets it on recyclerView in its next binding pass, while
 * getAdapter only reads the field back.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixdevex.uplive.beepme.base.ListCommonAdapter;
import com.cinta.videochat.R;

public abstract class FragmentVisitorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Written by setAdapter in the Impl. The field is public, but assigning it directly skips the
   * dirty bit and the rebind request, so the RecyclerView does not see the change until another
   * pass applies it.
   */
  @Bindable
  public ListCommonAdapter mAdapter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * A plain View, filled from the toolbar id in slot 2 of the Impl's array.
   */
  @NonNull
  public final View toolbar;

  /**
   * Filled from txtInfoEmptyMessage. Nothing in this binding sets its text or visibility.
   */
  @NonNull
  public final TextView emptyMessageText;

  public FragmentVisitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh, View toolbar, TextView emptyMessageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.emptyMessageText = emptyMessageText;
  }

  @NonNull
  public static FragmentVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVisitorBinding>inflateInternal(inflater, R.layout.fragment_visitor, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVisitorBinding>inflateInternal(inflater, R.layout.fragment_visitor, null, false, component);
  }

  public static FragmentVisitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVisitorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVisitorBinding)bind(component, view, R.layout.fragment_visitor);
  }

  /**
   * FragmentVisitorBindingImpl implements this to store the adapter, mark it dirty and request a
   * rebind. Null is accepted and is passed on to RecyclerView.setAdapter in the next pass, which
   * leaves the list without an adapter.
   */
  public abstract void setAdapter(@Nullable ListCommonAdapter adapter);

  @Nullable
  public ListCommonAdapter getAdapter() {
    return mAdapter;
  }
}
