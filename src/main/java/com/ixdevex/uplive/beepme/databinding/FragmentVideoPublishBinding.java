/*
 * Exposes typed references to the views of the video publish layout and three bindable variables:
 * lock, clickListener and overTime. The static inflate and bind methods build an instance from
 * R.layout.fragment_video_publish through ViewDataBinding. The setters are abstract, so a subclass
 * supplies the work of storing a value and refreshing the views, while the getters here only
 * return the stored fields.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.player.TextureRenderView;
import com.cinta.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentVideoPublishBinding extends ViewDataBinding {
  /**
   * Public field names differ from the constructor parameter names. For example, the statusBarView
   * field is filled from glStatusBarView and rightButton from tvRight.
   */
  @NonNull
  public final ImageView btnPlayer;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final Guideline statusBarView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextureRenderView textureView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SimpleDraweeView coverView;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView publishTip;

  @NonNull
  public final Button rightButton;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView clipView;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView mostClipView;

  @NonNull
  public final LinearLayout overTimeLayout;

  @NonNull
  public final ImageView privateView;

  /**
   * Nullable. Assign it through setLock. Writing the field directly sets no dirty bit, so no
   * rebind is triggered.
   */
  @Bindable
  protected Boolean lock;

  /**
   * Nullable listener. Like lock, it is assigned through setClickListener so that a rebind
   * follows.
   */
  @Bindable
  protected View.OnClickListener clickListener;

  /**
   * Nullable. It changes the UI only when assigned through setOverTime.
   */
  @Bindable
  protected Boolean overTime;

  /**
   * A subclass supplies views in this positional order. Swapping two parameters of the same type,
   * such as clipView and coverImage, would compile but wire the wrong views.
   */
  public FragmentVideoPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnPlayer, FrameLayout frame, Guideline glStatusBarView, ProgressBar loading,
      ConstraintLayout mConstraintLayout, TextureRenderView mTextureView, Toolbar mToolbar,
      SimpleDraweeView sdvCover, TextView toolbarTitle, TextView tvPublishTip, Button tvRight,
      LinearLayout vBottom, ImageView vClip, ImageView vCover, TextView vMostClip,
      LinearLayout vOverTime, ImageView vPrivate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlayer = btnPlayer;
    this.frame = frame;
    this.statusBarView = glStatusBarView;
    this.loading = loading;
    this.constraintLayout = mConstraintLayout;
    this.textureView = mTextureView;
    this.toolbar = mToolbar;
    this.coverView = sdvCover;
    this.toolbarTitle = toolbarTitle;
    this.publishTip = tvPublishTip;
    this.rightButton = tvRight;
    this.bottomLayout = vBottom;
    this.clipView = vClip;
    this.coverImage = vCover;
    this.mostClipView = vMostClip;
    this.overTimeLayout = vOverTime;
    this.privateView = vPrivate;
  }

  public abstract void setLock(@Nullable Boolean lock);

  @Nullable
  public Boolean getLock() {
    // Returns the stored value, or null if setLock was never called.
    return lock;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  /**
   * Only the subclass decides how the value reaches the views.
   */
  public abstract void setOverTime(@Nullable Boolean overTime);

  @Nullable
  public Boolean getOverTime() {
    return overTime;
  }

  @NonNull
  public static FragmentVideoPublishBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The cast relies on this layout being bound to a subclass of this type.
    return (FragmentVideoPublishBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_publish, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentVideoPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentVideoPublishBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_publish, root, attachToRoot, bindingComponent);
  }

  public static FragmentVideoPublishBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_video_publish instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoPublishBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id lets ViewDataBinding pick the matching binding class for the view.
    return (FragmentVideoPublishBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_video_publish);
  }
}
