/*
 * Maps the online item's eight views into the base fields and carries the model variable through
 * the binding's dirty-flag cycle. setModel, reached directly or through setVariable with id 34,
 * stores the user info, sets bit 0x1, reports the property change and requests a rebind.
 * invalidateAll sets 0x2, and executeBindings clears every bit under the same lock that the setter
 * and hasPendingBindings use.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class ItemMultiVoiceOnlineBindingImpl extends ItemMultiVoiceOnlineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 8 for the mapped views plus slot 0 for the root give the array length of 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivAvatarFrame, 1);
    sViewsWithIds.put(R.id.ivGender, 2);
    sViewsWithIds.put(R.id.ivInvite, 3);
    sViewsWithIds.put(R.id.ivRole, 4);
    sViewsWithIds.put(R.id.ivVip, 5);
    sViewsWithIds.put(R.id.mConstraintLayout, 6);
    sViewsWithIds.put(R.id.sdvAvatar, 7);
    sViewsWithIds.put(R.id.tvCountry, 8);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemMultiVoiceOnlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemMultiVoiceOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable is registered, so onFieldChange receives no
    // callbacks and has no cases.
    super(bindingComponent, root, 0
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.FrameLayout) bindings[6]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value with 0x2 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs, so a pending 0x1 from setModel is replaced. The nonzero value
      // still marks a pass as due.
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
    // A value of another type fails this cast with ClassCastException. null passes and clears the
    // model.
    if (34 == variableId) {
      setModel((unnamed.UserInfoProto2.UserInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable unnamed.UserInfoProto2.UserInfo model) {
    // Stored before the notification, so a listener reacting to id 34 already reads the new value
    // through getModel.
    this.mModel = model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(34);
    // requestRebind schedules executeBindings instead of running it here, so setter calls made
    // before that pass share it.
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
      // Zeroing under the lock means a bit set by setModel on another thread either lands in this
      // pass or stays pending for the next.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
