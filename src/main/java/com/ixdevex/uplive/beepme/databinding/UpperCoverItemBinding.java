/*
 * Declares the entity variable of the upper_cover_item layout and creates or attaches bindings for
 * it. getEntity returns whatever setEntity last stored, and the subclass implements setEntity. The
 * inflate overloads end in inflateInternal with this layout id, and the bind overloads look up the
 * binding of an existing root view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Base for the upper_cover_item layout, with no views of its own.
 */
public abstract class UpperCoverItemBinding extends ViewDataBinding {
  @Bindable
  protected com.lorsalin.live.gift.vo.UpperCoverEntity mEntity;

  /**
   * Passes the subclass's observable-field count to ViewDataBinding unchanged.
   */
  protected UpperCoverItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation stores the value and schedules a rebind. null is accepted.
   */
  public abstract void setEntity(@Nullable com.lorsalin.live.gift.vo.UpperCoverEntity entity);

  @Nullable
  public com.lorsalin.live.gift.vo.UpperCoverEntity getEntity() {
    // Returns the stored field as it is, which is null before any setEntity call.
    return mEntity;
  }

  @NonNull
  public static UpperCoverItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UpperCoverItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpperCoverItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflation ends here with the upper_cover_item layout id. With attachToRoot true, the
    // tree is added to root.
    return ViewDataBinding.<UpperCoverItemBinding>inflateInternal(inflater, R.layout.upper_cover_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UpperCoverItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and no attachment leave the view detached and without parent layout params.
    return ViewDataBinding.<UpperCoverItemBinding>inflateInternal(inflater, R.layout.upper_cover_item, null, false, component);
  }

  public static UpperCoverItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding is found by the upper_cover_item layout id and cast to this type.
   */
  @Deprecated
  public static UpperCoverItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of upper_cover_item.
    return (UpperCoverItemBinding)bind(component, view, R.layout.upper_cover_item);
  }
}
