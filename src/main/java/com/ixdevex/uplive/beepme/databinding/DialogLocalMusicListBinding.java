/*
 * Gives typed access to the dialog_local_music_list layout and four of its views. Two of them,
 * emptyView and loadingView, are typed only as View, so callers can do no more than generic View
 * work on them, such as setting visibility. The inflate overloads build the layout through
 * inflateInternal, and the bind overloads wrap a root already inflated. Both paths yield
 * DialogLocalMusicListBindingImpl, which supplies the views from binding slots 1 to 4. Short
 * overloads insert DataBindingUtil's default component before delegating to the deprecated forms
 * naming R.layout.dialog_local_music_list.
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
 * Base for the dialog_local_music_list layout: emptyView, ivClose, loadingView, recyclerView.
 */
public abstract class DialogLocalMusicListBinding extends ViewDataBinding {
  /**
   * From slot 1; declared as a plain View, so any view type in the layout fits.
   */
  @NonNull
  public final android.view.View emptyView;

  @NonNull
  public final android.widget.ImageView ivClose;

  /**
   * From slot 3, also a plain View.
   */
  @NonNull
  public final android.view.View loadingView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Parameter order matches slots 1 to 4 in the subclass; swapping two would assign the wrong
   * view, and a mismatched cast fails.
   */
  protected DialogLocalMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View emptyView,
      android.widget.ImageView ivClose,
      android.view.View loadingView,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.ivClose = ivClose;
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
  }

  /**
   * Passes a null parent and attachToRoot false, so the root comes back detached.
   */
  @NonNull
  public static DialogLocalMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the layout joins root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static DialogLocalMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLocalMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLocalMusicListBinding>inflateInternal(inflater, R.layout.dialog_local_music_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLocalMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogLocalMusicListBinding>inflateInternal(inflater, R.layout.dialog_local_music_list, null, false, component);
  }

  /**
   * Uses the default component; the deprecated overload casts to DialogLocalMusicListBinding.
   */
  public static DialogLocalMusicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLocalMusicListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_local_music_list.
    return (DialogLocalMusicListBinding)bind(component, view, R.layout.dialog_local_music_list);
  }
}
