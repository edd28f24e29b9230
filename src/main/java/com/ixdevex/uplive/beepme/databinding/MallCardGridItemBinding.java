/*
 * Abstract binding type for mall_card_grid_item. It holds the layout's seven child views as final
 * fields, plus one bean variable. A concrete subclass unpacks the mapped views, passes them to the
 * constructor in a fixed order, and implements setBean; getBean reads mBean back. The static
 * inflate and bind overloads all resolve to inflateInternal or ViewDataBinding.bind with
 * R.layout.mall_card_grid_item. The default component is supplied when none is passed.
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
 * Base for the mall_card_grid_item layout: ivCar, ivTag, layoutCard, tvFrequency, tvName, tvPrice, tvValidPeriod.
 */
public abstract class MallCardGridItemBinding extends ViewDataBinding {
  /**
   * A Fresco SimpleDraweeView, unlike ivTag, which is a plain ImageView.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivCar;

  @NonNull
  public final android.widget.ImageView ivTag;

  /**
   * Typed as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final android.view.View layoutCard;

  @NonNull
  public final android.widget.TextView tvFrequency;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvValidPeriod;

  /**
   * Set by the subclass's setBean and returned by getBean. It is null until a bean is set.
   */
  @Bindable
  protected java.lang.Object mBean;

  /**
   * Arguments arrive in the order the subclass reads them from bindings slots 1 to 7. Swapping two
   * TextViews would still compile but would put the wrong view in each field.
   */
  protected MallCardGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView ivCar,
      android.widget.ImageView ivTag,
      android.view.View layoutCard,
      android.widget.TextView tvFrequency,
      android.widget.TextView tvName,
      android.widget.TextView tvPrice,
      android.widget.TextView tvValidPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCar = ivCar;
    this.ivTag = ivTag;
    this.layoutCard = layoutCard;
    this.tvFrequency = tvFrequency;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvValidPeriod = tvValidPeriod;
  }

  /**
   * Declared abstract so the subclass can also set a dirty bit and request a rebind, not only
   * store the value.
   */
  public abstract void setBean(@Nullable java.lang.Object bean);

  @Nullable
  public java.lang.Object getBean() {
    return mBean;
  }

  @NonNull
  public static MallCardGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout params are not applied. Use the three-argument form
    // inside a list.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MallCardGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallCardGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallCardGridItemBinding>inflateInternal(inflater, R.layout.mall_card_grid_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MallCardGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MallCardGridItemBinding>inflateInternal(inflater, R.layout.mall_card_grid_item, null, false, component);
  }

  public static MallCardGridItemBinding bind(@NonNull View view) {
    // Fills in the default component and then relies on the view being this layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallCardGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of mall_card_grid_item.
    return (MallCardGridItemBinding)bind(component, view, R.layout.mall_card_grid_item);
  }
}
