/*
 * Holds typed references to every view in the video chat layout and five bindable variables: two
 * profiles, two visibility flags and one click listener. The static inflate and bind methods
 * create an instance through ViewDataBinding, using R.layout.fragment_video_chat. The setters are
 * abstract. FragmentVideoChatBindingImpl implements them by storing the value, marking a dirty bit
 * and requesting a rebind. The getters only return the stored field. Callers therefore change the
 * UI through the setters and never through the fields.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.business.phonecall.VideoContentView;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.ixdevex.uplive.beepme.widget.CircleProgressBar;
import com.ixdevex.uplive.beepme.widget.WaveView;
import com.cinta.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentVideoChatBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor, so the references stay fixed
   * for the life of the binding.
   */
  @NonNull
  public final VideoContentView bigContent;

  @NonNull
  public final FrameLayout bigTextureViewContainer;

  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnHangup;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final View imgCircle;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgFindCircle;

  @NonNull
  public final ImageView imgFollow;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final ImageView imgNewHangup;

  @NonNull
  public final ImageView imgNewVideo;

  @NonNull
  public final ImageView imgReport;

  @NonNull
  public final ImageView imgSwitch;

  @NonNull
  public final CircleProgressBar mCircleProgressBar;

  @NonNull
  public final RecyclerView rvChatList;

  @NonNull
  public final SimpleDraweeView sdvAnim;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvBackGround;

  @NonNull
  public final SimpleDraweeView sdvFindAvatar;

  @NonNull
  public final SimpleDraweeView sdvNewAvatar;

  @NonNull
  public final VideoContentView smallContent;

  @NonNull
  public final FrameLayout smallTextureViewContainer;

  @NonNull
  public final Guideline statusBarGuideLine;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView tvFindName;

  @NonNull
  public final TextView tvFindPlace;

  @NonNull
  public final TextView tvFindStatus;

  @NonNull
  public final TextView tvFindUserSex;

  @NonNull
  public final TextView tvMatchTime;

  @NonNull
  public final TextView tvMatchTips;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNewName;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final RecyclerView tvTagList;

  @NonNull
  public final View vBackGround;

  @NonNull
  public final View vBalance;

  @NonNull
  public final View vNewUserCall;

  @NonNull
  public final VideoContentView videoContent;

  @NonNull
  public final FrameLayout videoTextureViewContainer;

  @NonNull
  public final WaveView waveView;

  /**
   * Profile shown in sdvAvatar, sdvFindAvatar, tvName, tvFindName, tvPlace, tvFindPlace and
   * tvFindUserSex. It is written only by setItem, because writing the field directly marks nothing
   * dirty.
   */
  @Bindable
  protected ProfileEntity item;

  /**
   * Second profile, feeding only sdvNewAvatar and tvNewName.
   */
  @Bindable
  protected ProfileEntity newItem;

  /**
   * May be null. The rebind unboxes it with safeUnbox, so null behaves like false for the five
   * balance views.
   */
  @Bindable
  protected Boolean balanceVisibility;

  /**
   * One listener is shared by several views, so it must tell clicks apart by the View passed to
   * onClick.
   */
  @Bindable
  protected View.OnClickListener clickListener;

  /**
   * Drives the visible state of the five new-call views. As with balanceVisibility, null acts as
   * false.
   */
  @Bindable
  protected Boolean newCallVisibility;

  /**
   * The subclass passes its bindings array entries in exactly this parameter order. A reordered
   * parameter would cast the wrong view into a field or fail the cast.
   */
  public FragmentVideoChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoContentView bigContent, FrameLayout bigTextureViewContainer, Button btnAccept,
      Button btnHangup, ImageView imgChat, View imgCircle, ImageView imgClose,
      ImageView imgFindCircle, ImageView imgFollow, ImageView imgGift, ImageView imgNewHangup,
      ImageView imgNewVideo, ImageView imgReport, ImageView imgSwitch,
      CircleProgressBar mCircleProgressBar, RecyclerView rvChatList, SimpleDraweeView sdvAnim,
      SimpleDraweeView sdvAvatar, SimpleDraweeView sdvBackGround, SimpleDraweeView sdvFindAvatar,
      SimpleDraweeView sdvNewAvatar, VideoContentView smallContent,
      FrameLayout smallTextureViewContainer, Guideline statusBarGuideLine, TextView text1,
      TextView textView32, TextView tvFindName, TextView tvFindPlace, TextView tvFindStatus,
      TextView tvFindUserSex, TextView tvMatchTime, TextView tvMatchTips, TextView tvName,
      TextView tvNewName, TextView tvPlace, RecyclerView tvTagList, View vBackGround, View vBalance,
      View vNewUserCall, VideoContentView videoContent, FrameLayout videoTextureViewContainer,
      WaveView waveView) {
    // The subclass passes 0 as _localFieldCount because no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.bigContent = bigContent;
    this.bigTextureViewContainer = bigTextureViewContainer;
    this.btnAccept = btnAccept;
    this.btnHangup = btnHangup;
    this.imgChat = imgChat;
    this.imgCircle = imgCircle;
    this.imgClose = imgClose;
    this.imgFindCircle = imgFindCircle;
    this.imgFollow = imgFollow;
    this.imgGift = imgGift;
    this.imgNewHangup = imgNewHangup;
    this.imgNewVideo = imgNewVideo;
    this.imgReport = imgReport;
    this.imgSwitch = imgSwitch;
    this.mCircleProgressBar = mCircleProgressBar;
    this.rvChatList = rvChatList;
    this.sdvAnim = sdvAnim;
    this.sdvAvatar = sdvAvatar;
    this.sdvBackGround = sdvBackGround;
    this.sdvFindAvatar = sdvFindAvatar;
    this.sdvNewAvatar = sdvNewAvatar;
    this.smallContent = smallContent;
    this.smallTextureViewContainer = smallTextureViewContainer;
    this.statusBarGuideLine = statusBarGuideLine;
    this.text1 = text1;
    this.textView32 = textView32;
    this.tvFindName = tvFindName;
    this.tvFindPlace = tvFindPlace;
    this.tvFindStatus = tvFindStatus;
    this.tvFindUserSex = tvFindUserSex;
    this.tvMatchTime = tvMatchTime;
    this.tvMatchTips = tvMatchTips;
    this.tvName = tvName;
    this.tvNewName = tvNewName;
    this.tvPlace = tvPlace;
    this.tvTagList = tvTagList;
    this.vBackGround = vBackGround;
    this.vBalance = vBalance;
    this.vNewUserCall = vNewUserCall;
    this.videoContent = videoContent;
    this.videoTextureViewContainer = videoTextureViewContainer;
    this.waveView = waveView;
  }

  /**
   * Stores the profile and schedules a rebind. Only the 0x1 dirty bit is set, so only the views
   * fed by item are refreshed.
   */
  public abstract void setItem(@Nullable ProfileEntity item);

  @Nullable
  public ProfileEntity getItem() {
    // Returns the last value set, or null before any call. It triggers no binding work.
    return item;
  }

  public abstract void setNewItem(@Nullable ProfileEntity newItem);

  @Nullable
  public ProfileEntity getNewItem() {
    return newItem;
  }

  public abstract void setBalanceVisibility(@Nullable Boolean balanceVisibility);

  @Nullable
  public Boolean getBalanceVisibility() {
    return balanceVisibility;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  public abstract void setNewCallVisibility(@Nullable Boolean newCallVisibility);

  @Nullable
  public Boolean getNewCallVisibility() {
    return newCallVisibility;
  }

  @NonNull
  public static FragmentVideoChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The view is inflated with no parent and is not attached. The cast holds only because this
    // layout is bound to a subclass of this type.
    return (FragmentVideoChatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_chat, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentVideoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the two-argument form, but the caller chooses the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, root must be non-null, as with LayoutInflater.
    return (FragmentVideoChatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_chat, root, attachToRoot, bindingComponent);
  }

  public static FragmentVideoChatBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_video_chat rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoChatBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id is passed so ViewDataBinding can match the view to this binding class.
    return (FragmentVideoChatBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_video_chat);
  }
}
