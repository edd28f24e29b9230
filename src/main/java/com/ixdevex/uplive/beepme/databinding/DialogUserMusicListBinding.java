/*
 * Declares the typed binding for the dialog_user_music_list layout, exposing a RecyclerView and a
 * TextView named tvAddMusic as fields fixed at construction. The inflate overloads and bind
 * overloads resolve a component, falling back to DataBindingUtil.getDefaultComponent(), and pass
 * R.layout.dialog_user_music_list to ViewDataBinding. The object returned is the concrete binding
 * for that layout's root, cast to this type.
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
 * Base for the dialog_user_music_list layout: recyclerView (the user's songs), tvAddMusic.
 */
public abstract class DialogUserMusicListBinding extends ViewDataBinding {
  /**
   * Final and non-null, so it refers to the same RecyclerView for the binding's whole life, and
   * callers supply its adapter and layout manager.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Assigned from the view the subclass passes second.
   */
  @NonNull
  public final android.widget.TextView tvAddMusic;

  /**
   * The subclass must pass recyclerView before tvAddMusic, because the parameters are matched by
   * position.
   */
  protected DialogUserMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView tvAddMusic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvAddMusic = tvAddMusic;
  }

  @NonNull
  public static DialogUserMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent, so the caller attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUserMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes root and attachToRoot through. A non-null root provides layout params even when not
    // attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the inflated root, which already holds both views.
    return ViewDataBinding.<DialogUserMusicListBinding>inflateInternal(inflater, R.layout.dialog_user_music_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogUserMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the root view comes back detached.
    return ViewDataBinding.<DialogUserMusicListBinding>inflateInternal(inflater, R.layout.dialog_user_music_list, null, false, component);
  }

  public static DialogUserMusicListBinding bind(@NonNull View view) {
    // Binds an existing dialog_user_music_list root with the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserMusicListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_user_music_list.
    return (DialogUserMusicListBinding)bind(component, view, R.layout.dialog_user_music_list);
  }
}
