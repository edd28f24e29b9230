/*
 * Exposes the banner widget and its ConstraintLayout holder from fragment_recommend_banner, plus
 * the static ways to create them. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout and casts the result. Overloads and bind calls that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.widget.banner.BannerLayout;
import com.cinta.videochat.R;

/**
 * Binding for fragment_recommend_banner: the banner carousel row of the home lists, and the
 * ConstraintLayout root that holds it.
 */
public abstract class FragmentRecommendBannerBinding extends ViewDataBinding {
  /**
   * Both fields are final and filled once by the subclass constructor from the mapped views.
   */
  @NonNull
  public final BannerLayout bannerLayout;

  @NonNull
  public final ConstraintLayout mConstraintLayout;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, and it is passed
   * straight to ViewDataBinding.
   */
  protected FragmentRecommendBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerLayout bannerLayout, ConstraintLayout mConstraintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayout = bannerLayout;
    this.mConstraintLayout = mConstraintLayout;
  }

  /**
   * Pass the parent with attachToRoot false to take layout params from it without adding the view.
   * With true, the view is added at once.
   */
  @NonNull
  public static FragmentRecommendBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentRecommendBannerBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_recommend_banner, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static FragmentRecommendBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Detached inflation: no parent and no attach.
   */
  @NonNull
  @Deprecated
  public static FragmentRecommendBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentRecommendBannerBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_recommend_banner, null, false, component);
  }

  public static FragmentRecommendBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of fragment_recommend_banner.
   */
  @Deprecated
  public static FragmentRecommendBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecommendBannerBinding) bind(component, view, R.layout.fragment_recommend_banner);
  }
}
