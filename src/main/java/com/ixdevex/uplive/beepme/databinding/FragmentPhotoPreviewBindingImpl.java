/*
 * Builds FragmentPhotoPreviewBinding from a view tree. mapBindings fills a six-slot array using
 * the id table, and the private constructor passes slots 1 to 5 to the base class and keeps slot
 * 0, the root ConstraintLayout, in its own field. With no expressions or variables, the other
 * methods only manage a dirty flag.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class FragmentPhotoPreviewBindingImpl extends FragmentPhotoPreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();

        // Ids start at 1 because slot 0 is reserved for the root ConstraintLayout.
        sViewsWithIds.put(R.id.statusBarGuideLine, 1);
        sViewsWithIds.put(R.id.imagePreview, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.btnRevert, 4);
        sViewsWithIds.put(R.id.btnOk, 5);
    }
    /**
     * The base class has no field for the root, so the ConstraintLayout from slot 0 is kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The initial all-bits-set value reports pending bindings until executeBindings clears it to
     * 0.
     */
    private long mDirtyFlags = -1L;

    public FragmentPhotoPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                           @NonNull View root) {
        // 6 is the highest slot, 5 (btnOk), plus the root's slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            // With nothing to evaluate, running the bindings only clears the flag.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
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
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no change is ever reported.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    private FragmentPhotoPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[3]
                , (android.widget.Button) bindings[5]
                , (android.widget.Button) bindings[4]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[1]
                );
        // Casts the root from slot 0, clears the tag it carried when mapped, links this binding to
        // the root view, then requests the first rebind.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
