/*
 * Implements the image-item binding by looking up its seven tagged views once and keeping a dirty
 * flag whose rebind pass updates nothing. mapBindings returns an array with the root in slot 0 and
 * the views in the slots given by sViewsWithIds. The private constructor reorders those slots into
 * the superclass's parameter order. setModel and setVariable only store the model.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import com.cinta.videochat.R;

public class ItemAutoMessageImgBindingImpl extends ItemAutoMessageImgBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots. For example, tvText is slot 1 but is passed last to the
     * superclass, while editText3 is slot 4 and is passed first.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvText, 1);
        sViewsWithIds.put(R.id.sdvAlbum, 2);
        sViewsWithIds.put(R.id.sdvAlbumDelete, 3);
        sViewsWithIds.put(R.id.editText3, 4);
        sViewsWithIds.put(R.id.tvDelete, 5);
        sViewsWithIds.put(R.id.textView87, 6);
        sViewsWithIds.put(R.id.textView89, 7);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemAutoMessageImgBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Size 8 is the root slot plus seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAutoMessageImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, so onFieldChange has nothing to
        // react to and returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root's layout tag, and setRootTag then records this binding on root so it
        // can be retrieved from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves a pending pass scheduled from construction onward.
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
        // Variable id 23 is the only one handled; other ids leave the model untouched and report
        // false.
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
        // Stores the reference without marking the binding dirty or requesting a rebind.
        this.mModel = Item;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass only clears the flag, so no view changes here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
