/*
 * Concrete binding for fragment_vip_dialog that finds the layout's views once, at construction,
 * and passes them to FragmentVipDialogBinding. The public constructor has mapBindings walk the
 * view tree into an 11-slot array using the id table. The private constructor then casts each slot
 * to its field type. No variable or observable field is bound, so the dirty flag only records that
 * a first pass is owed. invalidateAll sets that flag, and executeBindings clears it without
 * writing to any view.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cinta.videochat.R;

public class FragmentVipDialogBindingImpl extends FragmentVipDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    // view id -> index in the bindings array
    static {
        // Slots 1 to 10 must agree with the casts in the private constructor. Slot 0 is the root
        // ConstraintLayout and has no id entry. The title id comes from the com.quavalin.base
        // resources.
        sViewsWithIds.put(R.id.textView80, 1);
        sViewsWithIds.put(R.id.textView3, 2);
        sViewsWithIds.put(R.id.tvClose, 3);
        sViewsWithIds.put(R.id.tvToVipPage, 4);
        sViewsWithIds.put(R.id.rvVipList, 5);
        sViewsWithIds.put(R.id.textView85, 6);
        sViewsWithIds.put(com.quavalin.base.R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.rgSelectedPoint, 8);
        sViewsWithIds.put(R.id.textView74, 9);
        sViewsWithIds.put(R.id.vpVipLayout, 10);
    }

    public FragmentVipDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover slot 0 for the root plus the ten ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentVipDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.RadioGroup) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.view.View) bindings[1]
        , (android.view.View) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (androidx.viewpager.widget.ViewPager) bindings[10]
        );
        // Clears the tag that mapBindings used to find the root as slot 0.
        this.constraintLayout.setTag(null);
        // Ties this binding to the root view, which lets a later bind or
        // DataBindingUtil.getBinding on that view find it.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so a first pass is owed from
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, since 0x1 is the only bit this class
                // uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writers. The field starts with all bits set, so
            // this stays true from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as accepted and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so a change is never reported as needing a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags, because there is nothing to write to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag; 0x1L: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
