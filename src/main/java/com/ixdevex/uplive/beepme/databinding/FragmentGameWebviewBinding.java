/*
 * Gives typed access to the fragment_game_webview layout's Toolbar and WebView, as final fields
 * set once by the protected constructor. The layout declares no variables, so the API is the two
 * view fields plus static factories. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout's id, and substitutes the default component when none is given. bind wraps a
 * view already inflated from the same layout.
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
 * Base for the fragment_game_webview layout: toolbar, webView.
 */
public abstract class FragmentGameWebviewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.webkit.WebView webView;

  /**
   * The argument order must match the order in which the subclass reads the toolbar and web view
   * from its bindings array.
   */
  protected FragmentGameWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.Toolbar toolbar,
      android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static FragmentGameWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameWebviewBinding>inflateInternal(inflater, R.layout.fragment_game_webview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGameWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached and without layout params derived
    // from a parent.
    return ViewDataBinding.<FragmentGameWebviewBinding>inflateInternal(inflater, R.layout.fragment_game_webview, null, false, component);
  }

  public static FragmentGameWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_game_webview.
    return (FragmentGameWebviewBinding)bind(component, view, R.layout.fragment_game_webview);
  }
}
