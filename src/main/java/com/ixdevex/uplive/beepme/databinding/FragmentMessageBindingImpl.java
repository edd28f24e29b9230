/*
 * Connects the message screen layout to its superclass fields and keeps the binding in step with
 * the included recycler-view layout. A static table maps view IDs to slots, and the private
 * constructor casts the filled slots into the superclass fields. Invalidation, execution and the
 * lifecycle owner are forwarded to the included binding. A dirty-flag word, read and written under
 * a lock on this object, tracks work that is still pending.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class FragmentMessageBindingImpl extends FragmentMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots. The root at slot 0 includes common_recyclerview_layout, whose binding goes to
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_recyclerview_layout"},
            new int[] {1},
            new int[] { R.layout.common_recyclerview_layout});
        // Slots 2 to 5 are assigned by view ID. For example, tvImServiceStatus takes slot 2 and
        // later fills imServiceStatus.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvImServiceStatus, 2);
        sViewsWithIds.put(R.id.vMark, 3);
        sViewsWithIds.put(R.id.rvListTags, 4);
        sViewsWithIds.put(R.id.txtInfoEmptyMessage, 5);
    }
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One listener id, 0, is reserved for the included container binding. Slot 5,
        // txtInfoEmptyMessage, is passed fourth and ends up in emptyMessageText.
        super(bindingComponent, root, 1
            , (com.ixdevex.uplive.beepme.databinding.CommonRecyclerviewLayoutBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            );
        // Makes this binding the container of the included layout, so the included layout's rebind
        // requests route through here.
        this.setContainedBinding(this.containerLayout);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit, beyond the single mapped flag 0x1. It keeps
                // hasPendingBindings true until the next execution.
                mDirtyFlags = 0x2L;
        }
        containerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (containerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included container. Other ids return false.
                return onContainerChanged((com.ixdevex.uplive.beepme.databinding.CommonRecyclerviewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onContainerChanged(CommonRecyclerviewLayoutBinding ContainerLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting before the child executes keeps any bit that is set during that execution.
            mDirtyFlags = 0;
        }
        executeBindingsOn(containerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ContainerLayout
    flag mapping end*/
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        containerLayout.setLifecycleOwner(lifecycleOwner);
    }
}
