/*
 * Supplies the concrete binding for the ranking layout. A static table maps five view ids to
 * slots, and ViewDataBinding.mapBindings fills a six-slot array from the view tree. The private
 * constructor then hands those slots to the parent's fields. The dirty flag is the only state:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and executeBindings
 * clears it without changing any view.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class FragmentRankingBindingImpl extends FragmentRankingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The values are slots in the bindings array; slot 0 is the root and needs no entry. Three
        // ids come from the com.quavalin R classes, so those ids must exist there.
        sViewsWithIds.put(R.id.glStatusBarView, 1);
        sViewsWithIds.put(com.quavalin.live.R.id.mToolbar, 2);
        sViewsWithIds.put(com.quavalin.live.R.id.tv_right, 3);
        sViewsWithIds.put(R.id.mTabLayout, 4);
        sViewsWithIds.put(com.quavalin.base.R.id.container, 5);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 1. Every read and write happens while synchronized on
     * this.
     */
    private long mDirtyFlags = -1L;

    public FragmentRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.viewpager.widget.ViewPager) bindings[5],
                (androidx.constraintlayout.widget.Guideline) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (com.ixdevex.uplive.beepme.widget.RankingTabLayout) bindings[4], (androidx.appcompat.widget.Toolbar) bindings[2],
                (android.widget.TextView) bindings[3]);
        // Clears the tag on the root layout view before setRootTag stores this binding on the
        // root.
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id, ignores the value and always reports success; no field of this class is
        // changed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The reset takes the same lock as invalidateAll, so an invalidate that runs after it
            // leaves the flag at 1 for the next pass.
            mDirtyFlags = 0;
        }
    }
}
