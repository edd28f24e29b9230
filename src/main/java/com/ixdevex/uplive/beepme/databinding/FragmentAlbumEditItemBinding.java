/*
 * Declares the typed views and the item variable for one cell of the album edit strip, with
 * inflate and bind factories that all resolve R.layout.fragment_album_edit_item. The concrete
 * subclass supplies the three child views found by id. It also implements setItem, which stores
 * into mItem. getItem returns the last stored value, or null before any set. The shorter factory
 * overloads supply DataBindingUtil's default component and forward to the deprecated ones.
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
 * Base for the fragment_album_edit_item layout: ivAdd (the "add" cell), ivDelete, ivImage.
 */
public abstract class FragmentAlbumEditItemBinding extends ViewDataBinding {
  /**
   * Visible only for the trailing add cell; executeBindings sets its visibility from the item.
   */
  @NonNull
  public final android.widget.ImageView ivAdd;

  /**
   * Shown for every picture cell and hidden on the add cell.
   */
  @NonNull
  public final android.widget.ImageView ivDelete;

  /**
   * Fresco view that loads the cover URL and reflects the item's selected state.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivImage;

  /**
   * Declared as Object, so any value is accepted; the subclass renders only MediaEntity items.
   */
  @Bindable
  protected java.lang.Object mItem;

  /**
   * Argument order must match the slot order the subclass reads: ivAdd, ivDelete, ivImage.
   */
  protected FragmentAlbumEditItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivAdd,
      android.widget.ImageView ivDelete,
      com.facebook.drawee.view.SimpleDraweeView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
  }

  /**
   * Implementations store the item, flag it dirty and request a rebind; a value of another type is
   * stored but not drawn.
   */
  public abstract void setItem(@Nullable java.lang.Object item);

  @Nullable
  public java.lang.Object getItem() {
    // Returns the stored item at once, before any rebind.
    return mItem;
  }

  @NonNull
  public static FragmentAlbumEditItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlbumEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters; attachToRoot true also adds the cell's views to
    // it.
    return ViewDataBinding.<FragmentAlbumEditItemBinding>inflateInternal(inflater, R.layout.fragment_album_edit_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The cell is inflated without a parent, so the caller must attach it.
    return ViewDataBinding.<FragmentAlbumEditItemBinding>inflateInternal(inflater, R.layout.fragment_album_edit_item, null, false, component);
  }

  public static FragmentAlbumEditItemBinding bind(@NonNull View view) {
    // view must be the root of a fragment_album_edit_item tree or the cast fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumEditItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_album_edit_item.
    return (FragmentAlbumEditItemBinding)bind(component, view, R.layout.fragment_album_edit_item);
  }
}
