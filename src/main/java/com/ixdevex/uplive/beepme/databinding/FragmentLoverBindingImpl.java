/*
 * Binds a layout holding a RecyclerView and several views found only by id, and pushes one adapter
 * variable into the RecyclerView. The constructor maps the view tree once, clears the binding tags
 * and calls invalidateAll. After that, setAdapter or setVariable set dirty bits and request a
 * rebind. executeBindings later takes those bits under the object lock and applies the adapter.
 * mDirtyFlags is the only shared mutable state, and it is read and written only inside
 * synchronized blocks.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

public class FragmentLoverBindingImpl extends FragmentLoverBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views without binding expressions are found by id. The number is their slot in the
        // bindings array, after slot 0 (the root) and slot 1 (the tagged RecyclerView).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(com.cinta.videochat.R.id.mSwipeRefreshLayout, 3);
        sViewsWithIds.put(com.cinta.videochat.R.id.vNoUpdate, 4);
        sViewsWithIds.put(com.cinta.videochat.R.id.btnRealse, 5);
        sViewsWithIds.put(com.cinta.videochat.R.id.txtInfoEmptyMessage, 6);
    }

    /**
     * Bit 0x1 means the adapter changed and bit 0x2 means a full invalidate. Starting at -1 marks
     * every bit dirty until the constructor resets it.
     */
    private long mDirtyFlags = -1L;

    public FragmentLoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indexes 0 to 6 cover the root, the RecyclerView and the five id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentLoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
                , (android.view.View) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        );
        // Clears the tags that mapBindings read to find the root and the RecyclerView; setRootTag
        // then ties this binding to the root.
        this.mConstraintLayout.setTag(null);
        this.mRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is dropped, but 0x2 alone still passes the
            // 0x3 check in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
        boolean variableSet = true;
        // Variable id 1 is the only one accepted. Any other id returns false, so the caller knows
        // it was not handled.
        if (1 == variableId) {
            setAdapter((java.lang.Object) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable java.lang.Object adapter) {
        this.adapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires property id 1, the same id setVariable accepts, before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object adapter = this.adapter;
        // 0x3 covers both the adapter bit and the full-invalidate bit, so the first pass after
        // construction sets the adapter even if setAdapter was never called. A null adapter is
        // passed through unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mRecyclerView.setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) adapter);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so this never reports a
        // change.
        return false;
    }
}
