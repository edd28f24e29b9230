/*
 * Binds the mall item card layout and wires its two action views to a click handler. The
 * constructor maps the root and eight views with ids into an array, hands slots 1 to 8 to the base
 * class and queues a first rebind. setClickHandler, or setVariable with id 0, stores the handler,
 * sets a dirty bit and requests a rebind. executeBindings then takes and clears the dirty bits and
 * attaches listeners to tvExchange and tvPresented. mDirtyFlags is the only state the setters and
 * the rebind share, and every access after its initializer is synchronized on this.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class FragmentMallItemCardBindingImpl extends FragmentMallItemCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each layout id maps to its slot in the bindings array. Slot 0 is the root, so the ids start
    // at 1, and the size 9 passed to mapBindings covers slots 0 through 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnTest, 1);
    sViewsWithIds.put(R.id.layoutContent, 2);
    sViewsWithIds.put(R.id.layoutEmpty, 3);
    sViewsWithIds.put(R.id.marqueeBarrage, 4);
    sViewsWithIds.put(R.id.rvMallAll, 5);
    sViewsWithIds.put(R.id.swipeRefresh, 6);
    sViewsWithIds.put(R.id.tvExchange, 7);
    sViewsWithIds.put(R.id.tvPresented, 8);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentMallItemCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentMallItemCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must use the same slot numbers as the id table above; a mismatch fails with
    // ClassCastException or binds the wrong view.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[3]
        , (com.common.mall.danmu.MarqueeBarrageView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the root's tag before setRootTag lets the root carry this binding in place of the
    // tag it had after inflation.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the invalidate bit, so the first executeBindings wires both listeners even if no
    // handler has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 marks a full invalidate and replaces the flags rather than OR-ing into them.
      // Either bit triggers the listener work: after this call, 0x2 & 0x3 = 0x2, which is
      // non-zero.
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
    // Id 0 is the id setClickHandler passes to notifyPropertyChanged, so both routes set the same
    // variable. Any other id returns false, telling the caller the layout has no such variable.
    if (0 == variableId) {
      setClickHandler((java.lang.Object) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickHandler(@Nullable java.lang.Object clickHandler) {
    this.mClickHandler = clickHandler;
    synchronized(this) {
      // OR-ing in 0x1 keeps an invalidate bit that is already pending. A set right after
      // invalidateAll leaves 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(0);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the base got a local field count of 0), so every change
    // report is ignored.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and zeroing the flags in one lock means a setter running during this rebind leaves
      // its bit for the next pass instead of losing it.
      mDirtyFlags = 0;
    }
    // The handler's buy action runs from tvExchange and its give-away action from tvPresented.
    final com.common.mall.viewpager.MallItemCardFragment.ClickHandler handler =
        (com.common.mall.viewpager.MallItemCardFragment.ClickHandler) mClickHandler;
    if ((dirtyFlags & 0x3L) != 0) {
      // A null handler clears both listeners, so the views keep no lambda over a removed handler.
      // A non-null value of another type throws ClassCastException at the cast above, during the
      // rebind rather than when it is set.
      this.tvExchange.setOnClickListener(handler == null ? null : v -> handler.buySelected());
      this.tvPresented.setOnClickListener(handler == null ? null : v -> handler.presentSelected());
    }
  }
}
