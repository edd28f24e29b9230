/*
 * Declares the binding for the item_music_list layout: an ImageView, a plain View, three text
 * views and one bindable MusicEntity. setMusic is abstract, and the subclass stores the value in
 * mMusic and schedules a rebind, while getMusic reads that same field. The inflate overloads fall
 * back to the default component, and bind attaches to an already inflated root.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;
import com.common.voiceroom.dj.vo.MusicEntity;

public abstract class ItemMusicListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final View lines;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvTime;

  /**
   * Only the subclass's setMusic writes this field. It may be null, and in that case all three
   * texts are bound to null.
   */
  @Bindable
  public MusicEntity mMusic;

  /**
   * The views arrive already resolved by the subclass. mMusic stays null until setMusic is called.
   */
  public ItemMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, View lines, TextView tvName, TextView tvPerson, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.lines = lines;
    this.tvName = tvName;
    this.tvPerson = tvPerson;
    this.tvTime = tvTime;
  }

  /**
   * An implementation must store Item in mMusic and request a rebind, because getMusic and the
   * text views both read that field.
   */
  public abstract void setMusic(@Nullable MusicEntity Item);

  @Nullable
  public MusicEntity getMusic() {
    return mMusic;
  }

  @NonNull
  public static ItemMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemMusicListBinding>inflateInternal(inflater, R.layout.item_music_list, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters, and attachToRoot decides whether the row is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMusicListBinding>inflateInternal(inflater, R.layout.item_music_list, root, attachToRoot, bindingComponent);
  }

  public static ItemMusicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMusicListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view must be the root of an item_music_list layout for the cast to hold.
    return (ItemMusicListBinding)bind(bindingComponent, view, R.layout.item_music_list);
  }
}
