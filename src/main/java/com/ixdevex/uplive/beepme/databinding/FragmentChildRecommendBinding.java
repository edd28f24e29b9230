/*
 * Binds the fragment_child_recommend screen, giving direct, typed access to its 24 views through
 * final, non-null fields. The static inflate and bind methods pass the layout id to the
 * data-binding library, which builds the concrete subclass; that subclass maps the view tree and
 * calls the constructor with each view. The set of views is fixed once constructed. Unlike the
 * checkstand bindings in the same package, this class has no field for an included layout's
 * binding, and every field is a view or a subclass of View.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixdevex.uplive.beepme.widget.tablayout.DslTabLayout;
import com.cinta.videochat.R;

public abstract class FragmentChildRecommendBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers get no widget-specific methods on it; the same goes for
   * closeView, line5 and line6.
   */
  @NonNull
  public final View bgCover;

  @NonNull
  public final ConstraintLayout clMessageTips;

  @NonNull
  public final ConstraintLayout clMoreCountry;

  @NonNull
  public final View closeView;

  @NonNull
  public final ImageView ivCountryClose;

  @NonNull
  public final ImageView ivMaskTab;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final RecyclerView recommendCountryList;

  /**
   * Declared with the DslTabLayout type, so callers can use its own API without casting.
   */
  @NonNull
  public final DslTabLayout tabTitle;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvMoreCountryTips;

  @NonNull
  public final TextView tvSelectCountry;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvTitle5;

  @NonNull
  public final TextView tvTitle6;

  @NonNull
  public final TextView tvUnReadMessage;

  @NonNull
  public final TextView txtInfoEmptyMessage;

  /**
   * The base class receives _localFieldCount unchanged, and each of the 24 view arguments is
   * stored in the field of the same name; there is no check against null here.
   */
  public FragmentChildRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgCover, ConstraintLayout clMessageTips,
      ConstraintLayout clMoreCountry, View closeView, ImageView ivCountryClose,
      ImageView ivMaskTab, ImageView ivMore, View line5, View line6,
      ConstraintLayout mConstraintLayout, ViewPager mViewPager, RecyclerView recommendCountryList,
      DslTabLayout tabTitle, TextView tvClose, TextView tvMoreCountryTips,
      TextView tvSelectCountry, TextView tvTitle1, TextView tvTitle2, TextView tvTitle3,
      TextView tvTitle4, TextView tvTitle5, TextView tvTitle6, TextView tvUnReadMessage,
      TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCover = bgCover;
    this.clMessageTips = clMessageTips;
    this.clMoreCountry = clMoreCountry;
    this.closeView = closeView;
    this.ivCountryClose = ivCountryClose;
    this.ivMaskTab = ivMaskTab;
    this.ivMore = ivMore;
    this.line5 = line5;
    this.line6 = line6;
    this.mConstraintLayout = mConstraintLayout;
    this.mViewPager = mViewPager;
    this.recommendCountryList = recommendCountryList;
    this.tabTitle = tabTitle;
    this.tvClose = tvClose;
    this.tvMoreCountryTips = tvMoreCountryTips;
    this.tvSelectCountry = tvSelectCountry;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
    this.tvTitle6 = tvTitle6;
    this.tvUnReadMessage = tvUnReadMessage;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  @NonNull
  public static FragmentChildRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, which is null when none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static FragmentChildRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container; the layout id picks which binding class the library builds.
    return ViewDataBinding.<FragmentChildRecommendBinding>inflateInternal(inflater, R.layout.fragment_child_recommend, null, false, component);
  }

  @NonNull
  public static FragmentChildRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static FragmentChildRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies the new view's layout params and, if attachToRoot is true, also
    // becomes its parent.
    return ViewDataBinding.<FragmentChildRecommendBinding>inflateInternal(inflater, R.layout.fragment_child_recommend, root, attachToRoot, component);
  }

  public static FragmentChildRecommendBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static FragmentChildRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id makes the library return the binding registered for fragment_child_recommend,
    // which is what lets the cast to this abstract type hold.
    return (FragmentChildRecommendBinding)bind(component, view, R.layout.fragment_child_recommend);
  }
}
