/*
 * Connects the hot list layout to its one variable, the adapter. setAdapter records it and sets
 * dirty bit 0x1, invalidateAll sets bit 0x2, and both ask the library to schedule a rebind.
 * executeBindings takes a snapshot of the flags under the lock, clears them, and passes the
 * current adapter to rvHotList when either bit was set. Views are found once by mapBindings and
 * placed in an eight-slot array, with slot 0 as the root.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class FragmentHotListBindingImpl extends FragmentHotListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnCloseFloatTip, 1);
    sViewsWithIds.put(R.id.btnOpenFloat, 2);
    sViewsWithIds.put(R.id.hiddenView, 3);
    sViewsWithIds.put(R.id.layoutFloatTip, 4);
    sViewsWithIds.put(R.id.rvHotList, 5);
    sViewsWithIds.put(R.id.swipeRefresh, 6);
    sViewsWithIds.put(R.id.txtInfoEmptyMessage, 7);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentHotListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentHotListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 marks a full refresh and stays apart from the adapter bit 0x1. For example,
      // construction leaves 0x2 and a later setAdapter makes it 0x3. The next pass sees 0x3 & 0x3
      // != 0 and sets the adapter once.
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
    // Id 1 is the only variable id accepted here; any other id returns false so the caller knows
    // the value was ignored, and a value that is not a HotAdapter fails the cast with
    // ClassCastException.
    if (1 == variableId) {
      setAdapter((com.lorsalin.live.business.live.hot.HotAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable com.lorsalin.live.business.live.hot.HotAdapter adapter) {
    this.mAdapter = adapter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells property-change callbacks registered on this binding about id 1 before the rebind is
    // scheduled; rvHotList itself only changes later, in executeBindings.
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
    // The field is read after the lock is released. A setAdapter that races with this pass has
    // already written the field before it sets its flag again, so at worst one more pass runs with
    // the same adapter.
    com.lorsalin.live.business.live.hot.HotAdapter adapter = mAdapter;
    // The adapter variable is the hot list's adapter.
    if ((dirtyFlags & 0x3L) != 0) {
        rvHotList.setAdapter(adapter);
    }
  }
}
