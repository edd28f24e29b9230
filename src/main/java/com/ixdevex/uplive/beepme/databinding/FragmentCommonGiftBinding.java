/*
 * Holds typed references to the views of the fragment_common_gift layout, plus one bindable
 * viewModel slot typed as Object. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads instead wrap a tree that
 * is already inflated. In both cases the library builds the concrete subclass, which fills the
 * final fields through this class's constructor. Overloads without a component argument use
 * DataBindingUtil's default component. Callers read the view fields only after inflate or bind has
 * returned.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cinta.videochat.R;
import com.ixdevex.uplive.beepme.widget.LevelView;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract because setViewModel and the mapping of views to slots are in
 * FragmentCommonGiftBindingImpl. Callers keep this type while the instance is that subclass.
 */
public abstract class FragmentCommonGiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRecharge;

  @NonNull
  public final ConstraintLayout cLayout;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clGrade;

  @NonNull
  public final LinearLayoutCompat clJackpot;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clVoiceTop;

  @NonNull
  public final ViewPager container;

  @NonNull
  public final Group groupRatio;

  @NonNull
  public final ImageView imgGo;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ConstraintLayout llContainer;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ProgressBar pbGrade;

  @NonNull
  public final ConstraintLayout realRoot;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final ConstraintLayout rootViewGift;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final CheckBox tvAll;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final View tvDivider;

  @NonNull
  public final TextView tvGradeUser;

  @NonNull
  public final TextView tvJackpot;

  @NonNull
  public final LevelView tvLeval;

  @NonNull
  public final TextView tvProbability;

  @NonNull
  public final TextView tvRatioDiamond;

  @NonNull
  public final TextView tvRatioEquals;

  @NonNull
  public final TextView tvRatioExperience;

  @NonNull
  public final TextView tvSelectNum;

  @NonNull
  public final TextView tvSendGift;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View vLine;

  @NonNull
  public final View viewRoot;

  /**
   * Public and typed Object, so any value can be stored here. In the code shown, only the subclass
   * setter writes it. getViewModel returns it as it is, which is null until a value is set.
   */
  @Bindable
  public java.lang.Object mViewModel;

  /**
   * Parameters follow the field order, not the order of the views in the layout. The subclass
   * passes each view as a cast of its slot in the mapped array, so two swapped arguments of the
   * same type would bind the wrong views with no error. _localFieldCount tells the base class how
   * many observable fields to watch.
   */
  public FragmentCommonGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRecharge, ConstraintLayout cLayout, ConstraintLayout clBottom,
      ConstraintLayout clGrade, LinearLayoutCompat clJackpot, ConstraintLayout clTitle,
      ConstraintLayout clTop, ConstraintLayout clVoiceTop, ViewPager container, Group groupRatio,
      ImageView imgGo, ImageView ivHelp, ConstraintLayout llContainer, ProgressBar loading,
      ProgressBar pbGrade, ConstraintLayout realRoot, RecyclerView recycleView,
      ConstraintLayout rootViewGift, TabLayout tabs, TextView textView5, CheckBox tvAll,
      TextView tvDiamond, View tvDivider, TextView tvGradeUser, TextView tvJackpot,
      LevelView tvLeval, TextView tvProbability, TextView tvRatioDiamond, TextView tvRatioEquals,
      TextView tvRatioExperience, TextView tvSelectNum, TextView tvSendGift, TextView tvTitle,
      View v1, View v2, View vLine, View viewRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecharge = btnRecharge;
    this.cLayout = cLayout;
    this.clBottom = clBottom;
    this.clGrade = clGrade;
    this.clJackpot = clJackpot;
    this.clTitle = clTitle;
    this.clTop = clTop;
    this.clVoiceTop = clVoiceTop;
    this.container = container;
    this.groupRatio = groupRatio;
    this.imgGo = imgGo;
    this.ivHelp = ivHelp;
    this.llContainer = llContainer;
    this.loading = loading;
    this.pbGrade = pbGrade;
    this.realRoot = realRoot;
    this.recycleView = recycleView;
    this.rootViewGift = rootViewGift;
    this.tabs = tabs;
    this.textView5 = textView5;
    this.tvAll = tvAll;
    this.tvDiamond = tvDiamond;
    this.tvDivider = tvDivider;
    this.tvGradeUser = tvGradeUser;
    this.tvJackpot = tvJackpot;
    this.tvLeval = tvLeval;
    this.tvProbability = tvProbability;
    this.tvRatioDiamond = tvRatioDiamond;
    this.tvRatioEquals = tvRatioEquals;
    this.tvRatioExperience = tvRatioExperience;
    this.tvSelectNum = tvSelectNum;
    this.tvSendGift = tvSendGift;
    this.tvTitle = tvTitle;
    this.v1 = v1;
    this.v2 = v2;
    this.vLine = vLine;
    this.viewRoot = viewRoot;
  }

  /**
   * FragmentCommonGiftBindingImpl implements this by storing the value into mViewModel.
   */
  public abstract void setViewModel(@Nullable java.lang.Object viewModel);

  @Nullable
  public java.lang.Object getViewModel() {
    return mViewModel;
  }

  /**
   * Returns a detached tree built with the default component. The caller must add getRoot() to a
   * parent itself.
   */
  @NonNull
  public static FragmentCommonGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only lends layout params to the inflated tree. When it is
   * true, the tree is added to root, and the binding still points at the layout's own root view.
   */
  @NonNull
  public static FragmentCommonGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path reaches inflateInternal with R.layout.fragment_common_gift, which inflates
   * the layout and maps its views into a new binding.
   */
  @NonNull
  @Deprecated
  public static FragmentCommonGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonGiftBinding>inflateInternal(inflater, R.layout.fragment_common_gift, root, attachToRoot, component);
  }

  /**
   * Works the same as the overload above called with a null root and attachToRoot set to false.
   */
  @NonNull
  @Deprecated
  public static FragmentCommonGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonGiftBinding>inflateInternal(inflater, R.layout.fragment_common_gift, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from fragment_common_gift.
   */
  public static FragmentCommonGiftBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the base bind returns a general ViewDataBinding, chosen by layout
   * id.
   */
  @Deprecated
  public static FragmentCommonGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommonGiftBinding)bind(component, view, R.layout.fragment_common_gift);
  }
}
