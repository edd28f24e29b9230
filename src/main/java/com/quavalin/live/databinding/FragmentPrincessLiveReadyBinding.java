/*
 * Declares twelve view fields of the fragment_princess_live_ready layout, plus two bindable
 * variables, a click listener and an untyped vm. The protected constructor stores the views a
 * subclass has found. The variable setters are abstract, so a subclass decides how each one marks
 * itself dirty and what it rebinds. The getters only return the protected fields. The static
 * inflate and bind methods reach the layout through ViewDataBinding with
 * R.layout.fragment_princess_live_ready, using DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

/**
 * Base for the fragment_princess_live_ready layout: bigContent, btnBeauty, btnSwitchCamera, checkPush, editLiveTitle, ivClose, liveType, noticeView, sdvFrontCover, tvChooseCover, tvCountdown, tvSubmit.
 */
public abstract class FragmentPrincessLiveReadyBinding extends ViewDataBinding {
  /**
   * A TextureView, held with its exact type so its surface callbacks are reachable without a cast.
   */
  @NonNull
  public final android.view.TextureView bigContent;

  @NonNull
  public final android.widget.TextView btnBeauty;

  @NonNull
  public final android.widget.TextView btnSwitchCamera;

  /**
   * checkPush is a CheckBox, so its checked state can be read directly from this field.
   */
  @NonNull
  public final android.widget.CheckBox checkPush;

  @NonNull
  public final android.widget.EditText editLiveTitle;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView liveType;

  @NonNull
  public final android.widget.TextView noticeView;

  /**
   * A Fresco SimpleDraweeView: images are given to it through its URI or controller methods
   * instead of a plain drawable.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvFrontCover;

  @NonNull
  public final android.widget.TextView tvChooseCover;

  /**
   * Typed as the project's LiveStartCountdownTextView, so its own methods are available without
   * casting.
   */
  @NonNull
  public final com.quavalin.live.view.LiveStartCountdownTextView tvCountdown;

  @NonNull
  public final android.widget.TextView tvSubmit;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * Declared as Object, so any value is accepted; a reader must cast it.
   */
  @Bindable
  protected java.lang.Object mVm;

  protected FragmentPrincessLiveReadyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.TextureView bigContent,
      android.widget.TextView btnBeauty,
      android.widget.TextView btnSwitchCamera,
      android.widget.CheckBox checkPush,
      android.widget.EditText editLiveTitle,
      android.widget.ImageView ivClose,
      android.widget.TextView liveType,
      android.widget.TextView noticeView,
      com.facebook.drawee.view.SimpleDraweeView sdvFrontCover,
      android.widget.TextView tvChooseCover,
      com.quavalin.live.view.LiveStartCountdownTextView tvCountdown,
      android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigContent = bigContent;
    this.btnBeauty = btnBeauty;
    this.btnSwitchCamera = btnSwitchCamera;
    this.checkPush = checkPush;
    this.editLiveTitle = editLiveTitle;
    this.ivClose = ivClose;
    this.liveType = liveType;
    this.noticeView = noticeView;
    this.sdvFrontCover = sdvFrontCover;
    this.tvChooseCover = tvChooseCover;
    this.tvCountdown = tvCountdown;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Subclasses must store the value in mClickListener, because getClickListener reads that field.
   */
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * As with setClickListener, the subclass must keep mVm up to date, because getVm returns it.
   */
  public abstract void setVm(@Nullable java.lang.Object vm);

  @Nullable
  public java.lang.Object getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPrincessLiveReadyBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the (inflater, Object) overload: no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrincessLiveReadyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrincessLiveReadyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The shared inflation path. The component, which may be null, is forwarded unchanged.
    return ViewDataBinding.<FragmentPrincessLiveReadyBinding>inflateInternal(inflater, R.layout.fragment_princess_live_ready, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPrincessLiveReadyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to a null parent with attachToRoot false.
    return ViewDataBinding.<FragmentPrincessLiveReadyBinding>inflateInternal(inflater, R.layout.fragment_princess_live_ready, null, false, component);
  }

  public static FragmentPrincessLiveReadyBinding bind(@NonNull View view) {
    // Fills in the default component. The cast below assumes this layout's binding comes back.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrincessLiveReadyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_princess_live_ready.
    return (FragmentPrincessLiveReadyBinding)bind(component, view, R.layout.fragment_princess_live_ready);
  }
}
