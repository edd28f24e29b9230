/*
 * Connects the new-style member-center layout to the superclass view fields and keeps it in step
 * with the included toolbar binding. A static table assigns view slots, and the private
 * constructor casts those slots into the superclass constructor. The remaining methods share one
 * dirty-flag word under a lock on this object. They forward invalidation, execution and the
 * lifecycle owner to the toolbar, because this layout binds no expressions of its own.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

public class FragmentMemberNewStyleCenterBindingImpl extends FragmentMemberNewStyleCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots in all. Slot 0 is the root, and the included common toolbar's binding
        // goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_layout"},
            new int[] {1},
            new int[] { R.layout.common_toolbar_layout});
        // Assigns view IDs to slots 2 through 12. The three guideline IDs take slots 2, 3 and 4 in
        // reverse name order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cinta.videochat.R.id.guidLineView2, 2);
        sViewsWithIds.put(com.cinta.videochat.R.id.guidLineView1, 3);
        sViewsWithIds.put(com.cinta.videochat.R.id.guidLineView, 4);
        sViewsWithIds.put(com.cinta.videochat.R.id.textviewbg, 5);
        sViewsWithIds.put(com.cinta.videochat.R.id.glStatusBarView, 6);
        sViewsWithIds.put(com.cinta.videochat.R.id.statusBarHolder, 7);
        sViewsWithIds.put(com.cinta.videochat.R.id.vpVipLayout, 8);
        sViewsWithIds.put(com.cinta.videochat.R.id.rgSelectedPoint, 9);
        sViewsWithIds.put(com.cinta.videochat.R.id.rvVipList, 10);
        sViewsWithIds.put(com.cinta.videochat.R.id.tvToVipPage, 11);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView74, 12);
    }

    public FragmentMemberNewStyleCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMemberNewStyleCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Listener id 0 is reserved for the toolbar. Tracing the guidelines: slots 6, 4, 3 and 2
        // become glStatusBarView, guidLineView, guidLineView1 and guidLineView2, so
        // statusBarGuideline receives the view whose ID is glStatusBarView.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RadioGroup) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[7]
            , (com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // The root goes to the superclass as slot 0, so this uses the superclass rootLayout field
        // rather than a field of its own.
        this.rootLayout.setTag(null);
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets bit 0x2, the full-refresh bit outside the one-entry flag mapping. It
                // stays set until executeBindings clears the word.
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
        // Nothing is stored. Every call returns true, whatever the id or value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local field 0, the toolbar, is handled. Any other id returns false and requests
            // no rebind.
            case 0 :
                return onToolbarChanged((com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onToolbarChanged(CommonToolbarLayoutBinding TbContainer, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and reports true. Any other field id from the toolbar
            // returns false.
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
            // Clearing comes before running the toolbar, so a flag set by a change during that run
            // survives to the next pass.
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
        // The toolbar receives the same owner as this binding.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }
}
