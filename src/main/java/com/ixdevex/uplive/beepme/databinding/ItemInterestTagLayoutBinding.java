/*
 * Abstract binding type for the item_interest_tag_layout layout, exposing an ImageView, a CheckBox
 * and a TextView as final fields, plus one bindable model held as a plain Object. The constructor
 * only stores the three views. setModel is left to the subclass, and getModel just reads the
 * field. The inflate and bind overloads lead to inflateInternal and the base bind with
 * R.layout.item_interest_tag_layout, using DataBindingUtil.getDefaultComponent() when none is
 * given.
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
 * Base for the item_interest_tag_layout layout: btnIcon, checkBox, tvCheckBtn.
 */
public abstract class ItemInterestTagLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnIcon;

  @NonNull
  public final android.widget.CheckBox checkBox;

  @NonNull
  public final android.widget.TextView tvCheckBtn;

  @Bindable
  protected java.lang.Object mModel;

  protected ItemInterestTagLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView btnIcon,
      android.widget.CheckBox checkBox,
      android.widget.TextView tvCheckBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIcon = btnIcon;
    this.checkBox = checkBox;
    this.tvCheckBtn = tvCheckBtn;
  }

  /**
   * Accepts any object, including null, and its type is not checked here.
   */
  public abstract void setModel(@Nullable java.lang.Object model);

  @Nullable
  public java.lang.Object getModel() {
    // Returns null until setModel has been called.
    return mModel;
  }

  @NonNull
  public static ItemInterestTagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInterestTagLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterestTagLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInterestTagLayoutBinding>inflateInternal(inflater, R.layout.item_interest_tag_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInterestTagLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<ItemInterestTagLayoutBinding>inflateInternal(inflater, R.layout.item_interest_tag_layout, null, false, component);
  }

  public static ItemInterestTagLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterestTagLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_interest_tag_layout.
    return (ItemInterestTagLayoutBinding)bind(component, view, R.layout.item_interest_tag_layout);
  }
}
