/*
 * Declares the checkbox and button-text views of item_message_tags, one untyped model variable,
 * and the static factories for the layout. Every inflate overload ends in inflateInternal and
 * every bind overload ends in the library's bind, both with this layout id. setModel is abstract,
 * so the subclass records the change and requests a rebind, while getModel reads the protected
 * field directly.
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
 * Base for the item_message_tags layout: checkBox, tvCheckBtn.
 */
public abstract class ItemMessageTagsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox checkBox;

  @NonNull
  public final android.widget.TextView tvCheckBtn;

  /**
   * Typed as Object, so any value, null included, can be stored without a cast failing.
   */
  @Bindable
  protected java.lang.Object mModel;

  /**
   * The subclass passes the checkbox from slot 1 and the text view from slot 2 of its mapping
   * array.
   */
  protected ItemMessageTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox checkBox,
      android.widget.TextView tvCheckBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.tvCheckBtn = tvCheckBtn;
  }

  /**
   * Implementations must store the value and flag it as changed; getModel returns whatever was
   * stored last.
   */
  public abstract void setModel(@Nullable java.lang.Object model);

  @Nullable
  public java.lang.Object getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMessageTagsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root immediately. False only uses root for layout params.
    return ViewDataBinding.<ItemMessageTagsBinding>inflateInternal(inflater, R.layout.item_message_tags, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMessageTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageTagsBinding>inflateInternal(inflater, R.layout.item_message_tags, null, false, component);
  }

  public static ItemMessageTagsBinding bind(@NonNull View view) {
    // Fills in the default component and delegates.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTagsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_message_tags.
    return (ItemMessageTagsBinding)bind(component, view, R.layout.item_message_tags);
  }
}
