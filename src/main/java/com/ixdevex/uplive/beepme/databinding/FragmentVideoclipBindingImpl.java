/*
 * Binds the video clip layout, which has no variables or expressions. The constructor maps 14
 * slots, the root plus thirteen views found by id, and hands them to the parent's fields. After
 * that the dirty-flag cycle only clears one bit and touches no view.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cinta.videochat.R;

public class FragmentVideoclipBindingImpl extends FragmentVideoclipBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root. These ids fill slots 1 to 13 of the 14-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textureView, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.btnComplete, 3);
        sViewsWithIds.put(R.id.videoArea, 4);
        sViewsWithIds.put(R.id.cornerTopRight, 5);
        sViewsWithIds.put(R.id.cornerTopLeft, 6);
        sViewsWithIds.put(R.id.cornerBottomRight, 7);
        sViewsWithIds.put(R.id.cornerBottomLeft, 8);
        sViewsWithIds.put(R.id.cutLength, 9);
        sViewsWithIds.put(R.id.clipBarContainer, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.indicator, 12);
        sViewsWithIds.put(R.id.progressBar, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVideoclipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentVideoclipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a slot in the order of the parent constructor's parameters, and the
        // local field count is 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.FrameLayout) bindings[10]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.ixdevex.uplive.beepme.business.record.clip.VideoClipperIndicator) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.view.TextureView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // The root is kept only so its tag can be cleared. No binding ever writes to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. It marks a pending pass that does nothing but clear it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id, known or not, yields true, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // With no views to update, a pass only zeroes the flags, which makes hasPendingBindings
        // return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
