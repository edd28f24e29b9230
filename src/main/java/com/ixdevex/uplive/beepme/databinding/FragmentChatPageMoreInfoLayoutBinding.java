/*
 * Defines the binding type for fragment_chat_page_more_info_layout, a screen of switches, text
 * buttons, an avatar and an included toolbar. Besides the view fields it holds two bindable
 * strings, name and avatar, read through plain getters; their setters are abstract and are
 * implemented by FragmentChatPageMoreInfoLayoutBindingImpl, which marks them dirty and rebinds.
 * The static inflate and bind factories work as in FragmentChatPageBinding: overloads without a
 * component add the default one and delegate to the deprecated overloads, which pass the layout id
 * to ViewDataBinding.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentChatPageMoreInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat autoTranslateSwitch;

  @NonNull
  public final View changeBlockStatusView;

  @NonNull
  public final View changeTranslateStatusView;

  @NonNull
  public final TextView followButton;

  @NonNull
  public final TextView remarkButton;

  @NonNull
  public final TextView reportButton;

  @NonNull
  public final SwitchCompat shieldingSwitch;

  @NonNull
  public final View userInfoButton;

  @NonNull
  public final TextView remarkMoreText;

  @NonNull
  public final SimpleDraweeView avatarView;

  /**
   * Binding of the included common_toolbar_layout, not a view.
   */
  @NonNull
  public final CommonToolbarLayoutBinding toolbarContainer;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final View textView25;

  /**
   * Only write this through setName so that the dirty bit and property notice follow; the subclass
   * puts it into textView22.
   */
  @Bindable
  protected String name;

  /**
   * Written through setAvatar; the subclass loads it into avatarView.
   */
  @Bindable
  protected String avatar;

  /**
   * Parameter names follow the layout ids (btnAutoTranlate, tbContainer) while the fields use
   * other names; the assignments below are the only link between them, so any reordering must keep
   * each pair matched.
   */
  public FragmentChatPageMoreInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat btnAutoTranlate, View btnChangeBlockStatus,
      View btnChangeTransLateStatus, TextView btnFollow, TextView btnRemark, TextView btnReport,
      SwitchCompat btnShielding, View btnUserInfo, TextView remarkMoreTv,
      SimpleDraweeView sdvAvatar, CommonToolbarLayoutBinding tbContainer, TextView textView22,
      TextView textView23, View textView25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoTranslateSwitch = btnAutoTranlate;
    this.changeBlockStatusView = btnChangeBlockStatus;
    this.changeTranslateStatusView = btnChangeTransLateStatus;
    this.followButton = btnFollow;
    this.remarkButton = btnRemark;
    this.reportButton = btnReport;
    this.shieldingSwitch = btnShielding;
    this.userInfoButton = btnUserInfo;
    this.remarkMoreText = remarkMoreTv;
    this.avatarView = sdvAvatar;
    this.toolbarContainer = tbContainer;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView25 = textView25;
  }

  /**
   * Implementations must store the value in name, mark it dirty and request a rebind; assigning
   * the field directly would not update the view.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return name;
  }

  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    return avatar;
  }

  @NonNull
  public static FragmentChatPageMoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatPageMoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller adds getRoot() to a container.
    return ViewDataBinding.<FragmentChatPageMoreInfoLayoutBinding>inflateInternal(inflater, R.layout.fragment_chat_page_more_info_layout, null, false, component);
  }

  @NonNull
  public static FragmentChatPageMoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatPageMoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false a non-null root only supplies layout params; with true the tree is
    // also added to root.
    return ViewDataBinding.<FragmentChatPageMoreInfoLayoutBinding>inflateInternal(inflater, R.layout.fragment_chat_page_more_info_layout, root, attachToRoot, component);
  }

  public static FragmentChatPageMoreInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatPageMoreInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (FragmentChatPageMoreInfoLayoutBinding)bind(component, view, R.layout.fragment_chat_page_more_info_layout);
  }
}
