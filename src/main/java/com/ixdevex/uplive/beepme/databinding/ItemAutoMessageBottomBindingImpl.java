/*
 * Implements the bottom-menu binding by finding each tagged view once and then keeping a dirty
 * flag whose rebind pass changes no view. mapBindings fills an array in which slot 0 is the root
 * and slots 1 to 6 are the views listed in sViewsWithIds. The private constructor hands those
 * slots to the superclass in the superclass's parameter order. Setting the model only stores it.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import com.cinta.videochat.R;

public class ItemAutoMessageBottomBindingImpl extends ItemAutoMessageBottomBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its array slot. For example, R.id.clMenu maps to slot 2, and the
     * private constructor passes slot 2 as the first view argument.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivAdd, 1);
        sViewsWithIds.put(R.id.clMenu, 2);
        sViewsWithIds.put(R.id.ivAutoText, 3);
        sViewsWithIds.put(R.id.ivAutoPicture, 4);
        sViewsWithIds.put(R.id.ivAutoVoice, 5);
        sViewsWithIds.put(R.id.ivAutoQa, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemAutoMessageBottomBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array size of 7 covers the root slot plus the six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAutoMessageBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag, then tags root with this binding so it can later be looked
        // up from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with a pending pass, so executeBindings runs on the next scheduled rebind.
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
        // Only variable id 23 is accepted; any other id returns false so the caller can tell it
        // was ignored.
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
        // Only stores the reference, without setting a dirty bit or requesting a rebind.
        this.mModel = Item;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, after which hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
