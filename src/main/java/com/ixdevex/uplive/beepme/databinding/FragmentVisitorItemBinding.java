/*
 * Typed view references for one row of the fragment_visitor_item layout, plus one bindable
 * variable, the VisitorEntity the row shows. Callers inflate or bind the row and then call
 * setVisitor. setVisitor is abstract, so how the views are filled from the entity lies with the
 * subclass. The fields hold the chat image, an IntimacyView, the avatar frame and the age and name
 * texts.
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

import com.ixdevex.uplive.beepme.business.mine.visitor.vo.VisitorEntity;
import com.ixdevex.uplive.beepme.widget.IntimacyView;
import com.quavalin.live.view.PictureFrameView;
import com.cinta.videochat.R;

public abstract class FragmentVisitorItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goChatImage;

  @NonNull
  public final IntimacyView intimacyView;

  @NonNull
  public final PictureFrameView avatarFrame;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView nameText;

  /**
   * Public and bindable. getVisitor returns whatever was last stored here, or null if nothing was.
   */
  @Bindable
  public VisitorEntity mVisitor;

  public FragmentVisitorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goChatImage, IntimacyView intimacyView, PictureFrameView avatarFrame, TextView ageText,
      TextView nameText) {
    // Only the five views are stored here and no visitor is set, so mVisitor starts as null.
    super(_bindingComponent, _root, _localFieldCount);
    this.goChatImage = goChatImage;
    this.intimacyView = intimacyView;
    this.avatarFrame = avatarFrame;
    this.ageText = ageText;
    this.nameText = nameText;
  }

  @NonNull
  public static FragmentVisitorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so LayoutInflater does not resolve the row root's layout params
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVisitorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVisitorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVisitorItemBinding>inflateInternal(inflater, R.layout.fragment_visitor_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVisitorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVisitorItemBinding>inflateInternal(inflater, R.layout.fragment_visitor_item, null, false, component);
  }

  public static FragmentVisitorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVisitorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base class finds or creates for this view to the row type.
    return (FragmentVisitorItemBinding)bind(component, view, R.layout.fragment_visitor_item);
  }

  public abstract void setVisitor(@Nullable VisitorEntity visitor);

  @Nullable
  public VisitorEntity getVisitor() {
    // Returns the field directly, so it reflects the last value stored, or null if none was
    // stored.
    return mVisitor;
  }
}
