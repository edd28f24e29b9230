/*
 * Binds a mall screen's views and one click-handler variable whose two actions become the click
 * listeners of two text views. setState stores the handler and sets dirty bit 0x1, while
 * invalidateAll sets 0x2. requestRebind schedules an executeBindings pass, which clears both bits
 * and re-wires the listeners when either bit was set. setVariable reaches setState through the
 * BR.state id.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;
import com.common.mall.viewpager.MallCarFragment;

/**
 * Binding of the fragment_mall_car layout. The state handler's buy action runs from tvExchange and
 * its give-away action from tvPresented; a null state leaves both without a click listener.
 */
public class FragmentMallCarBindingImpl extends FragmentMallCarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Eight ids fill slots 1 to 8; slots 7 and 8, tvExchange and tvPresented, are the only views
    // executeBindings touches.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clBottom, 1);
    sViewsWithIds.put(R.id.clBottomView, 2);
    sViewsWithIds.put(R.id.halfLine, 3);
    sViewsWithIds.put(R.id.swipeRefresh, 4);
    sViewsWithIds.put(R.id.rvMallAll, 5);
    sViewsWithIds.put(R.id.tvEmpty, 6);
    sViewsWithIds.put(R.id.tvExchange, 7);
    sViewsWithIds.put(R.id.tvPresented, 8);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentMallCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentMallCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the slot numbers above; for example, slot 4 must be a VpSwipeRefreshLayout, or
    // construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (com.ixdevex.uplive.beepme.widget.VpSwipeRefreshLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 marks a full rebind, kept apart from setState's 0x1. Right after construction only
      // this bit is set, and if no state has been stored yet, both listeners are cleared.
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
    // Any other id returns false and stores nothing; a value that is not a
    // MallCarFragment.ClickHandler makes the cast throw.
    if (com.quavalin.live.BR.state == variableId) {
      setState((MallCarFragment.ClickHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setState(@Nullable MallCarFragment.ClickHandler state) {
    this.mState = state;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.quavalin.live.BR.state);
    // This schedules executeBindings instead of running it, so several setState calls made before
    // it runs collapse into one pass that uses the last handler.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is no local field id to handle.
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
    // Copied to a final local so the lambdas capture this handler; a later setState reaches the
    // buttons only after the next pass replaces the listeners.
    final MallCarFragment.ClickHandler state = mState;
    // 0x3 = a new state or a full rebind.
    if ((dirtyFlags & 0x3L) != 0) {
      if (state != null) {
        this.tvExchange.setOnClickListener(v -> state.onBuyClick());
        this.tvPresented.setOnClickListener(v -> state.onTransferClick());
      } else {
        // Removes listeners left by an earlier pass, so clearing the state also stops the old
        // handler from being called.
        this.tvExchange.setOnClickListener(null);
        this.tvPresented.setOnClickListener(null);
      }
    }
  }
}
