/*
 * Wires a ConstraintLayout-rooted screen to its 24 id-bearing child views. A static table gives
 * each id a slot. The public constructor collects the views into a 25-slot array in one tree walk.
 * The private constructor casts each slot to its view type and passes it up to the base binding.
 * The layout declares no variables or observed fields, so the dirty flag only records that a first
 * pass is due, and executeBindings just clears it.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class FragmentChildRecommendBindingImpl extends FragmentChildRecommendBinding {

  /**
   * Null because this layout pulls in no other layouts through include tags.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers here are the array indices that the private constructor reads. Slot 0 is kept
    // for the root view, so ids run from 1 to 24 and the array needs 25 entries. Renumbering one
    // side without the other hands the wrong view to a field or fails its cast.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bgCover, 1);
    sViewsWithIds.put(R.id.clMessageTips, 2);
    sViewsWithIds.put(R.id.clMoreCountry, 3);
    sViewsWithIds.put(R.id.closeView, 4);
    sViewsWithIds.put(R.id.ivCountryClose, 5);
    sViewsWithIds.put(R.id.ivMaskTab, 6);
    sViewsWithIds.put(R.id.ivMore, 7);
    sViewsWithIds.put(R.id.line5, 8);
    sViewsWithIds.put(R.id.line6, 9);
    sViewsWithIds.put(R.id.mConstraintLayout, 10);
    sViewsWithIds.put(R.id.mViewPager, 11);
    sViewsWithIds.put(R.id.recommendCountryList, 12);
    sViewsWithIds.put(R.id.tabTitle, 13);
    sViewsWithIds.put(R.id.tvClose, 14);
    sViewsWithIds.put(R.id.tvMoreCountryTips, 15);
    sViewsWithIds.put(R.id.tvSelectCountry, 16);
    sViewsWithIds.put(R.id.tvTitle1, 17);
    sViewsWithIds.put(R.id.tvTitle2, 18);
    sViewsWithIds.put(R.id.tvTitle3, 19);
    sViewsWithIds.put(R.id.tvTitle4, 20);
    sViewsWithIds.put(R.id.tvTitle5, 21);
    sViewsWithIds.put(R.id.tvTitle6, 22);
    sViewsWithIds.put(R.id.tvUnReadMessage, 23);
    sViewsWithIds.put(R.id.txtInfoEmptyMessage, 24);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentChildRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree under root once and fills each slot whose id it finds. The 25
    // must stay one more than the highest slot number.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }
  private FragmentChildRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.view.View) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.viewpager.widget.ViewPager) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (com.ixdevex.uplive.beepme.widget.tablayout.DslTabLayout) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[24]
        );
    // Slot 0 is the root. Clearing its tag removes the layout marker that was read while mapping.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root, so a later bind or getBinding on the same view returns this
    // instance.
    setRootTag(root);
    // Sets the flag and schedules the first pass, so hasPendingBindings reports true until
    // executeBindings has run once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A single bit stands for the whole layout, since there are no variables to track
      // separately.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value counts, including the all-ones start value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // the layout declares no variables
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch has no cases, so every field change is reported as unhandled.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock. An invalidation that arrives during the
    // pass then sets a fresh bit and gets a pass of its own.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // nothing to bind: every view is reached through its id
  }
}
