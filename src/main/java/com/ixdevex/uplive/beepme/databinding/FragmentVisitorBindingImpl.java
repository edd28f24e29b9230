/*
 * Concrete binding for fragment_visitor that finds five views at construction and keeps the
 * RecyclerView's adapter in step with the adapter variable. setVariable or setAdapter stores the
 * adapter, sets bit 0x1 and requests a rebind. executeBindings later snapshots the flags under the
 * lock, clears them and passes the current adapter to recyclerView if bit 0x1 or 0x2 was set. The
 * constructor sets 0x2 through invalidateAll, so the first pass applies the adapter, even a null
 * one.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavalin.live.R;

public class FragmentVisitorBindingImpl extends FragmentVisitorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    // view id -> index in the bindings array
    static {
        // Slot 0 is the root. Slot 1, recyclerView, has no id entry and is reached through its
        // layout tag. The toolbar id comes from com.quavalin.live.R and the other two from
        // com.cinta.videochat.R.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(com.cinta.videochat.R.id.txtInfoEmptyMessage, 3);
        sViewsWithIds.put(com.cinta.videochat.R.id.mSwipeRefreshLayout, 4);
    }

    public FragmentVisitorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0, recyclerView at 1 and the three ids at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentVisitorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
        , (android.view.View) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
        this.constraintLayout.setTag(null);
        // Clears the tag that let mapBindings find recyclerView as slot 1.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Drops any pending adapter bit. That is harmless, because 0x2 alone already makes
                // executeBindings apply the current adapter.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 1 is the adapter variable id, the same one passed to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (1 == variableId) {
            setAdapter((com.ixdevex.uplive.beepme.base.ListCommonAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.ixdevex.uplive.beepme.base.ListCommonAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that the adapter id changed, before the rebind is
        // requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then clears the flags inside the lock. A setAdapter that arrives during
            // the pass sets its bit again and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdevex.uplive.beepme.base.ListCommonAdapter adapter = mAdapter;
        // Example: after setAdapter the flags are 0x1, and 0x1 & 0x3 is non-zero, so the adapter
        // is applied. When the flags are 0, no adapter is set.
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
    }
    // dirty flag; 0x1L: adapter, 0x2L: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
