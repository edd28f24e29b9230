/*
 * Holds final references to eight views of the fragment_multi_chat layout that code reaches
 * directly. The static inflate and bind factories hand R.layout.fragment_multi_chat to
 * ViewDataBinding and return the result as this type. It declares no bindable variables, so a
 * concrete subclass only supplies the views. Callers read fields such as tabLayout and viewPager
 * after inflating.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cinta.videochat.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMultiChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView editButton;

  @NonNull
  public final ImageView customerSearchIcon;

  @NonNull
  public final ImageView helpIcon;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView redPacketTipsText;

  @NonNull
  public final View spacerView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Arguments must follow this order. The three ImageViews share a type, so swapping two would
   * compile but bind the wrong view.
   */
  public FragmentMultiChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView editButton, ImageView customerSearchIcon, ImageView helpIcon,
      ConstraintLayout rootLayout, TabLayout tabLayout, TextView redPacketTipsText, View spacerView,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editButton = editButton;
    this.customerSearchIcon = customerSearchIcon;
    this.helpIcon = helpIcon;
    this.rootLayout = rootLayout;
    this.tabLayout = tabLayout;
    this.redPacketTipsText = redPacketTipsText;
    this.spacerView = spacerView;
    this.viewPager = viewPager;
  }

  /**
   * Inflates with no parent and without attaching, through the component overload below.
   */
  @NonNull
  public static FragmentMultiChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies layout params; with attachToRoot true, the inflated root is also
   * added to it, as with LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentMultiChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultiChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiChatBinding>inflateInternal(inflater, R.layout.fragment_multi_chat, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMultiChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentMultiChatBinding>inflateInternal(inflater, R.layout.fragment_multi_chat, null, false, component);
  }

  /**
   * Use this for a view already inflated from fragment_multi_chat. The overload casts whatever
   * ViewDataBinding.bind returns for that layout id.
   */
  public static FragmentMultiChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMultiChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMultiChatBinding)bind(component, view, R.layout.fragment_multi_chat);
  }
}
