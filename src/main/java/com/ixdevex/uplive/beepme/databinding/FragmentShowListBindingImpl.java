/*
 * Concrete binding for fragment_show_list that finds six views by id, keeps the LinearLayout root
 * and sets the held ShowAdapter on recyclerView. Flag 0x1 marks a new adapter and 0x2 a full
 * rebind, and executeBindings acts when either one is set.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class FragmentShowListBindingImpl extends FragmentShowListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.noUpdateLayout, 1);
    // the publish button (its clicks are told apart by the id btnRealse) is the realseButton field
    sViewsWithIds.put(R.id.btnRealse, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
    sViewsWithIds.put(R.id.swipeRefreshLayout, 4);
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.txtInfoEmptyMessage, 6);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentShowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots: the root plus six ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentShowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.view.View) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
        , (android.view.View) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    // The root must be a LinearLayout here, unlike the ConstraintLayout roots of the other
    // layouts; any other root type makes this cast throw.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A full rebind also runs when no adapter was ever set: with 0x2 alone, executeBindings
      // passes a null mAdapter to recyclerView.setAdapter.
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
    // Id 1 matches notifyPropertyChanged(1) in setAdapter; any other id returns false and leaves
    // the binding untouched.
    if (1 == variableId) {
      setAdapter((com.ixdevex.uplive.beepme.business.profile.ShowAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable com.ixdevex.uplive.beepme.business.profile.ShowAdapter adapter) {
    this.mAdapter = adapter;
    synchronized(this) {
      // Example: after construction the flags hold 0x2, and this call makes them 0x3, so the next
      // pass hands the new adapter to recyclerView.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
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
    com.ixdevex.uplive.beepme.business.profile.ShowAdapter adapter = mAdapter;
    if ((dirtyFlags & 0x3L) != 0) {
      // This also runs on every full rebind, so the adapter is set again even when it has not
      // changed.
      this.recyclerView.setAdapter(adapter);
    }
  }
}
