/*
 * Binds the inflated live-room fragment layout to typed view fields. A static table maps view ids
 * to slots in a binding array, and the constructor hands those slots to the superclass. The
 * constructor also wires the included overlay layout as a nested binding, and the other methods
 * forward invalidation, lifecycle and execution to it. No layout variables are bound, so the only
 * state tracked is a dirty mask using bits 0x1 and 0x2, guarded by this object's lock.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cinta.videochat.R;

public class FragmentInnerPrincessLiveBindingImpl extends FragmentInnerPrincessLiveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the total slot count: slot 0 is the root, slot 1 the include, and slots 2 through
        // 26 the id'd views; it must match the 27 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The include sits under slot 0, the root, and lands in slot 1, which the constructor
        // casts to FragmentLiveOverFragmentBinding.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_live_over_fragment"},
            new int[] {1},
            new int[] {R.layout.fragment_live_over_fragment});
        // Each id maps to the array index where mapBindings stores the matching view; for example
        // btnExit goes to slot 26, which is then passed to the superclass as a plain View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hideHelperView, 2);
        sViewsWithIds.put(R.id.contributorLayout, 3);
        sViewsWithIds.put(R.id.btnSwitchCamera, 4);
        sViewsWithIds.put(R.id.avatarInfoLine, 5);
        sViewsWithIds.put(R.id.adminView, 6);
        sViewsWithIds.put(R.id.adminAvatar, 7);
        sViewsWithIds.put(R.id.giftUsername, 8);
        sViewsWithIds.put(R.id.ivNetWorkStatus, 9);
        sViewsWithIds.put(R.id.tvNetworkStatus, 10);
        sViewsWithIds.put(R.id.bottomLayout, 11);
        sViewsWithIds.put(R.id.giftHelpView, 12);
        sViewsWithIds.put(R.id.rvChatList, 13);
        sViewsWithIds.put(R.id.iv_gift, 14);
        sViewsWithIds.put(R.id.imgBeauty, 15);
        sViewsWithIds.put(R.id.followGuildView, 16);
        sViewsWithIds.put(R.id.tvGuide, 17);
        sViewsWithIds.put(R.id.btnGuide, 18);
        sViewsWithIds.put(R.id.inputView, 19);
        sViewsWithIds.put(R.id.inputLayout, 20);
        sViewsWithIds.put(R.id.btnSend, 21);
        sViewsWithIds.put(R.id.etInput, 22);
        sViewsWithIds.put(R.id.layoutGift, 23);
        sViewsWithIds.put(R.id.viewAni, 24);
        sViewsWithIds.put(R.id.tvLuckGift, 25);
        sViewsWithIds.put(R.id.btnExit, 26);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInnerPrincessLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an Object[27] using both tables, and the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentInnerPrincessLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields; field 0 is the included binding, handled
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (com.ixdevex.uplive.beepme.databinding.FragmentLiveOverFragmentBinding) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ScrollView) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[24]
            );
        // Registering the include makes this binding its parent, so this binding's executeBindings
        // drives the include's rebinds.
        setContainedBinding(this.liveOverView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view so lookups from the view find it.
        setRootTag(root);
        // The initial call sets bit 0x2, so the first scheduled pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; assigning rather than OR-ing replaces any pending
                // 0x1, since a full pass covers it.
                mDirtyFlags = 0x2L;
        }
        liveOverView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this mask first and then the include's, so pending work in either reports
            // true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (liveOverView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes with the same lifecycle owner as this binding.
        liveOverView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables, so every variable id is accepted and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLiveOverView((com.ixdevex.uplive.beepme.databinding.FragmentLiveOverFragmentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLiveOverView(com.ixdevex.uplive.beepme.databinding.FragmentLiveOverFragmentBinding LiveOverView, int fieldId) {
        // field id 0 means any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting 0x1 and returning true tells the base class that a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock before the work, so changes arriving during
            // execution set fresh bits for the next pass; no bound expressions read it, and only
            // the include is executed.
            mDirtyFlags = 0;
        }
        executeBindingsOn(liveOverView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LiveOverView
    flag mapping end*/
}
