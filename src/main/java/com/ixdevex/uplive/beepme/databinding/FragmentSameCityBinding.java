/*
 * Holds the typed views of the fragment_same_city layout and one bindable adapter value. A
 * subclass passes four views into the constructor and implements setAdapter; getAdapter only reads
 * back the stored field. The static factories pick the layout id and, where none is given, the
 * default component. They then leave inflation, or binding of an existing view, to
 * ViewDataBinding.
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
 * Base for the fragment_same_city layout: the same-city list, its refresh layout and texts. The adapter is held as an Object until SameCityAdapter is built.
 */
public abstract class FragmentSameCityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mRec;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final android.widget.TextView textview;

  @NonNull
  public final android.widget.TextView txtInfoEmptyMessage;

  @Bindable
  protected java.lang.Object mAdapter;

  /**
   * The views arrive already cast, in the order they are stored below.
   */
  protected FragmentSameCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView mRec,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout mSwipeRefreshLayout,
      android.widget.TextView textview,
      android.widget.TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRec = mRec;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.textview = textview;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  /**
   * Declared abstract, so the subclass decides how a new value is stored and applied.
   */
  public abstract void setAdapter(@Nullable java.lang.Object adapter);

  @Nullable
  public java.lang.Object getAdapter() {
    // Returns null if nothing has assigned mAdapter yet.
    return mAdapter;
  }

  @NonNull
  public static FragmentSameCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the overload that takes a component, inflating with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSameCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and uses the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSameCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; attachToRoot decides whether the tree is also added to it.
    return ViewDataBinding.<FragmentSameCityBinding>inflateInternal(inflater, R.layout.fragment_same_city, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSameCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentSameCityBinding>inflateInternal(inflater, R.layout.fragment_same_city, null, false, component);
  }

  public static FragmentSameCityBinding bind(@NonNull View view) {
    // Binds an already inflated root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSameCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_same_city; the library's result is cast to this type.
    return (FragmentSameCityBinding)bind(component, view, R.layout.fragment_same_city);
  }
}
