/*
 * Binds the item_user_music_list layout to seven view references and one bindable music entry.
 * Both short inflate overloads and the one-argument bind pass DataBindingUtil's default binding
 * component to the longer overloads. Those overloads give the layout id to ViewDataBinding's
 * inflateInternal or bind, which build the concrete subclass. Callers set the entry through
 * setMusic, which the subclass implements, and read it back through getMusic.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;
import com.common.voiceroom.dj.vo.MusicEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemUserMusicListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  /**
   * Declared as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View lines;

  @NonNull
  public final SimpleDraweeView sdvPlaying;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the last value passed to setMusic, and stays null until the first call; getMusic returns
   * this field directly.
   */
  @Bindable
  public MusicEntity mMusic;

  public ItemUserMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, View lines, SimpleDraweeView sdvPlaying, LinearLayout topView,
      TextView tvName, TextView tvPerson, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.lines = lines;
    this.sdvPlaying = sdvPlaying;
    this.topView = topView;
    this.tvName = tvName;
    this.tvPerson = tvPerson;
    this.tvTime = tvTime;
  }

  /**
   * The subclass stores the entry and requests a rebind here, so the text views change on the next
   * bind pass and not during this call.
   */
  public abstract void setMusic(@Nullable MusicEntity music);

  @Nullable
  public MusicEntity getMusic() {
    return mMusic;
  }

  @NonNull
  public static ItemUserMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUserMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to that parent. With
    // attachToRoot false, the root only supplies layout parameters.
    return ViewDataBinding.<ItemUserMusicListBinding>inflateInternal(inflater, R.layout.item_user_music_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemUserMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserMusicListBinding>inflateInternal(inflater, R.layout.item_user_music_list, null, false, component);
  }

  public static ItemUserMusicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserMusicListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the shared bind lookup which binding to build for an existing view, and
    // the result is cast to this type.
    return (ItemUserMusicListBinding)bind(component, view, R.layout.item_user_music_list);
  }
}
