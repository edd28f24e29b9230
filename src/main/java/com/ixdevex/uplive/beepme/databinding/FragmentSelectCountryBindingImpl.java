/*
 * Binds the select-country layout and pushes one ListCommonAdapter into its RecyclerView.
 * setAdapter sets bit 0x1 and invalidateAll sets bit 0x2, and both request a rebind.
 * executeBindings takes and clears the bits under the lock and calls setAdapter on the list
 * whenever either bit was set.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cinta.videochat.R;

public class FragmentSelectCountryBindingImpl extends FragmentSelectCountryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 0 and 1 are not in this map, yet the constructor reads them as the root
        // ConstraintLayout and the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.tvComplete, 3);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 4);
    }


    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Every bit is set until the constructor's invalidateAll narrows the flags to 0x2, so a
     * binding is pending from construction onward.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSelectCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array for slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentSelectCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (android.view.View) bindings[2]
                , (android.widget.TextView) bindings[3]
        );

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);

        setRootTag(root);
        // Ensures the first pass applies the adapter, even one that is still null.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step keeps a bit that a concurrent
        // setAdapter sets during this pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdevex.uplive.beepme.base.ListCommonAdapter adapter = mAdapter;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null adapter is passed on as well, so setting null detaches the list from its
            // previous adapter.
            recyclerView.setAdapter(adapter);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than 1 returns false, which signals that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 1 is the variable id of the adapter
        if (1 == variableId) {
            // A non-ListCommonAdapter object throws ClassCastException here.
            setAdapter((com.ixdevex.uplive.beepme.base.ListCommonAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.ixdevex.uplive.beepme.base.ListCommonAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable adapter property are notified before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 is enough, since executeBindings checks 0x1 and 0x2 together.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change leads to a rebind.
        return false;
    }
}
