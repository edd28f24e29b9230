/*
 * Declares the row binding for the fragment_perfect_dialog_item layout. It holds one directly
 * referenced ImageView and a bindable PerfectEntity. The static inflate and bind overloads all end
 * in ViewDataBinding.inflateInternal or bind with that layout id. The ones without a component
 * argument use DataBindingUtil.getDefaultComponent(). A subclass supplies setItem and the actual
 * view updates.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.main.perfect.PerfectEntity;
import com.cinta.videochat.R;

public abstract class FragmentPerfectDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Written by the subclass's setItem and read on each binding pass. It stays null until an item
   * is set.
   */
  @Bindable
  public PerfectEntity mItem;

  public FragmentPerfectDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * A subclass must store the item, mark it dirty and request a rebind.
   */
  public abstract void setItem(@Nullable PerfectEntity item);

  @Nullable
  public PerfectEntity getItem() {
    return mItem;
  }

  /**
   * Inflates without a parent, so the returned root is not attached and has no layout params from
   * a container.
   */
  @NonNull
  public static FragmentPerfectDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root at once.
   */
  @NonNull
  public static FragmentPerfectDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is typed as Object and is passed through to inflateInternal unchanged.
   */
  @Deprecated
  @NonNull
  public static FragmentPerfectDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPerfectDialogItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_perfect_dialog_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPerfectDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentPerfectDialogItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_perfect_dialog_item, null, false, component);
  }

  /**
   * Binds to an already inflated view of this layout, not a new one.
   */
  public static FragmentPerfectDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPerfectDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPerfectDialogItemBinding)bind(component, view, R.layout.fragment_perfect_dialog_item);
  }
}
