/*
 * Declares the binding for the fragment_perfect_dialog_layout dialog. It holds the RecyclerView,
 * the tvOK and tvTiTile text views, and a bindable ListCommonAdapter. The view fields are filled
 * once by the constructor. The adapter is set through the abstract setAdapter and read back with
 * getAdapter. The static inflate and bind overloads all go to ViewDataBinding.inflateInternal or
 * bind with that layout id. The ones without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.base.ListCommonAdapter;
import com.cinta.videochat.R;

public abstract class FragmentPerfectDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvOK;

  @NonNull
  public final TextView tvTiTile;

  /**
   * Holds the last adapter given to setAdapter. It is null until then, and getAdapter returns it
   * as it is.
   */
  @Bindable
  public ListCommonAdapter mAdapter;

  /**
   * The subclass passes views in this order: list, OK button, title. Changing the order means
   * changing every cast in its constructor.
   */
  public FragmentPerfectDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, TextView tvOK, TextView tvTiTile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.tvOK = tvOK;
    this.tvTiTile = tvTiTile;
  }

  /**
   * A subclass must store the adapter, mark it dirty and request a rebind, so the RecyclerView
   * gets it on the next pass.
   */
  public abstract void setAdapter(@Nullable ListCommonAdapter adapter);

  @Nullable
  public ListCommonAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates with no parent, so the root is not attached and has no container layout params.
   */
  @NonNull
  public static FragmentPerfectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPerfectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is typed as Object and is passed through to inflateInternal unchanged.
   */
  @Deprecated
  @NonNull
  public static FragmentPerfectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPerfectDialogLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_perfect_dialog_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPerfectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentPerfectDialogLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_perfect_dialog_layout, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout.
   */
  public static FragmentPerfectDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPerfectDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPerfectDialogLayoutBinding)bind(component, view, R.layout.fragment_perfect_dialog_layout);
  }
}
