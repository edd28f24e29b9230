/*
 * Declares the typed view fields, a bindable click object and the inflate and bind entry points
 * for the picture frame layout. A subclass takes the views from its mapped array and passes them
 * to the constructor, which stores each one once in a final field. Subclasses supply setClick. The
 * overloads without a component fill in the default component. Every inflate path ends in
 * inflateInternal with this layout's resource, and bind looks up the binding already attached to
 * an inflated root.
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
 * Base for the fragment_mall_picture_frame layout: btnLight, contentLayout, emptyView, ivPic, ivPicFrame, refreshLayout, rvMallPic.
 */
public abstract class FragmentMallPictureFrameBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnLight;

  @NonNull
  public final android.widget.FrameLayout contentLayout;

  @NonNull
  public final android.view.View emptyView;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivPic;

  @NonNull
  public final android.widget.ImageView ivPicFrame;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMallPic;

  /**
   * Holds the last object passed to setClick. getClick returns it as it is, and it stays null
   * until a subclass setter runs.
   */
  @Bindable
  protected java.lang.Object mClick;

  /**
   * The parameter order is the contract with subclasses. Each argument goes into the field of the
   * same name, so swapping two arguments of the same type would compile and quietly bind the wrong
   * view.
   */
  protected FragmentMallPictureFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnLight,
      android.widget.FrameLayout contentLayout,
      android.view.View emptyView,
      com.facebook.drawee.view.SimpleDraweeView ivPic,
      android.widget.ImageView ivPicFrame,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout,
      androidx.recyclerview.widget.RecyclerView rvMallPic) {
    // The local field count is passed through unchanged; the subclass chooses it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLight = btnLight;
    this.contentLayout = contentLayout;
    this.emptyView = emptyView;
    this.ivPic = ivPic;
    this.ivPicFrame = ivPicFrame;
    this.refreshLayout = refreshLayout;
    this.rvMallPic = rvMallPic;
  }

  public abstract void setClick(@Nullable java.lang.Object click);

  @Nullable
  public java.lang.Object getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMallPictureFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and attachToRoot false,
    // so the caller must add the returned root to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMallPictureFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the parent and the attach flag through. With attachToRoot false, the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallPictureFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both component overloads end at inflateInternal with this fixed layout resource, so every
    // inflate path yields the same layout.
    return ViewDataBinding.<FragmentMallPictureFrameBinding>inflateInternal(inflater, R.layout.fragment_mall_picture_frame, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMallPictureFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMallPictureFrameBinding>inflateInternal(inflater, R.layout.fragment_mall_picture_frame, null, false, component);
  }

  public static FragmentMallPictureFrameBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMallPictureFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_mall_picture_frame.
    return (FragmentMallPictureFrameBinding)bind(component, view, R.layout.fragment_mall_picture_frame);
  }
}
