/*
 * Concrete binding for match_history_user that finds the root ConstraintLayout and eleven
 * id-tagged children in one pass at construction. sViewsWithIds gives each child id a slot from 1
 * to 11, with slot 0 kept for the root. The private constructor casts the slots, in order, to the
 * base class's field types. After that, the binding only runs a dirty-flag cycle, because the
 * layout declares no variables or observed fields.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class MatchHistoryUserBindingImpl extends MatchHistoryUserBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow the order of the base constructor's parameters: ageText is 1, cardLayout is 2,
    // and so on, up to userImage at 11. A new view needs a new slot here, a larger array size
    // below and a matching parameter.
    sViewsWithIds.put(R.id.ageText, 1);
    sViewsWithIds.put(R.id.cardLayout, 2);
    sViewsWithIds.put(R.id.deleteButton, 3);
    sViewsWithIds.put(R.id.genderLabel, 4);
    sViewsWithIds.put(R.id.localName, 5);
    sViewsWithIds.put(R.id.matchTimeText, 6);
    sViewsWithIds.put(R.id.nickNameText, 7);
    sViewsWithIds.put(R.id.reportButton, 8);
    sViewsWithIds.put(R.id.sendButton, 9);
    sViewsWithIds.put(R.id.sexIcon, 10);
    sViewsWithIds.put(R.id.userImage, 11);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public MatchHistoryUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 12 is eleven mapped children plus the root at slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private MatchHistoryUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type declared in the layout; a mismatch throws
    // ClassCastException when the binding is built.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        , (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[11]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag is cleared, then setRootTag stores this binding on the root so it can be
    // found from the row view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves one rebind pending, so hasPendingBindings is true until executeBindings has run.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0 is the only flag and replaces the all-ones starting value.
      mDirtyFlags = 0x1L;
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
    // No variables exist in match_history_user, so every id is rejected with false.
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
      dirtyFlags = mDirtyFlags;
      // Clearing under the same lock as invalidateAll keeps an invalidation that arrives during
      // the read from being lost.
      mDirtyFlags = 0;
    }
  }
}
