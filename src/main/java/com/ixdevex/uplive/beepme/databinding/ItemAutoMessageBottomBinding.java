/*
 * Holds typed references to the six views of the item_auto_message_bottom layout (a
 * ConstraintLayout menu and five ImageViews) together with an AutoMessageModel variable. Callers
 * get an instance in one of two ways: an inflate overload builds a new view tree from the layout,
 * and bind wraps a tree already inflated from it. A concrete subclass supplies setModel and
 * decides what the model does to the views.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.mine.princess.automessage.vo.AutoMessageModel;
import com.cinta.videochat.R;

public abstract class ItemAutoMessageBottomBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMenu;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivAutoPicture;

  @NonNull
  public final ImageView ivAutoQa;

  @NonNull
  public final ImageView ivAutoText;

  @NonNull
  public final ImageView ivAutoVoice;

  /**
   * Read back through getModel, and assigned only by the subclass's setModel.
   */
  @Bindable
  public AutoMessageModel mModel;

  /**
   * The view arguments arrive already resolved from the layout, and _localFieldCount tells the
   * base class how many observable fields it must watch.
   */
  public ItemAutoMessageBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMenu, ImageView ivAdd, ImageView ivAutoPicture, ImageView ivAutoQa,
      ImageView ivAutoText, ImageView ivAutoVoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMenu = clMenu;
    this.ivAdd = ivAdd;
    this.ivAutoPicture = ivAutoPicture;
    this.ivAutoQa = ivAutoQa;
    this.ivAutoText = ivAutoText;
    this.ivAutoVoice = ivAutoVoice;
  }

  public abstract void setModel(@Nullable AutoMessageModel model);

  @Nullable
  public AutoMessageModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAutoMessageBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the returned root is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAutoMessageBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root, and with false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAutoMessageBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAutoMessageBottomBinding>inflateInternal(inflater, R.layout.item_auto_message_bottom, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAutoMessageBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, the same as the single-argument overload.
    return ViewDataBinding.<ItemAutoMessageBottomBinding>inflateInternal(inflater, R.layout.item_auto_message_bottom, null, false, component);
  }

  public static ItemAutoMessageBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAutoMessageBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from item_auto_message_bottom, because the base
    // bind picks the binding class by that layout id.
    return (ItemAutoMessageBottomBinding)bind(component, view, R.layout.item_auto_message_bottom);
  }
}
