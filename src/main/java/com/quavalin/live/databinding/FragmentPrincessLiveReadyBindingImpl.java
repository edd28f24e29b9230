/*
 * Binds the twelve id-tagged views of fragment_princess_live_ready and applies one click listener
 * to eight of them. Three dirty bits drive rebinding: 0x1 for the listener, 0x2 for vm, and 0x4
 * for a full invalidate. Setters and invalidateAll set bits and request a rebind. executeBindings
 * swaps the bits out and, when the listener bit or the invalidate bit is set, assigns the listener
 * to the eight views. vm is stored and announced but drives no view here.
 */
package com.quavalin.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

public class FragmentPrincessLiveReadyBindingImpl extends FragmentPrincessLiveReadyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 12 come from these entries. Slot 0 is the root. The snake_case ids iv_close and
    // sdv_front_cover feed the ivClose and sdvFrontCover fields.
    sViewsWithIds.put(R.id.iv_close, 1);
    sViewsWithIds.put(R.id.btnSwitchCamera, 2);
    sViewsWithIds.put(R.id.bigContent, 3);
    sViewsWithIds.put(R.id.btnBeauty, 4);
    sViewsWithIds.put(R.id.tvSubmit, 5);
    sViewsWithIds.put(R.id.sdv_front_cover, 6);
    sViewsWithIds.put(R.id.liveType, 7);
    sViewsWithIds.put(R.id.noticeView, 8);
    sViewsWithIds.put(R.id.tvChooseCover, 9);
    sViewsWithIds.put(R.id.tvCountdown, 10);
    sViewsWithIds.put(R.id.editLiveTitle, 11);
    sViewsWithIds.put(R.id.checkPush, 12);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentPrincessLiveReadyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 13 slots are the root plus the twelve ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentPrincessLiveReadyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base parameter order: bigContent is slot 3, checkPush slot 12, ivClose
    // slot 1, and tvSubmit slot 5.
    super(bindingComponent, root, 0
        , (android.view.TextureView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.CheckBox) bindings[12]
        , (android.widget.EditText) bindings[11]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (com.quavalin.live.view.LiveStartCountdownTextView) bindings[10]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag is cleared, then setRootTag records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the 0x4 bit, so the first executeBindings assigns mClickListener. If it is still null
    // then, the eight views get a null listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the invalidate-all bit. It is distinct from 0x1 (clickListener) and 0x2 (vm), so a
      // full rebind does not depend on either setter having been called.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any of the three bits is set, and false only after executeBindings has zeroed
      // them.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 12 routes to setClickListener and id 65 to setVm, the same ids those setters pass to
    // notifyPropertyChanged. Any other id leaves variableSet false.
    if (12 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else if (65 == variableId) {
      setVm((java.lang.Object) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
    // The field is written before the dirty bit, so the rebind reads the new listener.
    this.mClickListener = clickListener;
    synchronized(this) {
      // The OR keeps bits already pending. For example, after setVm the flags are 0x2, and this
      // call makes them 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property observers first, then schedules the rebind that applies the listener.
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable java.lang.Object vm) {
    this.mVm = vm;
    synchronized(this) {
      // Marks only bit 0x2, which executeBindings does not test, so a vm change alone updates no
      // view.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so every notification returns false.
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
    // Read after the lock is released. A listener set in between is still caught, because its
    // setter sets the bit again and requests another rebind.
    android.view.View.OnClickListener clickListener = mClickListener;
    // 0x5 combines the listener bit 0x1 with the invalidate bit 0x4. Flags 0x2 give 0x2 & 0x5 = 0
    // and skip this block. Flags 0x4 give 0x4 & 0x5 = 4 and run it.
    if ((dirtyFlags & 0x5L) != 0) {
      // android:onClick="@{clickListener}" on the page's buttons
      this.ivClose.setOnClickListener(clickListener);
      // The same listener goes to ivClose, btnSwitchCamera, bigContent, btnBeauty, tvSubmit,
      // sdvFrontCover, liveType and noticeView. It must tell the views apart by the View it
      // receives. checkPush, editLiveTitle, tvChooseCover and tvCountdown are not given it here.
      this.btnSwitchCamera.setOnClickListener(clickListener);
      this.bigContent.setOnClickListener(clickListener);
      this.btnBeauty.setOnClickListener(clickListener);
      this.tvSubmit.setOnClickListener(clickListener);
      this.sdvFrontCover.setOnClickListener(clickListener);
      this.liveType.setOnClickListener(clickListener);
      this.noticeView.setOnClickListener(clickListener);
    }
  }
}
