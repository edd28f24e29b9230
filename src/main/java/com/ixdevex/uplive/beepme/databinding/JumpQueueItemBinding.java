/*
 * Holds typed references to the seven views of the jump_queue_item layout and offers static entry
 * points that either inflate that layout or wrap a root view that is already inflated. The
 * one-argument and three-argument inflate calls and the one-argument bind call fill in the default
 * binding component and pass control to their deprecated overloads, which give
 * R.layout.jump_queue_item to the data binding library. A concrete subclass finds the views and
 * passes them to the protected constructor, so each field is set exactly once.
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
 * Base for the jump_queue_item layout: ivAvatar, ivCountryFlag, tvCountry, tvNickName, tvTimestamp, vBg, vDivider.
 */
public abstract class JumpQueueItemBinding extends ViewDataBinding {
  /**
   * ivAvatar is a Fresco SimpleDraweeView, not a plain ImageView, so code that fills it works
   * through Fresco's image-loading API.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivAvatar;

  @NonNull
  public final android.widget.ImageView ivCountryFlag;

  @NonNull
  public final android.widget.TextView tvCountry;

  @NonNull
  public final android.widget.TextView tvNickName;

  @NonNull
  public final android.widget.TextView tvTimestamp;

  @NonNull
  public final android.view.View vBg;

  @NonNull
  public final android.view.View vDivider;

  /**
   * The constructor only stores what it receives. Arguments are matched by position, and several
   * share a type (three TextViews and two plain Views), so passing them in the wrong order still
   * compiles but binds the wrong view.
   */
  protected JumpQueueItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView ivAvatar,
      android.widget.ImageView ivCountryFlag,
      android.widget.TextView tvCountry,
      android.widget.TextView tvNickName,
      android.widget.TextView tvTimestamp,
      android.view.View vBg,
      android.view.View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivCountryFlag = ivCountryFlag;
    this.tvCountry = tvCountry;
    this.tvNickName = tvNickName;
    this.tvTimestamp = tvTimestamp;
    this.vBg = vBg;
    this.vDivider = vDivider;
  }

  @NonNull
  public static JumpQueueItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated root gets no layout params from a container; use the
    // three-argument form when the item goes into a list or other ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JumpQueueItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JumpQueueItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it;
    // attachToRoot takes effect only when root is non-null.
    return ViewDataBinding.<JumpQueueItemBinding>inflateInternal(inflater, R.layout.jump_queue_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static JumpQueueItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JumpQueueItemBinding>inflateInternal(inflater, R.layout.jump_queue_item, null, false, component);
  }

  public static JumpQueueItemBinding bind(@NonNull View view) {
    // Uses the same default component as the non-deprecated inflate calls, so bound and inflated
    // items are configured alike.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JumpQueueItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of jump_queue_item.
    return (JumpQueueItemBinding)bind(component, view, R.layout.jump_queue_item);
  }
}
