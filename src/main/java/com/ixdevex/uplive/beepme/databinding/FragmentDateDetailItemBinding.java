/*
 * Declares the typed binding for the fragment_date_detail_item layout: it holds the tvName text
 * view and a bindable item value, and offers static inflate and bind factories. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout's resource id. Every bind
 * overload ends in the framework bind lookup. Callers get back a FragmentDateDetailItemBinding
 * whose concrete setItem lives in a subclass.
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
 * Base for the fragment_date_detail_item layout: tvName.
 */
public abstract class FragmentDateDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @Bindable
  protected java.lang.Object mItem;

  /**
   * Receives views the subclass has already found; _localFieldCount is the number of observable
   * fields the binding watches.
   */
  protected FragmentDateDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * Subclasses store the value in mItem, mark it dirty and schedule a rebind; getItem only reads
   * mItem back.
   */
  public abstract void setItem(@Nullable java.lang.Object item);

  @Nullable
  public java.lang.Object getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentDateDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and no attachment, so
    // the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDateDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDateDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDateDetailItemBinding>inflateInternal(inflater, R.layout.fragment_date_detail_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDateDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDateDetailItemBinding>inflateInternal(inflater, R.layout.fragment_date_detail_item, null, false, component);
  }

  /**
   * Uses the default component from DataBindingUtil, like the inflate overloads that take no
   * component.
   */
  public static FragmentDateDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDateDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_date_detail_item.
    return (FragmentDateDetailItemBinding)bind(component, view, R.layout.fragment_date_detail_item);
  }
}
