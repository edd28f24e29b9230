/*
 * Binds the nine tagged views of the start-live gift fragment layout to typed fields, with no data
 * variables behind them. The public constructor has mapBindings walk the root and fill a ten-slot
 * array, and the private constructor casts each slot to the field the base class expects.
 * invalidateAll then sets one dirty bit and asks for a rebind. executeBindings only clears that
 * bit, so after the first pass hasPendingBindings reports false until invalidateAll runs again.
 */
package com.quavalin.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

public class FragmentStartLiveGiftBindingImpl extends FragmentStartLiveGiftBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each value is the array slot that mapBindings fills with the view carrying that id. Slot 0
    // is kept for the root, so the ids run from 1 to 9 and the array needs 10 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sdv_gift, 1);
    sViewsWithIds.put(R.id.tvDiamond, 2);
    sViewsWithIds.put(R.id.hideView, 3);
    sViewsWithIds.put(R.id.tvCombo, 4);
    sViewsWithIds.put(R.id.comboView, 5);
    sViewsWithIds.put(R.id.loading, 6);
    sViewsWithIds.put(R.id.container, 7);
    sViewsWithIds.put(R.id.tabs, 8);
    sViewsWithIds.put(R.id.tvGiftTitle, 9);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentStartLiveGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentStartLiveGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are not in slot order: slot 5, the comboView entry, is passed first and slot 9
    // last. Each cast must match the type of the view registered under that slot's id, or
    // inflation throws ClassCastException.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[5]
        , (androidx.viewpager2.widget.ViewPager2) bindings[7]
        , (android.view.View) bindings[3]
        , (android.widget.ProgressBar) bindings[6]
        , (android.view.View) bindings[1]
        , (com.google.android.material.tabs.TabLayout) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the root's tag removes the layout marker once the views are mapped. setRootTag then
    // stores this binding on the root so it can be looked up from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
