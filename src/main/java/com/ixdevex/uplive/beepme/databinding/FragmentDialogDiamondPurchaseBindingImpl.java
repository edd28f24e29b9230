/*
 * Concrete binding for the diamond purchase dialog layout. The constructor collects the tagged
 * views in a single pass and hands them to the parent's fields. A dirty flag then records whether
 * a rebind is pending. The layout binds no variables and observes no fields. So setVariable
 * accepts any id, onFieldChange always reports no change, and executeBindings only clears the
 * flag. Every read and write of the flag holds the instance lock, so invalidateAll,
 * hasPendingBindings and executeBindings never interleave on it.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cinta.videochat.R;

public class FragmentDialogDiamondPurchaseBindingImpl extends FragmentDialogDiamondPurchaseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root
        // ConstraintLayout, so the ids take slots 1 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewTransparent, 1);
        sViewsWithIds.put(R.id.rechargeHint, 2);
        sViewsWithIds.put(R.id.diamond_purchase_cl, 3);
        sViewsWithIds.put(R.id.tvDiamondTitle, 4);
        sViewsWithIds.put(R.id.tvDiamondStr, 5);
        sViewsWithIds.put(R.id.tvRecharge, 6);
        sViewsWithIds.put(R.id.diamondVp, 7);
        sViewsWithIds.put(R.id.viewRoot, 8);
        sViewsWithIds.put(R.id.viewBg, 9);
        sViewsWithIds.put(R.id.viewTimeBg, 10);
        sViewsWithIds.put(R.id.tvTimerDiscount, 11);
        sViewsWithIds.put(R.id.groupTime, 12);
        sViewsWithIds.put(R.id.rgSelectedVpPoint, 13);
        sViewsWithIds.put(R.id.btnConfirm, 14);
        sViewsWithIds.put(R.id.tvPrice, 15);
        sViewsWithIds.put(R.id.tvDiscount, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDialogDiamondPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: the root at index 0 plus the sixteen mapped ids. mapBindings walks
        // the view tree once and fills those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDialogDiamondPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because nothing is observed. Each cast index must agree with the map
        // above; for example, btnConfirm is read from slot 14 and viewTransparent from slot 1.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the layout marker used during mapping. setRootTag then
        // tags the root with this binding, so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in the mapping below and stands for the whole layout.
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
        // Stores nothing and returns true for every id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag, because the layout has no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
