/*
 * Concrete binding for dialog_start_live_profile: the constructor locates all sixteen views in one
 * mapBindings walk, hands them to the base class in its field order and then marks the binding
 * dirty. With no variables and no observed fields, the single dirty bit 0x1 only records that a
 * rebind is pending; executeBindings clears it and updates no view.
 */
package com.quavalin.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

public class DialogStartLiveProfileBindingImpl extends DialogStartLiveProfileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each view id gets a slot from 1 to 16 in the bindings array; slot 0 is reserved for the
    // root, which is why mapBindings is asked for 17 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivLiveButton, 1);
    sViewsWithIds.put(R.id.btnFollow, 2);
    sViewsWithIds.put(R.id.tvFollowStatus, 3);
    sViewsWithIds.put(R.id.tvATUser, 4);
    sViewsWithIds.put(R.id.btnMore, 5);
    sViewsWithIds.put(R.id.bgLive, 6);
    sViewsWithIds.put(R.id.sdvAvatar, 7);
    sViewsWithIds.put(R.id.sdvAdmin, 8);
    sViewsWithIds.put(R.id.tvUserSex, 9);
    sViewsWithIds.put(R.id.ivCountry, 10);
    sViewsWithIds.put(R.id.tvCountry, 11);
    sViewsWithIds.put(R.id.levelView, 12);
    sViewsWithIds.put(R.id.sdvAvatarFrame, 13);
    sViewsWithIds.put(R.id.tvVip, 14);
    sViewsWithIds.put(R.id.tvUsername, 15);
    sViewsWithIds.put(R.id.groupOnline, 16);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogStartLiveProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private DialogStartLiveProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are rearranged into the base constructor's order: for example slot 6 (bgLive) goes
    // first, slot 16 (groupOnline) fourth and slot 14 (tvVip) last; a type mismatch in the layout
    // fails here as a ClassCastException.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (androidx.constraintlayout.widget.Group) bindings[16]
        , (android.widget.ImageView) bindings[10]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
        , (com.quavalin.live.view.LevelView) bindings[12]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[13]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[14]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called last so that the views are stored before the first rebind is requested.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The field starts with every bit set; this replaces that with 0x1, the only bit the binding
      // uses.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until the first executeBindings, because the constructor's
      // invalidateAll leaves 0x1 set.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Always returns false: the layout declares no variables, so no id is accepted.
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The empty switch means no observable field is watched, matching the local field count of 0
    // passed to the base constructor.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and zeroed under the lock, so a later invalidateAll starts a fresh
      // pending state.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
