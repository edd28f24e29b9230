/*
 * Abstract binding for the video clip layout. It exposes thirteen views as final fields and
 * declares no bindable variables, so it only gives typed access to views. The static inflate and
 * bind methods go through ViewDataBinding with R.layout.fragment_videoclip and return the instance
 * the data binding runtime builds for that layout.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.business.record.clip.VideoClipperIndicator;
import com.cinta.videochat.R;

public abstract class FragmentVideoclipBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final Button btnComplete;

  @NonNull
  public final FrameLayout clipBarContainer;

  /**
   * The four corner views and videoArea are plain Views, so only View methods are available on
   * them.
   */
  @NonNull
  public final View cornerBottomLeft;

  @NonNull
  public final View cornerBottomRight;

  @NonNull
  public final View cornerTopLeft;

  @NonNull
  public final View cornerTopRight;

  @NonNull
  public final TextView cutLength;

  /**
   * This is the app's own indicator view type, and the subclass casts its slot to it, so the
   * layout must declare that exact class or a subclass of it.
   */
  @NonNull
  public final VideoClipperIndicator indicator;

  /**
   * progressBar is typed as a FrameLayout, not a ProgressBar, so callers get container methods on
   * it.
   */
  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextureView textureView;

  @NonNull
  public final View videoArea;

  /**
   * The subclass passes 0 for _localFieldCount, so the base class tracks no observed objects for
   * this layout.
   */
  public FragmentVideoclipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, Button btnComplete, FrameLayout clipBarContainer, View cornerBottomLeft,
      View cornerBottomRight, View cornerTopLeft, View cornerTopRight, TextView cutLength,
      VideoClipperIndicator indicator, FrameLayout progressBar, RecyclerView recyclerView,
      TextureView textureView, View videoArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnComplete = btnComplete;
    this.clipBarContainer = clipBarContainer;
    this.cornerBottomLeft = cornerBottomLeft;
    this.cornerBottomRight = cornerBottomRight;
    this.cornerTopLeft = cornerTopLeft;
    this.cornerTopRight = cornerTopRight;
    this.cutLength = cutLength;
    this.indicator = indicator;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.textureView = textureView;
    this.videoArea = videoArea;
  }

  @NonNull
  public static FragmentVideoclipBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the component form with the default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoclipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the returned root is detached until the caller
    // adds it to a container.
    return (FragmentVideoclipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_videoclip, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentVideoclipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for the root's layout params, and it also receives the root when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoclipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentVideoclipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_videoclip, root, attachToRoot, bindingComponent);
  }

  public static FragmentVideoclipBinding bind(@NonNull View view) {
    // This wraps an already inflated root of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoclipBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the runtime which binding class to build for the view.
    return (FragmentVideoclipBinding)bind(bindingComponent, view, R.layout.fragment_videoclip);
  }
}
