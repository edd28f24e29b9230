/*
 * Implements the gift message binding, where every child view is found by id and nothing is bound
 * from data. Its single dirty bit is set by invalidateAll in the constructor, and executeBindings
 * only clears it, so a pass writes nothing to the views.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class ItemVideoChatGiftMessageBindingImpl extends ItemVideoChatGiftMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with all bits set, so hasPendingBindings reports true until the first bind pass clears
   * the flags.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // All four child views are found by id and take slots 1 to 4, so no view needs a binding tag.
    sViewsWithIds.put(R.id.vBackGround, 1);
    sViewsWithIds.put(R.id.tvGiftMessage, 2);
    sViewsWithIds.put(R.id.sdvGift, 3);
    sViewsWithIds.put(R.id.mGuidline, 4);
  }

  public ItemVideoChatGiftMessageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size 5 covers the root at slot 0 and the four child views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemVideoChatGiftMessageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (View) bindings[4]
        , (SimpleDraweeView) bindings[3]
        , (TextView) bindings[2]
        , (View) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This binding uses only bit 0x1, because there is no variable flag to combine with it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flags is the whole bind pass, and it makes hasPendingBindings return false
    // afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

}
