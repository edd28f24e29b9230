/*
 * Concrete binding for fragment_recommend_list that keeps a RecyclerView adapter variable in step
 * with mRecyclerView. setVariable or setAdapter stores the adapter, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings then takes the
 * flags under the lock and, if either bit is set, hands the stored adapter to mRecyclerView.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class FragmentRecommendListBindingImpl extends FragmentRecommendListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 4 in the mapped array; slot 0 is the root.
    sViewsWithIds.put(R.id.ivTop, 1);
    sViewsWithIds.put(R.id.mRecyclerView, 2);
    sViewsWithIds.put(R.id.mSwipeRefreshLayout, 3);
    sViewsWithIds.put(R.id.txtInfoEmptyMessage, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentRecommendListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: the root and the four views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentRecommendListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-invalidate bit, separate from the adapter bit 0x1. The 0x3 mask in
      // executeBindings covers both.
      mDirtyFlags = 0x2L;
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
    // Only BR.adapter is accepted. Any other id returns false, so the caller knows nothing was
    // set.
    if (com.quavalin.live.BR.adapter == variableId) {
      setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter<?>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter<?> adapter) {
    // Storing the adapter and setting bit 0x1 makes the next executeBindings push it to the view
    // even when it is null, and a null adapter clears the RecyclerView's adapter.
    this.adapter = adapter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.quavalin.live.BR.adapter);
    super.requestRebind();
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
    // Read once, so this pass uses a single adapter value throughout.
    androidx.recyclerview.widget.RecyclerView.Adapter<?> adapter = this.adapter;
    // Example: after the constructor the flags are 0x2, and after setAdapter alone they are 0x1.
    // Both 0x2 & 0x3 and 0x1 & 0x3 are nonzero, so the adapter is set in either case.
    if ((dirtyFlags & 0x3L) != 0) {
      this.mRecyclerView.setAdapter(adapter);
    }
  }
}
