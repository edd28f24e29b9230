/*
 * Connects the member-center layout to its view fields and keeps that binding in step with the one
 * included toolbar binding. A static table gives each view a slot, and the private constructor
 * casts those slots into the superclass fields. The layout has no expressions of its own, so each
 * later call only forwards invalidation, the lifecycle owner and execution to the toolbar.
 * invalidateAll, onFieldChange and executeBindings share mDirtyFlags under a lock on this object.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

public class FragmentMemberCenterBindingImpl extends FragmentMemberCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds one included layout, the common toolbar, whose binding goes to
        // slot 1. The size 26 covers slots 0 to 25.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_layout"},
            new int[] {1},
            new int[] { R.layout.common_toolbar_layout});
        // Maps each view ID to its slot, 2 through 25. A view listed neither here nor as an
        // include gets no entry in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cinta.videochat.R.id.textView43, 2);
        sViewsWithIds.put(com.cinta.videochat.R.id.tvVipDueTime, 3);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView54, 4);
        sViewsWithIds.put(com.cinta.videochat.R.id.rvPackageList, 5);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView55, 6);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView56, 7);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView57, 8);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView58, 9);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView59, 10);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView60, 11);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView61, 12);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView62, 13);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView63, 14);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView64, 15);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView65, 16);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView66, 17);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView67, 18);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView68, 19);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView69, 20);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView80, 21);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView81, 22);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView82, 23);
        sViewsWithIds.put(com.cinta.videochat.R.id.tvAgreement, 24);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView79, 25);
    }
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentMemberCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 26-entry array from the two static tables, and the
        // private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentMemberCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves listener id 0 for the toolbar binding. The arguments
        // follow the superclass parameter order, not slot order: slot 5 comes first and slot 25
        // sits between slots 20 and 21. Moving one argument can put a view in the wrong field, and
        // swapping two neighbours of the same type still compiles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones. This call replaces that
        // with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies outside the flag mapping below, which names only 0x1. It marks a
                // full refresh and keeps the word nonzero until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContainer.hasPendingBindings()) {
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
                return onToolbarChanged((com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onToolbarChanged(CommonToolbarLayoutBinding TbContainer, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true, so a rebind follows. Any other field id from
        // the toolbar is ignored.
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
            // The flags are cleared before the toolbar runs. A change that arrives during that run
            // sets a bit again and stays pending instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TbContainer
    flag mapping end*/
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the toolbar's lifecycle-aware bindings follow the same owner
        // as this binding.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }
}
