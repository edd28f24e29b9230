/*
 * Holds typed references to seven views of the item_auto_message_img layout (two TextViews, two
 * SimpleDraweeViews and three views typed only as View) plus an AutoMessageModel variable. The
 * inflate overloads build a new view tree from that layout, and bind wraps one already built. The
 * concrete subclass decides through setModel how the model is used.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.mine.princess.automessage.vo.AutoMessageModel;
import com.cinta.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemAutoMessageImgBinding extends ViewDataBinding {
  @NonNull
  public final TextView editText3;

  @NonNull
  public final SimpleDraweeView sdvAlbum;

  @NonNull
  public final SimpleDraweeView sdvAlbumDelete;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View textView87;

  @NonNull
  public final View textView89;

  @NonNull
  public final View tvDelete;

  @NonNull
  public final TextView tvText;

  /**
   * Returned by getModel and assigned only through the subclass's setModel.
   */
  @Bindable
  public AutoMessageModel mModel;

  /**
   * The parameter order is fixed because the subclass passes its array slots in exactly this
   * order, so reordering here means reordering there too.
   */
  public ItemAutoMessageImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editText3, SimpleDraweeView sdvAlbum, SimpleDraweeView sdvAlbumDelete,
      View textView87, View textView89, View tvDelete, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText3 = editText3;
    this.sdvAlbum = sdvAlbum;
    this.sdvAlbumDelete = sdvAlbumDelete;
    this.textView87 = textView87;
    this.textView89 = textView89;
    this.tvDelete = tvDelete;
    this.tvText = tvText;
  }

  public abstract void setModel(@Nullable AutoMessageModel model);

  @Nullable
  public AutoMessageModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAutoMessageImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the new root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAutoMessageImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAutoMessageImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAutoMessageImgBinding>inflateInternal(inflater, R.layout.item_auto_message_img, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAutoMessageImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the single-argument overload.
    return ViewDataBinding.<ItemAutoMessageImgBinding>inflateInternal(inflater, R.layout.item_auto_message_img, null, false, component);
  }

  public static ItemAutoMessageImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAutoMessageImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind chooses the binding class from item_auto_message_img, so the cast fails if
    // view came from another layout.
    return (ItemAutoMessageImgBinding)bind(component, view, R.layout.item_auto_message_img);
  }
}
