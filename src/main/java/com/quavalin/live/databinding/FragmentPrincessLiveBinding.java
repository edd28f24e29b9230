/*
 * Holds eleven view fields of the fragment_princess_live layout and provides the inflate and bind
 * entry points for it. A subclass finds the views and passes them to the protected constructor,
 * which stores them in public final fields. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.fragment_princess_live. bind wraps a root that was
 * already inflated. The binding declares no bindable variables, so callers work with the views
 * directly through these fields.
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
 * Base for the fragment_princess_live layout (the host's live page, PrincessLiveFragment): contributorLayout, danmuRoot, followGuildView, followGuildViewGroup, inputBarrier, ivAdd, ivAddClose, ivAddController, previewView, rvChatList, tvGuide.
 */
public abstract class FragmentPrincessLiveBinding extends ViewDataBinding {
  /**
   * contributorLayout, danmuRoot, followGuildView and followGuildViewGroup are all
   * ConstraintLayout containers, so children can be added or constrained at runtime.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contributorLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout danmuRoot;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout followGuildView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout followGuildViewGroup;

  /**
   * A ConstraintLayout Barrier draws nothing. It only takes a position from the views it
   * references, for other views to constrain against.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier inputBarrier;

  @NonNull
  public final android.widget.ImageView ivAdd;

  @NonNull
  public final android.widget.ImageView ivAddClose;

  @NonNull
  public final android.widget.ImageView ivAddController;

  /**
   * A TextureView: its SurfaceTexture is only usable once the view reports it available.
   */
  @NonNull
  public final android.view.TextureView previewView;

  /**
   * A RecyclerView, which shows nothing until a layout manager and an adapter are set on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvChatList;

  @NonNull
  public final android.widget.TextView tvGuide;

  /**
   * Each argument must already be cast to its declared type. _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected FragmentPrincessLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout contributorLayout,
      androidx.constraintlayout.widget.ConstraintLayout danmuRoot,
      androidx.constraintlayout.widget.ConstraintLayout followGuildView,
      androidx.constraintlayout.widget.ConstraintLayout followGuildViewGroup,
      androidx.constraintlayout.widget.Barrier inputBarrier,
      android.widget.ImageView ivAdd,
      android.widget.ImageView ivAddClose,
      android.widget.ImageView ivAddController,
      android.view.TextureView previewView,
      androidx.recyclerview.widget.RecyclerView rvChatList,
      android.widget.TextView tvGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contributorLayout = contributorLayout;
    this.danmuRoot = danmuRoot;
    this.followGuildView = followGuildView;
    this.followGuildViewGroup = followGuildViewGroup;
    this.inputBarrier = inputBarrier;
    this.ivAdd = ivAdd;
    this.ivAddClose = ivAddClose;
    this.ivAddController = ivAddController;
    this.previewView = previewView;
    this.rvChatList = rvChatList;
    this.tvGuide = tvGuide;
  }

  @NonNull
  public static FragmentPrincessLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the (inflater, Object) overload, so the view is inflated with no parent and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrincessLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component. With attachToRoot false, the parent only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrincessLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Common end point for inflation. The component, which may be null, is passed through
    // unchanged.
    return ViewDataBinding.<FragmentPrincessLiveBinding>inflateInternal(inflater, R.layout.fragment_princess_live, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPrincessLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentPrincessLiveBinding>inflateInternal(inflater, R.layout.fragment_princess_live, null, false, component);
  }

  public static FragmentPrincessLiveBinding bind(@NonNull View view) {
    // Uses the default component. The cast below relies on the base bind returning a binding for
    // this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrincessLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_princess_live.
    return (FragmentPrincessLiveBinding)bind(component, view, R.layout.fragment_princess_live);
  }
}
