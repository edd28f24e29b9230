/*
 * Binds the item_user_member_diamond layout to four view references and one bindable member item.
 * Both short inflate overloads and the one-argument bind pass DataBindingUtil's default binding
 * component to the longer overloads. Those overloads give the layout id to ViewDataBinding's
 * inflateInternal or bind, which build the concrete subclass. Callers set the item through
 * setItem, which the subclass implements, and read it back through getItem.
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

import com.ixdevex.uplive.beepme.business.mine.member.vo.UserMemberEntity;
import com.cinta.videochat.R;

public abstract class ItemUserMemberDiamondBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemCornerTv;

  @NonNull
  public final TextView itemCountTv;

  @NonNull
  public final ImageView itemIconIv;

  @NonNull
  public final ImageView itemIv;

  /**
   * Holds the last value passed to setItem, and stays null until the first call; getItem returns
   * this field directly.
   */
  @Bindable
  public UserMemberEntity.MemberItemEntity mItem;

  public ItemUserMemberDiamondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemCornerTv, TextView itemCountTv, ImageView itemIconIv, ImageView itemIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCornerTv = itemCornerTv;
    this.itemCountTv = itemCountTv;
    this.itemIconIv = itemIconIv;
    this.itemIv = itemIv;
  }

  /**
   * The subclass stores the item and requests a rebind here, so the views change on the next bind
   * pass and not during this call.
   */
  public abstract void setItem(@Nullable UserMemberEntity.MemberItemEntity item);

  @Nullable
  public UserMemberEntity.MemberItemEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemUserMemberDiamondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUserMemberDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserMemberDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to that parent. With
    // attachToRoot false, the root only supplies layout parameters.
    return ViewDataBinding.<ItemUserMemberDiamondBinding>inflateInternal(inflater, R.layout.item_user_member_diamond, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemUserMemberDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserMemberDiamondBinding>inflateInternal(inflater, R.layout.item_user_member_diamond, null, false, component);
  }

  public static ItemUserMemberDiamondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserMemberDiamondBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the shared bind lookup which binding to build for an existing view, and
    // the result is cast to this type.
    return (ItemUserMemberDiamondBinding)bind(component, view, R.layout.item_user_member_diamond);
  }
}
