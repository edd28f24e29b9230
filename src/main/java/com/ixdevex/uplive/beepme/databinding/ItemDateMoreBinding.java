/*
 * Base binding for item_date_more, holding eleven views and four DateEntity variables. Each
 * variable has a getter that returns its protected field and an abstract setter left to a concrete
 * subclass. The views are final and fixed at construction, while the four items are annotated as
 * nullable. The static inflate and bind overloads all resolve to R.layout.item_date_more. The
 * overloads without a component supply DataBindingUtil's default and forward to the deprecated
 * ones that call the runtime.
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
 * Base for item_date_more, the last row of the date list: four preview entries (detail, first, second, third), each a cover, a like count and a brief, under a title.
 */
public abstract class ItemDateMoreBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Guideline is an invisible anchor that other views are positioned against.
   * Nothing is drawn through this field.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline5;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivDetailCover;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivFirstCover;

  /**
   * The covers are declared, and passed to the constructor, in the order detail, first, third,
   * second, not in numeric order. Wire them by name, not by position.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivThirdCover;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivSecondCover;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;

  /**
   * The briefs follow the same detail, first, third, second order as the covers.
   */
  @NonNull
  public final android.widget.TextView tvDetailBrief;

  @NonNull
  public final android.widget.TextView tvFirstBrief;

  @NonNull
  public final android.widget.TextView tvThirdBrief;

  @NonNull
  public final android.widget.TextView tvSecondBrief;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.ixdevex.uplive.beepme.business.date.vo.DateEntity mDetailItem;

  @Bindable
  protected com.ixdevex.uplive.beepme.business.date.vo.DateEntity mFirstItem;

  @Bindable
  protected com.ixdevex.uplive.beepme.business.date.vo.DateEntity mSecondItem;

  @Bindable
  protected com.ixdevex.uplive.beepme.business.date.vo.DateEntity mThirdItem;

  /**
   * Each argument goes straight to the field of the same name. Four of the views share
   * SimpleDraweeView and five share TextView, so swapping two arguments of one type would still
   * compile but bind a view to the wrong field.
   */
  protected ItemDateMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline guideline5,
      com.facebook.drawee.view.SimpleDraweeView ivDetailCover,
      com.facebook.drawee.view.SimpleDraweeView ivFirstCover,
      com.facebook.drawee.view.SimpleDraweeView ivThirdCover,
      com.facebook.drawee.view.SimpleDraweeView ivSecondCover,
      androidx.constraintlayout.widget.ConstraintLayout layoutRoot,
      android.widget.TextView tvDetailBrief,
      android.widget.TextView tvFirstBrief,
      android.widget.TextView tvThirdBrief,
      android.widget.TextView tvSecondBrief,
      android.widget.TextView tvTitle) {
    // Forwards the component, root and count of observed fields before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline5 = guideline5;
    this.ivDetailCover = ivDetailCover;
    this.ivFirstCover = ivFirstCover;
    this.ivThirdCover = ivThirdCover;
    this.ivSecondCover = ivSecondCover;
    this.layoutRoot = layoutRoot;
    this.tvDetailBrief = tvDetailBrief;
    this.tvFirstBrief = tvFirstBrief;
    this.tvThirdBrief = tvThirdBrief;
    this.tvSecondBrief = tvSecondBrief;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, and the annotation allows a null entry.
   */
  public abstract void setDetailItem(@Nullable com.ixdevex.uplive.beepme.business.date.vo.DateEntity detailItem);

  @Nullable
  public com.ixdevex.uplive.beepme.business.date.vo.DateEntity getDetailItem() {
    // Returns whatever mDetailItem holds, which is null if it was never assigned.
    return mDetailItem;
  }

  /**
   * Abstract like setDetailItem, and also accepts null.
   */
  public abstract void setFirstItem(@Nullable com.ixdevex.uplive.beepme.business.date.vo.DateEntity firstItem);

  @Nullable
  public com.ixdevex.uplive.beepme.business.date.vo.DateEntity getFirstItem() {
    // Returns the current first item, or null when none is stored.
    return mFirstItem;
  }

  /**
   * Abstract setter for the second entry, and null is allowed.
   */
  public abstract void setSecondItem(@Nullable com.ixdevex.uplive.beepme.business.date.vo.DateEntity secondItem);

  @Nullable
  public com.ixdevex.uplive.beepme.business.date.vo.DateEntity getSecondItem() {
    // Returns the current second item, or null when none is stored.
    return mSecondItem;
  }

  /**
   * Abstract setter for the third entry, and null is allowed.
   */
  public abstract void setThirdItem(@Nullable com.ixdevex.uplive.beepme.business.date.vo.DateEntity thirdItem);

  @Nullable
  public com.ixdevex.uplive.beepme.business.date.vo.DateEntity getThirdItem() {
    // Returns the current third item, or null when none is stored.
    return mThirdItem;
  }

  @NonNull
  public static ItemDateMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component path, ending in the deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDateMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, a non-null root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_date_more through the runtime, which returns the binding created for that
    // layout id.
    return ViewDataBinding.<ItemDateMoreBinding>inflateInternal(inflater, R.layout.item_date_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDateMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the caller adds getRoot() to a hierarchy.
    return ViewDataBinding.<ItemDateMoreBinding>inflateInternal(inflater, R.layout.item_date_more, null, false, component);
  }

  public static ItemDateMoreBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDateMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated item_date_more, since the runtime lookup is keyed
    // by that layout id.
    return (ItemDateMoreBinding)bind(component, view, R.layout.item_date_more);
  }
}
