/*
 * Builds the concrete binding for fragment_splash_active, which attaches one click listener to two
 * views. The constructor unpacks six mapped slots into the base class, and invalidateAll then
 * marks a full refresh. setClickListener stores the listener, sets a dirty bit and schedules a
 * rebind; executeBindings later copies and clears the flags and attaches the listener. Flags
 * change only while synchronized on this, and the listener is applied outside the lock.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cinta.videochat.R;

public class FragmentSplashActiveBindingImpl extends FragmentSplashActiveBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only slots 3 to 5 are listed here. Root slot 0 and slots 1 and 2 (the splash image and the
    // countdown text) are found by mapBindings from their tags, which the constructor clears
    // afterwards.
    sViewsWithIds.put(R.id.clDefault, 3);
    sViewsWithIds.put(R.id.ivLogo, 4);
    sViewsWithIds.put(R.id.vStatusBar, 5);
  }

  public FragmentSplashActiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentSplashActiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observed fields, which is why onFieldChange has no cases.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[5]
        );
    // Clears the tags used during mapping on the three views that carry bindings; setRootTag then
    // records this binding on the root.
    this.rootLayout.setTag(null);
    this.splashImage.setTag(null);
    this.countdownText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flags are assigned, not ORed. Bit 0x2 alone marks the full refresh and is enough to
        // pass the 0x3 test in executeBindings.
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
    // Variable id 12 is the only one recognised. setClickListener reports the same id through
    // notifyPropertyChanged.
    if (12 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    // Sets bit 0 under the lock, then notifies and schedules. For example, flags of 0 become 0x1,
    // and the next executeBindings attaches the new listener.
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags together under the lock, so a setClickListener call after this
      // point sets a new bit and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clickListener = mClickListener;
    // Either bit triggers the update: after invalidateAll the flags are 0x2, and after a listener
    // change they are 0x1; both 0x2 & 0x3 and 0x1 & 0x3 are nonzero. A null listener is passed to
    // both views unchanged.
    if ((dirtyFlags & 0x3L) != 0) {
      this.splashImage.setOnClickListener(clickListener);
      this.countdownText.setOnClickListener(clickListener);
    }
  }
  // Bit 0: click listener changed; bit 1: full invalidation.
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
