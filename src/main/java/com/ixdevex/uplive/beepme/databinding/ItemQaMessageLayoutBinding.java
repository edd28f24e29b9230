/*
 * Declares the typed holder for the item_qa_message_layout row, which shows a single String. It
 * exposes backgroundView and keeps the bound text in mItem. Instances come from the inflate or
 * bind overloads, which all end in the base class's inflate or bind lookup for this layout. The
 * text is then set through setItem, implemented in ItemQaMessageLayoutBindingImpl, which writes it
 * to backgroundView and to a second, unexposed TextView.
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

import com.cinta.videochat.R;

public abstract class ItemQaMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView backgroundView;

  /**
   * Holds the string last passed to setItem; assigning the field directly does not request a
   * rebind.
   */
  @Bindable
  public String mItem;

  public ItemQaMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backgroundView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
  }

  /**
   * Implementations store the text, mark it dirty and request a rebind; null is allowed and
   * reaches both TextViews as null.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemQaMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the inflated root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQaMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQaMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload reaches this call with this row's layout id.
    return ViewDataBinding.<ItemQaMessageLayoutBinding>inflateInternal(inflater, R.layout.item_qa_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemQaMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQaMessageLayoutBinding>inflateInternal(inflater, R.layout.item_qa_message_layout, null, false, component);
  }

  public static ItemQaMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQaMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Gives the binding for a view already inflated from this layout, cast to this type.
    return (ItemQaMessageLayoutBinding)bind(component, view, R.layout.item_qa_message_layout);
  }
}
