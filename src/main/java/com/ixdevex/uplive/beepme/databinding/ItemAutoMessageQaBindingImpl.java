/*
 * Implements the question-and-answer item binding by resolving its eight tagged views once and
 * then keeping a dirty flag whose rebind pass sets nothing on them. mapBindings places the root in
 * slot 0 and each view in the slot recorded in sViewsWithIds. The private constructor passes those
 * slots to the superclass in its parameter order. The model is stored but not applied.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import com.cinta.videochat.R;

public class ItemAutoMessageQaBindingImpl extends ItemAutoMessageQaBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots. For example, qaTitle is slot 3 and is handed over first, and tvText
     * is slot 1 and is handed over last.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvText, 1);
        sViewsWithIds.put(R.id.tvChange, 2);
        sViewsWithIds.put(R.id.qaTitle, 3);
        sViewsWithIds.put(R.id.tvDelete, 4);
        sViewsWithIds.put(R.id.textView87, 5);
        sViewsWithIds.put(R.id.textView95, 6);
        sViewsWithIds.put(R.id.rvList, 7);
        sViewsWithIds.put(R.id.textView94, 8);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemAutoMessageQaBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Size 9 is one root slot plus eight mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAutoMessageQaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is registered, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the root's layout tag, then setRootTag attaches this binding to root for later
        // lookup from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks a pending pass from the start so a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 23 is recognised; every other id returns false and the model stays unchanged.
        if (23 == variableId) {
            setModel((com.ixdevex.uplive.beepme.business.mine.princess.automessage.vo.AutoMessageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@androidx.annotation.Nullable com.ixdevex.uplive.beepme.business.mine.princess.automessage.vo.AutoMessageModel Item) {
        // Keeps the reference only, with no dirty bit set and no rebind requested.
        this.mModel = Item;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all the pass does, so hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
