/*
 * Binds the room settings screen: it loads the room cover image from the view model's observable
 * cover and wires one click listener to the setting rows. It follows the ViewDataBinding cycle.
 * Setters and observable callbacks set bits in mDirtyFlags and request a rebind, and
 * executeBindings takes the bits, refreshes only the views whose inputs changed, then runs the
 * included toolbar's bindings. The bits are 0x1 for the click listener, 0x2 for the view model,
 * 0x4 for the cover field and 0x8 for everything. The toolbar binding is kept in step through
 * invalidateAll, hasPendingBindings and setLifecycleOwner.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class FragmentVoiceRoomSettingBindingImpl extends FragmentVoiceRoomSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The size of 9 matches the bindings array. setIncludes at index 0 says that the include sits
    // directly inside the root and that its binding goes into slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0,
        new String[] {"common_toolbar_layout"},
        new int[] {2},
        new int[] {R.layout.common_toolbar_layout});
    // Slot 2 is missing from this table because the include fills it; slots 1 and 3 to 8 are plain
    // views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sdRoomPic, 1);
    sViewsWithIds.put(R.id.tv_change_room_name, 3);
    sViewsWithIds.put(R.id.tv_roo_topic, 4);
    sViewsWithIds.put(R.id.tvRoomCommit, 5);
    sViewsWithIds.put(R.id.tv_room_language, 6);
    sViewsWithIds.put(R.id.tv_room_name, 7);
    sViewsWithIds.put(R.id.tv_room_type, 8);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentVoiceRoomSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots: the root at 0, the toolbar binding at 2, and seven views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentVoiceRoomSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, slot 0, is held for the observable cover that is registered in
    // executeBindings.
    super(bindingComponent, root, 1
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
        , (com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the toolbar as a child binding so that it takes part in this binding's rebinding
    // and lifecycle handling.
    setContainedBinding(this.tbContainer);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the everything bit. It is included in both masks used by executeBindings, so
      // every view is refreshed.
      mDirtyFlags = 0x8L;
    }
    // The included layout is invalidated too, so a full refresh reaches the toolbar as well.
    tbContainer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work still pending in the toolbar counts as pending for this binding.
    if (tbContainer.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar gets the same owner, so its LiveData bindings follow the same lifecycle.
    tbContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Variable id 12 is routed to the click listener and 63 to the view model; any other id
    // returns false without changing anything.
    if (12 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else if (63 == variableId) {
      setViewModel((java.lang.Object) variable);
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
      // Bit 0x1 is picked up only by the listener mask 0x9 and not by the cover mask 0xe, so
      // changing the listener does not reload the image.
      mDirtyFlags |= 0x1L;
    }
    // The id passed matches the one setVariable accepts for this property, so observers of it are
    // notified.
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable java.lang.Object viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 0x2 falls in mask 0xe, so a new view model makes the cover be read again and the
      // registration move to its field.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(63);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the cover field registered by updateRegistration in executeBindings.
        return onChangeViewModelCover(fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelCover(int fieldId) {
    // An ObservableField reports any change with field id 0, so a new cover value sets bit 0x4 and
    // a rebind follows. Other ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock means that changes made during this pass set
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clickListener = mClickListener;
    String viewModelCoverGet = null;
    // 0xe is 0x2 | 0x4 | 0x8. Example: after setViewModel alone the flags are 0x2, so 0x2 & 0xe is
    // nonzero and the cover is refreshed, while 0x2 & 0x9 is 0 and the listeners are left alone.
    if ((dirtyFlags & 0xeL) != 0) {
      // read viewModel.cover (0x2 viewModel, 0x4 viewModel.cover, 0x8 all), observed so that the
      // cover shown follows the one saved or uploaded
      androidx.databinding.ObservableField<String> viewModelCover = mViewModel instanceof com.common.voiceroom.roomsetting.setting.VoiceRoomSettingViewModel
          ? ((com.common.voiceroom.roomsetting.setting.VoiceRoomSettingViewModel) mViewModel).getCover() : null;
      // Moves slot 0 onto the current cover field, or drops the observation when it is null, so
      // changes to an old view model's cover no longer trigger rebinds.
      updateRegistration(0, viewModelCover);
      // When the view model is null or of another type, the image helper is given a null URL.
      if (viewModelCover != null) {
        viewModelCoverGet = viewModelCover.get();
      }
      // app:imageUrl="@{viewModel.cover}"
      com.ixdevex.uplive.beepme.util.UiExtendsKt.setImageUrlBinding(this.sdRoomPic, viewModelCoverGet);
    }
    // android:onClick="@{clickListener}" of the setting rows (0x1 clickListener, 0x8 all)
    if ((dirtyFlags & 0x9L) != 0) {
      // Mask 0x9 is the listener bit or the everything bit. A null listener is passed on as well,
      // which removes the previous one.
      this.tvChangeRoomName.setOnClickListener(clickListener);
      this.tvRooTopic.setOnClickListener(clickListener);
      this.tvRoomLanguage.setOnClickListener(clickListener);
      this.tvRoomName.setOnClickListener(clickListener);
      this.tvRoomType.setOnClickListener(clickListener);
    }
    // Runs the toolbar's pending bindings in the same pass, after this layout's own views.
    executeBindingsOn(tbContainer);
  }
}
