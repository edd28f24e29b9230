/*
 * Connects the fragment_voice_room views to the fields of FragmentVoiceRoomBinding, and runs the
 * dirty-flag cycle of ViewDataBinding for a layout that has no bound expressions. The public
 * constructor walks the tree once with mapBindings, using the id table built in the static block,
 * and gets back an array indexed by slot. The private constructor casts each slot into the
 * superclass constructor. Since no variables or observables exist, invalidateAll,
 * hasPendingBindings and executeBindings do no more than set, test and clear a single pending bit.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class FragmentVoiceRoomBindingImpl extends FragmentVoiceRoomBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is the root and so it is not
    // listed here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.animateGiftCount, 1);
    sViewsWithIds.put(R.id.animateHouseGiftCount, 2);
    sViewsWithIds.put(R.id.clParent, 3);
    sViewsWithIds.put(R.id.rvMic, 4);
    sViewsWithIds.put(R.id.anchorViewHead, 5);
    sViewsWithIds.put(R.id.anchorViewHouse, 6);
    sViewsWithIds.put(R.id.anchorViewHouseTop, 7);
    sViewsWithIds.put(R.id.headerLayout, 8);
    sViewsWithIds.put(R.id.placeholderLayout, 9);
    sViewsWithIds.put(R.id.multiTopGiftNumView, 10);
    sViewsWithIds.put(R.id.tvMultiTopGiftNum, 11);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentVoiceRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 12 entries: the root at slot 0 plus the 11 id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentVoiceRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because this layout observes no fields, so onFieldChange is never
    // given a slot.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.view.View) bindings[9]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.TextView) bindings[11]
        );
    // The root is kept separately, because it is not one of the public fields.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that the inflated root carried, before setRootTag stores this binding on the
    // root so that later lookups on the same view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding as dirty and schedules the first executeBindings pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The initial value of all ones is replaced by the single bit that stands for everything;
      // any nonzero value counts as pending.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Has no child bindings, so the flags alone decide the answer.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // The layout declares no variables, so every id is refused and false is returned.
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
      // The flags are taken and reset under the same lock. Nothing is bound, so the only effect is
      // that hasPendingBindings reports false afterwards.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
