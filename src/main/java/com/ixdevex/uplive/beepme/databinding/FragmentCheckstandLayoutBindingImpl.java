/*
 * Concrete binding for fragment_checkstand_layout that finds its views and wires up the included
 * toolbar binding. The public constructor walks the view tree once with mapBindings, filling a
 * 17-slot array from the two static tables, then the private constructor casts each slot into the
 * base-class fields. A dirty-flag word records what needs rebinding: invalidateAll and toolbar
 * changes set bits, executeBindings clears them and forwards to the toolbar, and
 * hasPendingBindings reports work pending here or in the toolbar. Every read and write of the
 * flags happens under the instance lock.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

public class FragmentCheckstandLayoutBindingImpl extends FragmentCheckstandLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 slots: 0 is the root scroll view, 1 the inner constraint layout that holds the
        // include, 2 the toolbar binding, and 3 to 16 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The toolbar layout is included inside the view in slot 1, and its binding is stored in
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"common_toolbar_layout"},
            new int[] {2},
            new int[] {R.layout.common_toolbar_layout});
        // Maps each view id to its slot so mapBindings knows where to put a view it finds by id;
        // slots 3 to 16 are each used once.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cinta.videochat.R.id.textView73, 3);
        sViewsWithIds.put(com.cinta.videochat.R.id.tvVipDueTime, 4);
        sViewsWithIds.put(com.cinta.videochat.R.id.tvBuyName, 5);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView75, 6);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView76, 7);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView54, 8);
        sViewsWithIds.put(com.cinta.videochat.R.id.rvPackgeList, 9);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView55, 10);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView77, 11);
        sViewsWithIds.put(com.cinta.videochat.R.id.tvBuyPrice, 12);
        sViewsWithIds.put(com.cinta.videochat.R.id.btnBuy, 13);
        sViewsWithIds.put(com.cinta.videochat.R.id.tvMorePay, 14);
        sViewsWithIds.put(com.cinta.videochat.R.id.tvSubTips, 15);
        sViewsWithIds.put(com.cinta.videochat.R.id.tvNoPay, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentCheckstandLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to run first because the base constructor takes the views as arguments;
        // 1 is the count of observed local fields, which is the toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCheckstandLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor's parameter list, not the slot numbers; for
        // example btnBuy comes first but reads slot 13, and tvVipDueTime comes last but reads slot
        // 4.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The two views without ids are reached only through slots 0 and 1, and their tags are
        // cleared once they have been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the toolbar binding as a child so it follows this binding's lifecycle owner
        // and rebinds along with it.
        setContainedBinding(this.tbContainer);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Starts with the invalidate-all bit set so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so only bit 1 (0x2) is left; a pending bit 0 from the
                // toolbar is dropped because the toolbar is invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        tbContainer.invalidateAll();
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the toolbar binding counts too, so the result is true even when this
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
        // Local field 0 is the toolbar binding; any other id returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onTbContainerChanged((com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onTbContainerChanged(com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding TbContainer, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the toolbar binding as a whole changed; any other property id
            // returns false, so no rebind is requested.
            case 0: {
                synchronized(this) {
                        // ORs in bit 0 (0x1) so an invalidate-all bit already set is kept.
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
            // Flags are cleared before the work, so a change that comes in while binding sets a
            // fresh bit and leads to another pass.
            mDirtyFlags = 0;
        }
        // The only work done here is running the toolbar binding's pending changes; no views of
        // this layout are set from expressions.
        executeBindingsOn(tbContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tbContainer
        flag 1 (0x2L): null
    flag mapping end*/
}
