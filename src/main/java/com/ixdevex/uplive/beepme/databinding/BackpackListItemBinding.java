/*
 * Abstract binding for the backpack_list_item row. It holds the four id'd views, which a
 * subclass's constructor hands over once the inflated tree is mapped, and an untyped entity
 * variable whose setter the subclass supplies. The static inflate and bind methods go through
 * DataBindingUtil's default component to ViewDataBinding, which builds the concrete binding for
 * this layout.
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
 * Base for the backpack_list_item layout: countText, giftImage, timeText, titleText.
 */
public abstract class BackpackListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView countText;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView giftImage;

  @NonNull
  public final android.widget.TextView timeText;

  @NonNull
  public final android.widget.TextView titleText;

  /**
   * The row's bound entity: getEntity returns whatever setEntity last stored, or null until then.
   */
  @Bindable
  protected java.lang.Object mEntity;

  /**
   * The views arrive already looked up by the subclass, so each final field is assigned once here.
   */
  protected BackpackListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView countText,
      com.facebook.drawee.view.SimpleDraweeView giftImage,
      android.widget.TextView timeText,
      android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countText = countText;
    this.giftImage = giftImage;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  public abstract void setEntity(@Nullable java.lang.Object entity);

  @Nullable
  public java.lang.Object getEntity() {
    return mEntity;
  }

  /**
   * Inflates the row with no parent and unattached, using the default component.
   */
  @NonNull
  public static BackpackListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, the root only lends layout params and the row is
   * returned unattached, as a RecyclerView needs.
   */
  @NonNull
  public static BackpackListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackpackListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BackpackListItemBinding>inflateInternal(inflater, R.layout.backpack_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BackpackListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BackpackListItemBinding>inflateInternal(inflater, R.layout.backpack_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static BackpackListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BackpackListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of backpack_list_item.
    return (BackpackListItemBinding)bind(component, view, R.layout.backpack_list_item);
  }
}
