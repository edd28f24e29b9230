/*
 * Exposes the fifteen views of the evaluation_call_xpop layout as public final fields and provides
 * static factories that either inflate that layout or bind a view already built from it. Every
 * factory ends in the library's inflateInternal or bind with R.layout.evaluation_call_xpop and
 * casts the result to this type. The views in the fields are the ones the returned object was
 * built with. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.phonecall.view.ReceiveAwardView;
import com.cinta.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class EvaluationCallXpopBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ConstraintLayout clGroup1;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final RatingBar mRatingBar;

  @NonNull
  public final SimpleDraweeView pfAvatar;

  @NonNull
  public final ReceiveAwardView rAward;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView tvBottomTitle;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvRatingBarName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vHalvingLine;

  /**
   * Each view handed in is stored once, and the fields are final, so a binding keeps the same
   * views for its whole life. _localFieldCount goes straight to ViewDataBinding;
   * EvaluationCallXpopBindingImpl passes 0 because it observes no fields.
   */
  public EvaluationCallXpopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, ConstraintLayout clGroup1, EditText etInput, RatingBar mRatingBar,
      SimpleDraweeView pfAvatar, ReceiveAwardView rAward, View toolbar, TextView tvBottomTitle,
      TextView tvDiamond, TextView tvRatingBarName, TextView tvTime, TextView tvTitle,
      TextView tvUserName, View vBottom, View vHalvingLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.clGroup1 = clGroup1;
    this.etInput = etInput;
    this.mRatingBar = mRatingBar;
    this.pfAvatar = pfAvatar;
    this.rAward = rAward;
    this.toolbar = toolbar;
    this.tvBottomTitle = tvBottomTitle;
    this.tvDiamond = tvDiamond;
    this.tvRatingBarName = tvRatingBarName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.vBottom = vBottom;
    this.vHalvingLine = vHalvingLine;
  }

  /**
   * Binds an existing view with the default component; the view is expected to be the root of an
   * evaluation_call_xpop layout.
   */
  public static EvaluationCallXpopBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluationCallXpopBinding bindView(@NonNull View view, @Nullable Object component) {
    return (EvaluationCallXpopBinding)bind(component, view, R.layout.evaluation_call_xpop);
  }

  /**
   * Yields a detached root: this chain reaches inflateInternal with a null parent and attachToRoot
   * false, so the caller must add binding.getRoot() to a parent itself.
   */
  @NonNull
  public static EvaluationCallXpopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static EvaluationCallXpopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EvaluationCallXpopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EvaluationCallXpopBinding)inflateInternal(inflater, R.layout.evaluation_call_xpop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EvaluationCallXpopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EvaluationCallXpopBinding)inflateInternal(inflater, R.layout.evaluation_call_xpop, null, false, component);
  }
}
