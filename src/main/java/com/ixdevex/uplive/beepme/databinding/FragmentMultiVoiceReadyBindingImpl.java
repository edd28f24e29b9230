/*
 * Binds fragment_multi_voice_ready by pulling fourteen views out of the inflated tree. It keeps
 * three inputs in step with them through a five-bit dirty mask: the click listener, the view
 * model, and the view model's two observable fields. Setters and field-change callbacks only set
 * bits and request a rebind. executeBindings swaps the mask to 0 under the lock and refreshes only
 * the views whose input bits are set. Each pass renews the observation of language and cover
 * through updateRegistration, and that observation is what drives onFieldChange.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class FragmentMultiVoiceReadyBindingImpl extends FragmentMultiVoiceReadyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow this table, not the order of the constructor's parameters: btnExit sits in slot
    // 8 but is the first view argument.
    sViewsWithIds.put(R.id.clCover, 1);
    sViewsWithIds.put(R.id.editTextNotice, 2);
    sViewsWithIds.put(R.id.editTextTextPersonName, 3);
    sViewsWithIds.put(R.id.glStatusBarView, 4);
    sViewsWithIds.put(R.id.layoutBottom, 5);
    sViewsWithIds.put(R.id.recyclerView, 6);
    sViewsWithIds.put(R.id.textCount, 7);
    sViewsWithIds.put(R.id.btnExit, 8);
    sViewsWithIds.put(R.id.imHideSoftView, 9);
    sViewsWithIds.put(R.id.imageView19, 10);
    sViewsWithIds.put(R.id.textView33, 11);
    sViewsWithIds.put(R.id.textView96, 12);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Has no entry in sViewsWithIds; it is held in slot 13 because an expression targets it.
   */
  @NonNull
  private final com.facebook.drawee.view.SimpleDraweeView mboundView13;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentMultiVoiceReadyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Fourteen slots: 0 for the root, 1 to 12 from sViewsWithIds, and 13 for the cover image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentMultiVoiceReadyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 reserves observer slots 0 and 1, which executeBindings later uses for language and
    // cover.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (android.view.View) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.view.View) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView13 = (com.facebook.drawee.view.SimpleDraweeView) bindings[13];
    this.mboundView13.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is the full-invalidate bit, and every mask tested in executeBindings includes it, so
      // the first pass sets all listeners, the text and the image.
      mDirtyFlags = 0x10L;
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
    // 12 and 63 are the ids that the two setters notify with; an unknown id returns false and
    // changes nothing.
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
      // Bit 0x1 appears only in the mask 0x11, so a new listener reassigns the six click targets
      // without reading the view model again.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable java.lang.Object viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 0x2 is in both the language mask and the cover mask, so a new view model rereads both
      // fields. The click listeners are left untouched, since 0x2 & 0x11 is 0.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(63);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration: 0 for language, 1 for cover.
    // Returning true makes the base class request a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLanguage(fieldId);
      case 1 :
        return onChangeViewModelCover(fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelLanguage(int fieldId) {
    // fieldId 0 means the whole field changed, which is what ObservableField.set reports; other
    // ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelCover(int fieldId) {
    // Same rule for cover, but it marks bit 0x8, which only the cover mask 0x1a tests.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the mask inside the lock means a setter that runs during the pass sets
      // fresh bits, which start another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once, so all six views get the same listener even if it is replaced during the pass.
    android.view.View.OnClickListener clickListener = mClickListener;
    String viewModelLanguageGet = null;
    String viewModelCoverGet = null;

    if ((dirtyFlags & 0x16L) != 0) {
      // read viewModel.language, observed so that the shown language follows the one picked
      androidx.databinding.ObservableField<String> viewModelLanguage = mViewModel instanceof com.common.voiceroom.MultiVoiceReadyViewModel
          ? ((com.common.voiceroom.MultiVoiceReadyViewModel) mViewModel).getLanguage() : null;
      // Registering again on each pass moves the observer to the current field. When the view
      // model is absent or of another type, the null unregisters slot 0 and the text below is
      // cleared.
      updateRegistration(0, viewModelLanguage);
      if (viewModelLanguage != null) {
        viewModelLanguageGet = viewModelLanguage.get();
      }
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      // read viewModel.cover, observed so that the cover shown follows the one saved or uploaded
      androidx.databinding.ObservableField<String> viewModelCover = mViewModel instanceof com.common.voiceroom.MultiVoiceReadyViewModel
          ? ((com.common.voiceroom.MultiVoiceReadyViewModel) mViewModel).getCover() : null;
      updateRegistration(1, viewModelCover);
      if (viewModelCover != null) {
        viewModelCoverGet = viewModelCover.get();
      }
    }
    // android:onClick="@{clickListener}" of each control of the page
    if ((dirtyFlags & 0x11L) != 0) {
      this.btnExit.setOnClickListener(clickListener);
      this.clCover.setOnClickListener(clickListener);
      this.imHideSoftView.setOnClickListener(clickListener);
      this.imageView19.setOnClickListener(clickListener);
      this.textView33.setOnClickListener(clickListener);
      this.textView96.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x16L) != 0) {
      // For example, after setViewModel alone, 0x2 & 0x16 = 0x2, so textView33 shows the new
      // language; a change to language alone gives 0x4 & 0x16 = 0x4, with the same effect.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, viewModelLanguageGet);
    }
    // A change to cover alone sets 0x8, and 0x8 & 0x1a is nonzero, so only the image reloads; the
    // text and the listeners stay as they were.
    if ((dirtyFlags & 0x1aL) != 0) {
      // app:imageUrl="@{viewModel.cover}" of the cover inside clCover
      com.ixdevex.uplive.beepme.util.UiExtendsKt.setImageUrlBinding(this.mboundView13, viewModelCoverGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): clickListener
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): viewModel.language
      flag 3 (0x8L): viewModel.cover
      flag 4 (0x10L): null
  flag mapping end*/
}
