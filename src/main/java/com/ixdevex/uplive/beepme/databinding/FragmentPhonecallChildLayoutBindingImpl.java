/*
 * Fills FragmentPhonecallChildLayoutBinding from a view tree. A static table gives each of the 20
 * identified views a slot, mapBindings builds a 21-slot array from the root, and the private
 * constructor casts the slots into the base class's parameter order. The layout has no
 * expressions, variables or observable fields, so the remaining methods only keep a dirty flag
 * that invalidateAll sets and executeBindings clears.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class FragmentPhonecallChildLayoutBindingImpl extends FragmentPhonecallChildLayoutBinding  {

    /**
     * Null, so no included layouts are resolved during mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 holds the root ConstraintLayout, so ids start at 1. Each slot must match the cast
        // at the same index in the private constructor; for example, btnFollow in slot 8 is cast
        // to LottieAnimationView.
        sViewsWithIds = new android.util.SparseIntArray();

        sViewsWithIds.put(R.id.topToolsView, 1);
        sViewsWithIds.put(R.id.avatarInfoView, 2);
        sViewsWithIds.put(R.id.sdvAvatar, 3);
        sViewsWithIds.put(R.id.tvUsername, 4);
        sViewsWithIds.put(R.id.tvUserLeve, 5);
        sViewsWithIds.put(R.id.ivUserCity, 6);
        sViewsWithIds.put(R.id.tvUserCity, 7);
        sViewsWithIds.put(R.id.btnFollow, 8);
        sViewsWithIds.put(R.id.ivFollow, 9);
        sViewsWithIds.put(R.id.llToolBar, 10);
        sViewsWithIds.put(R.id.btnSwitchCamera, 11);
        sViewsWithIds.put(R.id.btnCloseCamera, 12);
        sViewsWithIds.put(R.id.btnReport, 13);
        sViewsWithIds.put(R.id.btnRelationShip, 14);
        sViewsWithIds.put(R.id.rvChatList, 15);
        sViewsWithIds.put(R.id.durationVideo, 16);
        sViewsWithIds.put(R.id.vHangup, 17);
        sViewsWithIds.put(R.id.btnFloatWindow, 18);
        sViewsWithIds.put(R.id.tvChat, 19);
        sViewsWithIds.put(R.id.vRecharge, 20);
    }

    /**
     * -1L (all bits set) marks the new binding as pending until the constructor's invalidateAll
     * replaces it with 1.
     */
    private long mDirtyFlags = -1L;

    public FragmentPhonecallChildLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                   @NonNull View root) {
        // 21 is the slot count: the highest slot, 20 (vRecharge), plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    @Override
    public void executeBindings() {
        // There is nothing to evaluate, so executing the bindings only records, under the shared
        // lock, that the binding is up to date.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        // Nonzero means either the initial value or an invalidateAll call not yet followed by
        // executeBindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the flag under the lock, then schedules the rebind after the lock is released.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable change is ever reported.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps no value.
        boolean variableSet = true;
        return variableSet;
    }

    private FragmentPhonecallChildLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not slot order: slot 2
        // (avatarInfoView) comes first, and slot 0 becomes rootLayout.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[18]
                , (com.airbnb.lottie.LottieAnimationView) bindings[8]
                , (com.ixdevex.uplive.beepme.widget.WaveProgressView) bindings[14]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.TextView) bindings[16]
                , (com.airbnb.lottie.LottieAnimationView) bindings[9]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
                , (android.widget.LinearLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[7]
                , (com.ixdevex.uplive.beepme.widget.LevelView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[17]
                , (android.widget.ImageView) bindings[20]
                );
        // Clears the tag the root carried when it was mapped, links the root view to this binding,
        // then schedules the initial rebind.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
