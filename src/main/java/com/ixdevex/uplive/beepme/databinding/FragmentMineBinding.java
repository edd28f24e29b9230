/*
 * Holds the view references and bindable variables for the fragment_mine layout. It has one final
 * field per view that code reaches directly, six bindable variables with getters, and abstract
 * setters that FragmentMineBindingImpl implements. Callers get an instance from the static inflate
 * or bind factories, which hand R.layout.fragment_mine to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The object returned is a concrete subclass such as
 * FragmentMineBindingImpl, whose constructor supplies the mapped views to the constructor here.
 * After that, setting the profile or the click listener through the setters is what moves data
 * into the views on a later binding pass.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.mine.AlbumAdapter;
import com.ixdevex.uplive.beepme.business.date.lover.LoverAdapter;
import com.ixdevex.uplive.beepme.business.profile.ShowAdapter;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.ixdevex.uplive.beepme.widget.BmScrollView;
import com.quavalin.live.view.PictureFrameView;
import com.cinta.videochat.R;
import com.ixdevex.uplive.beepme.widget.LevelView;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final View fansButton;

  @NonNull
  public final View followsButton;

  @NonNull
  public final View visitorButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Guideline guidelineFirst;

  @NonNull
  public final Guideline guidelineSecond;

  @NonNull
  public final ImageView albumStatusIcon;

  @NonNull
  public final ImageView setIcon;

  @NonNull
  public final ImageView userSettingIcon;

  @NonNull
  public final ImageView copyUidIcon;

  @NonNull
  public final ImageView goEnterIcon;

  @NonNull
  public final ImageView mallNewsIcon;

  /**
   * FragmentMineBindingImpl.executeBindings loads the profile avatar into this view with the
   * profile gender. The view also receives the shared click listener.
   */
  @NonNull
  public final PictureFrameView photoView;

  @NonNull
  public final SimpleDraweeView placeholderView;

  @NonNull
  public final ImageView uploadVideoNextIcon;

  @NonNull
  public final LinearLayout messageManagerLayout;

  @NonNull
  public final TextView mineVisitorText;

  @NonNull
  public final LinearLayout followsLayout;

  @NonNull
  public final LinearLayout shareFissionLayout;

  @NonNull
  public final LinearLayout userIdLayout;

  @NonNull
  public final LinearLayout videoVerifyLayout;

  @NonNull
  public final BmScrollView scrollView;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ConstraintLayout uploadVideoView;

  @NonNull
  public final LinearLayout backpackLayout;

  @NonNull
  public final LinearLayout levelLayout;

  @NonNull
  public final LinearLayout moneyLayout;

  @NonNull
  public final LinearLayout myLiveLayout;

  @NonNull
  public final LinearLayout vipLayout;

  @NonNull
  public final LinearLayout taskCenterLayout;

  @NonNull
  public final ImageView taskCenterRewardIcon;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final View textView45;

  @NonNull
  public final View textView46;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView fans2Text;

  @NonNull
  public final TextView fansNumText;

  @NonNull
  public final TextView followNumText;

  @NonNull
  public final TextView followsText;

  @NonNull
  public final TextView followsNumText;

  @NonNull
  public final TextView hasSetText;

  @NonNull
  public final TextView hasVerifyText;

  @NonNull
  public final TextView uploadVideoTitleText;

  @NonNull
  public final TextView uploadVideoStateText;

  @NonNull
  public final TextView timerDiscountText;

  /**
   * Receives the same profile username as userNameText on each profile binding pass.
   */
  @NonNull
  public final TextView topUserNameText;

  @NonNull
  public final TextView userIdText;

  @NonNull
  public final LevelView userLevelView;

  @NonNull
  public final TextView userNameText;

  /**
   * Takes the shared click listener but no profile value.
   */
  @NonNull
  public final LevelView userTitleLevelView;

  @NonNull
  public final TextView vipDueTimeText;

  @NonNull
  public final TextView visitorNumText;

  @NonNull
  public final ImageView mineVisitorIcon;

  @NonNull
  public final FrameLayout topUserNameLayout;

  @NonNull
  public final FrameLayout userNameLayout;

  /**
   * The bindable variables are protected, as in the other bindings: Kotlin's `binding.profile = x`
   * then goes through the setter, which sets the dirty bit and schedules the rebind (a public field
   * was written directly and the me tab never showed the name).
   */
  @Bindable
  protected ProfileEntity profile;

  /**
   * Holds whatever was last passed to setAlbumAdapter, and getAlbumAdapter returns it. The value
   * is null until that setter runs.
   */
  @Bindable
  protected AlbumAdapter albumAdapter;

  /**
   * Shares the AlbumAdapter type with albumAdapter. The two are told apart only by which setter,
   * or which variable id in setVariable, is used to store them.
   */
  @Bindable
  protected AlbumAdapter privateAdapter;

  @Bindable
  protected ShowAdapter showAdapter;

  @Bindable
  protected LoverAdapter loverAdapter;

  /**
   * One listener serves every clickable view that FragmentMineBindingImpl wires. Because it
   * receives the clicked View, it can branch on that view.
   */
  @Bindable
  protected View.OnClickListener clickListener;

  /**
   * Parameters must arrive in exactly this order, and the subclass supplies them position by
   * position. Many share a type, such as TextView or LinearLayout, so swapping two would still
   * compile but attach the wrong view to a field. _localFieldCount is the number of observable
   * fields the binding tracks.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View fansButton, View followsButton, View visitorButton, ConstraintLayout contentLayout,
      Guideline guidelineFirst, Guideline guidelineSecond, ImageView albumStatusIcon,
      ImageView setIcon, ImageView userSettingIcon, ImageView copyUidIcon, ImageView goEnterIcon,
      ImageView mallNewsIcon, PictureFrameView photoView, SimpleDraweeView placeholderView,
      ImageView uploadVideoNextIcon, LinearLayout messageManagerLayout, TextView mineVisitorText,
      LinearLayout followsLayout, LinearLayout shareFissionLayout, LinearLayout userIdLayout,
      LinearLayout videoVerifyLayout, BmScrollView scrollView, ConstraintLayout toolbar,
      ConstraintLayout uploadVideoView, LinearLayout backpackLayout, LinearLayout levelLayout,
      LinearLayout moneyLayout, LinearLayout myLiveLayout, LinearLayout vipLayout,
      LinearLayout taskCenterLayout, ImageView taskCenterRewardIcon, TextView textView35,
      View textView45, View textView46, TextView discountText, TextView fans2Text,
      TextView fansNumText, TextView followNumText, TextView followsText, TextView followsNumText,
      TextView hasSetText, TextView hasVerifyText, TextView uploadVideoTitleText,
      TextView uploadVideoStateText, TextView timerDiscountText, TextView topUserNameText,
      TextView userIdText, LevelView userLevelView, TextView userNameText,
      LevelView userTitleLevelView, TextView vipDueTimeText, TextView visitorNumText,
      ImageView mineVisitorIcon, FrameLayout topUserNameLayout, FrameLayout userNameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fansButton = fansButton;
    this.followsButton = followsButton;
    this.visitorButton = visitorButton;
    this.contentLayout = contentLayout;
    this.guidelineFirst = guidelineFirst;
    this.guidelineSecond = guidelineSecond;
    this.albumStatusIcon = albumStatusIcon;
    this.setIcon = setIcon;
    this.userSettingIcon = userSettingIcon;
    this.copyUidIcon = copyUidIcon;
    this.goEnterIcon = goEnterIcon;
    this.mallNewsIcon = mallNewsIcon;
    this.photoView = photoView;
    this.placeholderView = placeholderView;
    this.uploadVideoNextIcon = uploadVideoNextIcon;
    this.messageManagerLayout = messageManagerLayout;
    this.mineVisitorText = mineVisitorText;
    this.followsLayout = followsLayout;
    this.shareFissionLayout = shareFissionLayout;
    this.userIdLayout = userIdLayout;
    this.videoVerifyLayout = videoVerifyLayout;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.uploadVideoView = uploadVideoView;
    this.backpackLayout = backpackLayout;
    this.levelLayout = levelLayout;
    this.moneyLayout = moneyLayout;
    this.myLiveLayout = myLiveLayout;
    this.vipLayout = vipLayout;
    this.taskCenterLayout = taskCenterLayout;
    this.taskCenterRewardIcon = taskCenterRewardIcon;
    this.textView35 = textView35;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.discountText = discountText;
    this.fans2Text = fans2Text;
    this.fansNumText = fansNumText;
    this.followNumText = followNumText;
    this.followsText = followsText;
    this.followsNumText = followsNumText;
    this.hasSetText = hasSetText;
    this.hasVerifyText = hasVerifyText;
    this.uploadVideoTitleText = uploadVideoTitleText;
    this.uploadVideoStateText = uploadVideoStateText;
    this.timerDiscountText = timerDiscountText;
    this.topUserNameText = topUserNameText;
    this.userIdText = userIdText;
    this.userLevelView = userLevelView;
    this.userNameText = userNameText;
    this.userTitleLevelView = userTitleLevelView;
    this.vipDueTimeText = vipDueTimeText;
    this.visitorNumText = visitorNumText;
    this.mineVisitorIcon = mineVisitorIcon;
    this.topUserNameLayout = topUserNameLayout;
    this.userNameLayout = userNameLayout;
  }

  /**
   * Inflates with no parent and without attaching, through the component overload below. The
   * caller must add the returned root view to a parent itself.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root gives the inflated root layout params from that parent. With attachToRoot
   * true, the root is also added to that parent, as with LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with an explicit binding component. The component may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * Always inflates with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Use this for a view already inflated from fragment_mine, for example by a Fragment's own
   * inflater. The default component is passed through to the overload below.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding ViewDataBinding.bind creates for R.layout.fragment_mine is
    // a FragmentMineBinding.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }

  @Nullable
  public AlbumAdapter getAlbumAdapter() {
    return albumAdapter;
  }

  /**
   * Returns null until setProfile has been called.
   */
  @Nullable
  public ProfileEntity getProfile() {
    return profile;
  }

  @Nullable
  public LoverAdapter getLoverAdapter() {
    return loverAdapter;
  }

  @Nullable
  public AlbumAdapter getPrivateAdapter() {
    return privateAdapter;
  }

  @Nullable
  public ShowAdapter getShowAdapter() {
    return showAdapter;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  /**
   * In FragmentMineBindingImpl, this setter and the other adapter setters only store the value.
   * None of them sets a dirty bit or requests a rebind.
   */
  public abstract void setAlbumAdapter(@Nullable AlbumAdapter albumAdapter);

  /**
   * In FragmentMineBindingImpl this marks the profile dirty and requests a rebind. The views
   * therefore change on a later pass, not inside this call; executePendingBindings applies them at
   * once.
   */
  public abstract void setProfile(@Nullable ProfileEntity profile);

  public abstract void setLoverAdapter(@Nullable LoverAdapter loverAdapter);

  public abstract void setPrivateAdapter(@Nullable AlbumAdapter privateAdapter);

  public abstract void setShowAdapter(@Nullable ShowAdapter showAdapter);

  /**
   * In FragmentMineBindingImpl this marks the listener dirty and requests a rebind. The next pass
   * then reattaches the listener to every clickable view.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
