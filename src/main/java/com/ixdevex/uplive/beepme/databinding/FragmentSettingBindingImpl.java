/*
 * Concrete binding for fragment_setting that locates 29 id-bearing views plus the root and pushes
 * one shared click listener onto 17 of them. The constructor lets mapBindings fill a 30-slot
 * array, casts slots 1 to 29 into the base fields in order and keeps slot 0 as the root
 * ConstraintLayout. invalidateAll sets dirty bit 0x2, meaning rebind everything, and
 * setClickListener sets bit 0x1. Each of them requests a rebind, and executeBindings then
 * reapplies the listener if either bit is set.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers must match the order of the casts in the private constructor. For example,
    // btnChangeEnvironment takes slot 1 and is the first view argument to super, and so on through
    // settingVersion at 29.
    sViewsWithIds.put(R.id.btnChangeEnvironment, 1);
    sViewsWithIds.put(R.id.etSearch, 2);
    sViewsWithIds.put(R.id.ivUpdate, 3);
    sViewsWithIds.put(R.id.lineIdentity, 4);
    sViewsWithIds.put(R.id.linePhrase, 5);
    sViewsWithIds.put(R.id.passwordLine, 6);
    sViewsWithIds.put(R.id.settingBindFacebook, 7);
    sViewsWithIds.put(R.id.settingBindGoogle, 8);
    sViewsWithIds.put(R.id.settingIdentity, 9);
    sViewsWithIds.put(R.id.settingPassword, 10);
    sViewsWithIds.put(R.id.settingPhrase, 11);
    sViewsWithIds.put(R.id.settingPrivacy, 12);
    sViewsWithIds.put(R.id.settingSearch, 13);
    sViewsWithIds.put(R.id.tvBindFBStatus, 14);
    sViewsWithIds.put(R.id.tvBindGLStatus, 15);
    sViewsWithIds.put(R.id.tvBindPhoneStatus, 16);
    sViewsWithIds.put(R.id.tvVersion, 17);
    sViewsWithIds.put(R.id.vFaceBookLine, 18);
    sViewsWithIds.put(R.id.vGoogleLine, 19);
    sViewsWithIds.put(R.id.feedback, 20);
    sViewsWithIds.put(R.id.imgSearch, 21);
    sViewsWithIds.put(R.id.settingBindPhone, 22);
    sViewsWithIds.put(R.id.settingOurSelves, 23);
    sViewsWithIds.put(R.id.settingPrivacyPolicy, 24);
    sViewsWithIds.put(R.id.settingPwd, 25);
    sViewsWithIds.put(R.id.settingQuit, 26);
    sViewsWithIds.put(R.id.settingService, 27);
    sViewsWithIds.put(R.id.settingUserAgreement, 28);
    sViewsWithIds.put(R.id.settingVersion, 29);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 30 is the root at slot 0 plus the 29 id entries.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }
  private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // localFieldCount is 0 because no observable objects are watched, which is why onFieldChange
    // has no cases.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.view.View) bindings[18]
        , (android.view.View) bindings[19]
        , (android.view.View) bindings[20]
        , (android.view.View) bindings[21]
        , (android.view.View) bindings[22]
        , (android.view.View) bindings[23]
        , (android.view.View) bindings[24]
        , (android.view.View) bindings[25]
        , (android.view.View) bindings[26]
        , (android.view.View) bindings[27]
        , (android.view.View) bindings[28]
        , (android.view.View) bindings[29]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This replaces the all-ones starting value of mDirtyFlags with 0x2 alone and schedules the
    // first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning rather than OR-ing drops a pending 0x1, but 0x2 on its own still makes
      // executeBindings apply the current listener.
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
    // 12 is the same id setClickListener passes to notifyPropertyChanged. The cast throws
    // ClassCastException for a non-listener object, while null passes it and clears the listener.
    if (12 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
      // Example: right after construction the flags hold 0x2, and this call makes them 0x3. The
      // next executeBindings finds 0x3 & 0x3 non-zero and sets the listener on all 17 views.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    // requestRebind schedules executeBindings rather than running it, so views get the new
    // listener on a later frame unless executePendingBindings is called.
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
      // Snapshot and clear under the lock, so a setter racing this pass keeps its bit for the next
      // one instead of having it wiped.
      mDirtyFlags = 0;
    }
    // Read once into a local so every view receives the same listener, even if the field is
    // replaced during the pass.
    android.view.View.OnClickListener clickListener = mClickListener;
    // 0x3 = 0x1 (click listener) | 0x2 (rebind everything): one listener serves every row, which
    // SettingFragment.onClick tells apart by id
    if ((dirtyFlags & 0x3L) != 0) {
      this.btnChangeEnvironment.setOnClickListener(clickListener);
      this.settingBindFacebook.setOnClickListener(clickListener);
      this.settingBindGoogle.setOnClickListener(clickListener);
      this.settingIdentity.setOnClickListener(clickListener);
      this.settingPassword.setOnClickListener(clickListener);
      this.settingPhrase.setOnClickListener(clickListener);
      this.settingPrivacy.setOnClickListener(clickListener);
      this.feedback.setOnClickListener(clickListener);
      this.imgSearch.setOnClickListener(clickListener);
      this.settingBindPhone.setOnClickListener(clickListener);
      this.settingOurSelves.setOnClickListener(clickListener);
      this.settingPrivacyPolicy.setOnClickListener(clickListener);
      this.settingPwd.setOnClickListener(clickListener);
      this.settingQuit.setOnClickListener(clickListener);
      this.settingService.setOnClickListener(clickListener);
      this.settingUserAgreement.setOnClickListener(clickListener);
      this.settingVersion.setOnClickListener(clickListener);
    }
  }
}
