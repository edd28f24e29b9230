/*
 * Implements the main-screen binding. A static SparseIntArray maps 22 view ids to slots 1 to 22,
 * and mapBindings fills a 23-slot array with the views it finds for those ids. The constructor
 * then hands each slot to the matching field of FragmentMainBinding. With no variables and no
 * observed fields, the dirty flag only tracks whether an invalidation is pending, and
 * executeBindings has nothing to write beyond clearing it.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavalin.base.R;

public class FragmentMainBindingImpl extends FragmentMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        // R.id.container comes from the imported R class, while the other 21 ids are read from a
        // different, fully qualified R class.
        viewIdMap.put(R.id.container, 1);
        viewIdMap.put(com.cinta.videochat.R.id.guidActionBar, 2);
        viewIdMap.put(com.cinta.videochat.R.id.marqueeView, 3);
        viewIdMap.put(com.cinta.videochat.R.id.view, 4);
        viewIdMap.put(com.cinta.videochat.R.id.textView26, 5);
        viewIdMap.put(com.cinta.videochat.R.id.btnTabRecommend, 6);
        viewIdMap.put(com.cinta.videochat.R.id.btnTabSameCity, 7);
        viewIdMap.put(com.cinta.videochat.R.id.btnTabDate, 8);
        viewIdMap.put(com.cinta.videochat.R.id.btnTabMessage, 9);
        viewIdMap.put(com.cinta.videochat.R.id.btnTabMine, 10);
        viewIdMap.put(com.cinta.videochat.R.id.viewLive, 11);
        viewIdMap.put(com.cinta.videochat.R.id.tvBadge, 12);
        viewIdMap.put(com.cinta.videochat.R.id.minePoint, 13);
        viewIdMap.put(com.cinta.videochat.R.id.btn1, 14);
        viewIdMap.put(com.cinta.videochat.R.id.btn2, 15);
        viewIdMap.put(com.cinta.videochat.R.id.btn3, 16);
        viewIdMap.put(com.cinta.videochat.R.id.btn4, 17);
        viewIdMap.put(com.cinta.videochat.R.id.btn5, 18);
        viewIdMap.put(com.cinta.videochat.R.id.tvLive, 19);
        viewIdMap.put(com.cinta.videochat.R.id.bgCover, 20);
        viewIdMap.put(com.cinta.videochat.R.id.group_data, 21);
        viewIdMap.put(com.cinta.videochat.R.id.groupVip, 22);
    }

    public FragmentMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: slot 0 for the root ConstraintLayout and slots 1 to 22 for the ids in
        // viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, includedLayouts, viewIdMap));
    }
    private FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing is observed. Arguments follow field order, not slot order.
        // For example, btnTabDate is registered under 8 in viewIdMap, so bindings[8] is passed in
        // the btnTabDate position.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[20]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.lorsalin.live.marquee.MarqueeView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[11]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared, because the child views are located by id through
        // viewIdMap rather than by tag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x1 in place of its all-ones start value, so hasPendingBindings is
        // true until the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass; afterwards hasPendingBindings returns false until
        // invalidateAll is called again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
