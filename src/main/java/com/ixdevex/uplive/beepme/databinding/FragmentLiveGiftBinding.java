/*
 * Declares the eight typed views of the fragment_live_gift layout: two text views, a custom combo
 * view and its frame, a plain loading view, a close image, a tab strip and a pager. Subclasses
 * hand them over through the protected constructor in a fixed parameter order. The static inflate
 * and bind overloads without a component pass the default component to the deprecated overloads,
 * which inflate the layout id through inflateInternal or bind an existing root and cast it. The
 * layout declares no variables, so the binding only exposes views.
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
 * Base for the fragment_live_gift layout: btnRecharge, giftBalance, giftCombo, giftComboLayout, giftLoading, ivClose, tabs, viewPager.
 */
public abstract class FragmentLiveGiftBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnRecharge;

  /**
   * A TextView, so callers set the shown balance as text.
   */
  @NonNull
  public final android.widget.TextView giftBalance;

  @NonNull
  public final com.quavalin.webpplayer.WebpView giftCombo;

  @NonNull
  public final android.widget.FrameLayout giftComboLayout;

  /**
   * Typed as a plain View, so callers can only use View methods such as setVisibility without a
   * cast.
   */
  @NonNull
  public final android.view.View giftLoading;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Arguments arrive in the order the subclass casts its array slots 1 to 8. Swapping two of the
   * same type, such as btnRecharge and giftBalance, would still compile but would wire the wrong
   * views.
   */
  protected FragmentLiveGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnRecharge,
      android.widget.TextView giftBalance,
      com.quavalin.webpplayer.WebpView giftCombo,
      android.widget.FrameLayout giftComboLayout,
      android.view.View giftLoading,
      android.widget.ImageView ivClose,
      com.google.android.material.tabs.TabLayout tabs,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecharge = btnRecharge;
    this.giftBalance = giftBalance;
    this.giftCombo = giftCombo;
    this.giftComboLayout = giftComboLayout;
    this.giftLoading = giftLoading;
    this.ivClose = ivClose;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentLiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLiveGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout parameters, so the caller must attach
    // the returned root.
    return ViewDataBinding.<FragmentLiveGiftBinding>inflateInternal(inflater, R.layout.fragment_live_gift, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLiveGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters come from the layout file alone.
    return ViewDataBinding.<FragmentLiveGiftBinding>inflateInternal(inflater, R.layout.fragment_live_gift, null, false, component);
  }

  public static FragmentLiveGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast at the end assumes the view was inflated from this layout.
   */
  @Deprecated
  public static FragmentLiveGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_live_gift.
    return (FragmentLiveGiftBinding)bind(component, view, R.layout.fragment_live_gift);
  }
}
