/*
 * Concrete binding for fragment_game_new that resolves the root and three child views from the
 * inflated tree. It tracks pending variable changes in a bit mask: 0x1 marks a new adapter, 0x2 a
 * new listener and 0x4 a full refresh. The setters and invalidateAll set bits and request a
 * rebind. executeBindings takes and clears the mask, then pushes the adapter into the RecyclerView
 * when the adapter bit or the refresh bit is set.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class FragmentGameNewBindingImpl extends FragmentGameNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.emptyView, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
    // Slots 1 to 3 follow the constructor's argument order. With the root in slot 0, mapBindings
    // needs 4 slots.
    sViewsWithIds.put(R.id.refreshLayout, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentGameNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentGameNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the refresh bit, which executeBindings treats as a reason to reapply the
      // adapter.
      mDirtyFlags = 0x4L;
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
    // Ids 1 and 12 are the same values the two setters pass to notifyPropertyChanged. Any other id
    // leaves the binding unchanged and returns false.
    if (1 == variableId) {
      setAdapter((java.lang.Object) variable);
    }
    else if (12 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable java.lang.Object adapter) {
    this.mAdapter = adapter;
    synchronized(this) {
      // ORed in rather than assigned, so a pending listener change or refresh is kept when the
      // adapter changes before the rebind runs.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(12);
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
    // the list's adapter variable is the recycler view's adapter
    if ((dirtyFlags & 0x5L) != 0) {
      // The mask 0x5 covers the adapter and refresh bits. After setAdapter alone the flags are
      // 0x1, and 0x1 & 0x5 is nonzero, so the adapter is set. After setClickListener alone the
      // flags are 0x2, and 0x2 & 0x5 is 0, so the RecyclerView is left as it is.
      this.recyclerView.setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter<?>) mAdapter);
    }
  }
}
