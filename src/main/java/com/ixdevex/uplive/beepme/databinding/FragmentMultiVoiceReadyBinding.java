/*
 * Gives typed access to twelve identified views of fragment_multi_voice_ready, plus two bindable
 * variables: a click listener and a view model held as Object. Callers obtain it through inflate
 * or bind. All of these hand this layout id to the ViewDataBinding helpers, so the subclass chosen
 * at run time assigns the final fields once, in the constructor. Each variable is changed through
 * its abstract setter, which the subclass uses to flag work and request a rebind; the getters
 * return the last value set.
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
 * Base for the fragment_multi_voice_ready layout: btnExit, clCover, editTextNotice, editTextTextPersonName, glStatusBarView, imHideSoftView,
 * imageView19, layoutBottom, recyclerView, textCount, textView33, textView96.
 */
public abstract class FragmentMultiVoiceReadyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnExit;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCover;

  @NonNull
  public final android.widget.TextView editTextNotice;

  @NonNull
  public final android.widget.TextView editTextTextPersonName;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline glStatusBarView;

  @NonNull
  public final android.view.View imHideSoftView;

  @NonNull
  public final android.widget.ImageView imageView19;

  @NonNull
  public final android.view.View layoutBottom;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView textCount;

  @NonNull
  public final android.widget.TextView textView33;

  @NonNull
  public final android.widget.TextView textView96;

  /**
   * The subclass gives this one listener to several views, so it receives the clicks from all of
   * them.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * Typed as Object; the subclass reads language and cover only when the value is a
   * MultiVoiceReadyViewModel and treats anything else as absent.
   */
  @Bindable
  protected java.lang.Object mViewModel;

  /**
   * The views come in the order declared here, not in slot order; the subclass casts each slot to
   * match.
   */
  protected FragmentMultiVoiceReadyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnExit,
      androidx.constraintlayout.widget.ConstraintLayout clCover,
      android.widget.TextView editTextNotice,
      android.widget.TextView editTextTextPersonName,
      androidx.constraintlayout.widget.Guideline glStatusBarView,
      android.view.View imHideSoftView,
      android.widget.ImageView imageView19,
      android.view.View layoutBottom,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView textCount,
      android.widget.TextView textView33,
      android.widget.TextView textView96) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.clCover = clCover;
    this.editTextNotice = editTextNotice;
    this.editTextTextPersonName = editTextTextPersonName;
    this.glStatusBarView = glStatusBarView;
    this.imHideSoftView = imHideSoftView;
    this.imageView19 = imageView19;
    this.layoutBottom = layoutBottom;
    this.recyclerView = recyclerView;
    this.textCount = textCount;
    this.textView33 = textView33;
    this.textView96 = textView96;
  }

  /**
   * The subclass stores the listener and schedules a rebind; the views only get it during
   * executeBindings.
   */
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Setting this also makes the next rebind read language and cover again and observe them again.
   */
  public abstract void setViewModel(@Nullable java.lang.Object viewModel);

  @Nullable
  public java.lang.Object getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component, which stays null unless one was registered with DataBindingUtil.
   */
  @NonNull
  public static FragmentMultiVoiceReadyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether root becomes the parent; otherwise root only lends layout
   * parameters.
   */
  @NonNull
  public static FragmentMultiVoiceReadyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultiVoiceReadyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiVoiceReadyBinding>inflateInternal(inflater, R.layout.fragment_multi_voice_ready, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMultiVoiceReadyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiVoiceReadyBinding>inflateInternal(inflater, R.layout.fragment_multi_voice_ready, null, false, component);
  }

  /**
   * For a root already inflated from this layout, bound with the default component.
   */
  public static FragmentMultiVoiceReadyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMultiVoiceReadyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_multi_voice_ready.
    return (FragmentMultiVoiceReadyBinding)bind(component, view, R.layout.fragment_multi_voice_ready);
  }
}
