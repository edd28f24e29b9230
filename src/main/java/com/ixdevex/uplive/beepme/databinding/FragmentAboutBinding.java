/*
 * Gives access to ten views of the fragment_about layout through public final fields and provides
 * static factories to inflate that layout or bind an existing view. The factory overloads without
 * a component argument supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones. Those call the library's bind or inflateInternal with R.layout.fragment_about and cast the
 * result to this type. The fields are set once by the constructor and never change.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentAboutBinding extends ViewDataBinding {
  @NonNull
  public final View layoutToolBar;

  @NonNull
  public final SimpleDraweeView sdvIcon;

  @NonNull
  public final View searchHintView;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvAppTime;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvUpload;

  /**
   * FragmentAboutBindingImpl passes its slots in exactly this parameter order, so adding or moving
   * a view means changing this signature and that call together.
   */
  public FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View layoutToolBar, SimpleDraweeView sdvIcon, View searchHintView, TextView textView44,
      TextView textView47, TextView textView48, TextView tvAppName, TextView tvAppTime,
      TextView tvAppVersion, TextView tvUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolBar = layoutToolBar;
    this.sdvIcon = sdvIcon;
    this.searchHintView = searchHintView;
    this.textView44 = textView44;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.tvAppName = tvAppName;
    this.tvAppTime = tvAppTime;
    this.tvAppVersion = tvAppVersion;
    this.tvUpload = tvUpload;
  }

  /**
   * Binds an already-inflated fragment_about root using the default component.
   */
  public static FragmentAboutBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutBinding bindView(@NonNull View view, @Nullable Object component) {
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }

  /**
   * Returns a detached root: the chain reaches inflateInternal with a null parent and attachToRoot
   * false, so the caller attaches binding.getRoot().
   */
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAboutBinding)inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAboutBinding)inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }
}
