/*
 * Declares the typed binding for the recommend_select_country_item layout, holding its flag image
 * view and name text view as public final fields plus one bindable item value. The static inflate
 * overloads build the view tree and its binding through ViewDataBinding.inflateInternal. The bind
 * overloads attach a binding to a root that was already inflated. Each shorter overload fills in
 * DataBindingUtil's default component and delegates, so every path ends in a call that names
 * R.layout.recommend_select_country_item.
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
 * Base for the recommend_select_country_item layout: flag, name.
 */
public abstract class RecommendSelectCountryItemBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView flag;

  @NonNull
  public final android.widget.TextView name;

  /**
   * Only setItem in the subclass writes this, and getItem reads it back. Null is allowed and is
   * the starting value.
   */
  @Bindable
  protected java.lang.Object mItem;

  /**
   * RecommendSelectCountryItemBindingImpl locates and casts the child views before they arrive
   * here, and it passes 0 for _localFieldCount.
   */
  protected RecommendSelectCountryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView flag,
      android.widget.TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flag = flag;
    this.name = name;
  }

  /**
   * RecommendSelectCountryItemBindingImpl implements this by storing the value in mItem, setting a
   * dirty bit, notifying observers and requesting a rebind.
   */
  public abstract void setItem(@Nullable java.lang.Object item);

  @Nullable
  public java.lang.Object getItem() {
    return mItem;
  }

  @NonNull
  public static RecommendSelectCountryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecommendSelectCountryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendSelectCountryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecommendSelectCountryItemBinding>inflateInternal(inflater, R.layout.recommend_select_country_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecommendSelectCountryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds a detached tree with no parent, so the XML layout parameters of the root are not
    // resolved against any container.
    return ViewDataBinding.<RecommendSelectCountryItemBinding>inflateInternal(inflater, R.layout.recommend_select_country_item, null, false, component);
  }

  public static RecommendSelectCountryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendSelectCountryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of recommend_select_country_item.
    return (RecommendSelectCountryItemBinding)bind(component, view, R.layout.recommend_select_country_item);
  }
}
