/*
 * Concrete binding for fragment_checkstand_new_layout that maps its views and manages the included
 * toolbar binding. The public constructor runs mapBindings once over a 14-slot array guided by the
 * static include and id tables, and the private constructor casts the slots into the base fields.
 * mDirtyFlags tracks pending work: invalidateAll sets bit 1, a toolbar change sets bit 0, and
 * executeBindings clears both before forwarding to the toolbar. Access to the flags is guarded by
 * the instance lock.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

public class FragmentCheckstandNewLayoutBindingImpl extends FragmentCheckstandNewLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 slots: 0 is the root scroll view, 1 the constraint layout holding the include, 2 the
        // toolbar binding, and 3 to 13 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include sits inside the view in slot 1, and its binding fills slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"common_toolbar_layout"},
            new int[] {2},
            new int[] {R.layout.common_toolbar_layout});
        // Each view id gets one slot from 3 to 13, so mapBindings can place views it finds by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cinta.videochat.R.id.textView73, 3);
        sViewsWithIds.put(com.cinta.videochat.R.id.tvVipDueTime, 4);
        sViewsWithIds.put(com.cinta.videochat.R.id.tvBuyName, 5);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView75, 6);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView76, 7);
        sViewsWithIds.put(com.cinta.videochat.R.id.tvBuyPrice, 8);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView77, 9);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView54, 10);
        sViewsWithIds.put(com.cinta.videochat.R.id.rvPackgeList, 11);
        sViewsWithIds.put(com.cinta.videochat.R.id.btnBuy, 12);
        sViewsWithIds.put(com.cinta.videochat.R.id.tvSubTips, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentCheckstandNewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has to be complete before the private constructor runs, because the base
        // constructor takes the views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCheckstandNewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order, not the slot numbers; btnBuy reads slot 12,
        // and tvSubTips reads slot 13, the last one.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root and inner container have no ids and are reached only by slot, and their tags
        // are cleared after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the toolbar binding as a child so lifecycle and rebinds pass down to it.
        setContainedBinding(this.tbContainer);
        setRootTag(root);
        // Sets the invalidate-all bit so the first frame binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole word with 0x2, dropping any toolbar bit, since the toolbar is
                // invalidated directly next.
                mDirtyFlags = 0x2L;
        }
        tbContainer.invalidateAll();
        // Queues executeBindings for a later frame.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the toolbar also makes this report true, even when this
        // binding's own flags are 0.
        if (tbContainer.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tbContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onTbContainerChanged((com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onTbContainerChanged(com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding TbContainer, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, meaning the whole toolbar binding changed, marks this dirty; other
            // ids return false and request nothing.
            case 0: {
                synchronized(this) {
                        // ORs in bit 0 (0x1) so an invalidate-all bit already set survives.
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
            // Cleared before the work so changes arriving during binding set new bits and trigger
            // another pass.
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending changes; nothing else in this layout is set from
        // expressions.
        executeBindingsOn(tbContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tbContainer
        flag 1 (0x2L): null
    flag mapping end*/
}
