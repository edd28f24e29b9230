/*
 * Maps the eleven id-tagged views of fragment_princess_live into FragmentPrincessLiveBinding's
 * fields and tracks a single pending-rebind bit. The public constructor collects twelve slots from
 * the root. The private one casts each slot into the base constructor, clears the root tag,
 * records itself on the root, and requests the first rebind. Because no variables or observable
 * fields are bound, executeBindings only resets the flag.
 */
package com.quavalin.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

public class FragmentPrincessLiveBindingImpl extends FragmentPrincessLiveBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id gets a slot from 1 to 11 in this order. Slot 0 is the root ConstraintLayout.
    sViewsWithIds.put(R.id.followGuildView, 1);
    sViewsWithIds.put(R.id.followGuildViewGroup, 2);
    sViewsWithIds.put(R.id.inputBarrier, 3);
    sViewsWithIds.put(R.id.ivAdd, 4);
    sViewsWithIds.put(R.id.ivAddClose, 5);
    sViewsWithIds.put(R.id.ivAddController, 6);
    sViewsWithIds.put(R.id.previewView, 7);
    sViewsWithIds.put(R.id.rvChatList, 8);
    sViewsWithIds.put(R.id.tvGuide, 9);
    sViewsWithIds.put(R.id.contributorLayout, 10);
    sViewsWithIds.put(R.id.danmuRoot, 11);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentPrincessLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 12 slots are the root plus the eleven ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentPrincessLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base parameters are alphabetical, so slots are read out of order: contributorLayout is
    // slot 10, danmuRoot slot 11, followGuildView slot 1, and tvGuide slot 9.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.Barrier) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.view.TextureView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.TextView) bindings[9]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag is cleared, then setRootTag records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so a first rebind is scheduled after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The lock guards this single bit against the swap in executeBindings.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true until executeBindings has run and zeroed the flags.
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
    // No observable fields exist, so every notification returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and zeroes the flags under the lock. No bound expressions follow.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
