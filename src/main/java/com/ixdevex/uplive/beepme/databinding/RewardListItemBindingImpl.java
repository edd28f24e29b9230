/*
 * Supplies the concrete binding for reward_list_item. mapBindings fills a 21-slot array from the
 * root's tree, and the private constructor casts each slot into the base class fields. The class
 * has no variables and no observed fields. Its only dirty bit is 0x1, which invalidateAll sets and
 * executeBindings clears under this object's lock, and no view is written during a pass.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class RewardListItemBindingImpl extends RewardListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each mapped id gets a fixed slot from 1 to 20, matching the order in which the private
    // constructor reads them. Slot 0 is reserved for the root.
    sViewsWithIds.put(R.id.hiddenFirst, 1);
    sViewsWithIds.put(R.id.hiddenSecond, 2);
    sViewsWithIds.put(R.id.hiddenView, 3);
    sViewsWithIds.put(R.id.sdvImg, 4);
    sViewsWithIds.put(R.id.shownFirst, 5);
    sViewsWithIds.put(R.id.shownSecond, 6);
    sViewsWithIds.put(R.id.tvCenterNumber, 7);
    sViewsWithIds.put(R.id.tvCount, 8);
    sViewsWithIds.put(R.id.tvReward, 9);
    sViewsWithIds.put(R.id.v1Left, 10);
    sViewsWithIds.put(R.id.v1Right, 11);
    sViewsWithIds.put(R.id.v2Left, 12);
    sViewsWithIds.put(R.id.v2Right, 13);
    sViewsWithIds.put(R.id.v3Left, 14);
    sViewsWithIds.put(R.id.v3Right, 15);
    sViewsWithIds.put(R.id.v4Left, 16);
    sViewsWithIds.put(R.id.v4Right, 17);
    sViewsWithIds.put(R.id.v5Left, 18);
    sViewsWithIds.put(R.id.v5Right, 19);
    sViewsWithIds.put(R.id.vGrayRightFirst, 20);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public RewardListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 is the root plus twenty mapped ids. mapBindings fills the array by walking the tree under
    // root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private RewardListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type in the layout. Slot 4 must be a SimpleDraweeView and
    // slots 7 to 9 must be TextViews, or construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.view.View) bindings[2]
        , (android.view.View) bindings[3]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[13]
        , (android.view.View) bindings[14]
        , (android.view.View) bindings[15]
        , (android.view.View) bindings[16]
        , (android.view.View) bindings[17]
        , (android.view.View) bindings[18]
        , (android.view.View) bindings[19]
        , (android.view.View) bindings[20]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root, so that later lookups from that view find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only bit this class sets, and it replaces the all-ones starting value.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // No variable id is handled here, so every call stores nothing and returns false.
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed field can report a change, and the method returns
    // false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are read and cleared under the lock. With nothing to bind, the pass then ends, and
      // hasPendingBindings returns false until the next invalidateAll.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
