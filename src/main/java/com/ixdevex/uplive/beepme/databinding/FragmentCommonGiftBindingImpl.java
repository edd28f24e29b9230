/*
 * Builds the concrete binding for fragment_common_gift. mapBindings walks the inflated tree once
 * and puts each view that has an id into a fixed slot of a 37-slot array. The private constructor
 * then casts those slots into the parent's typed fields. mDirtyFlags is the state shared by
 * invalidateAll, hasPendingBindings and executeBindings, and every read or write of it is guarded
 * by synchronized(this). executeBindings writes nothing to any view, so the flags only record
 * whether a rebind is still owed.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class FragmentCommonGiftBindingImpl extends FragmentCommonGiftBinding {

    /**
     * null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // entries run from 1 to 36, and the 37 passed to mapBindings must stay one larger than the
        // highest slot. Example: the view with R.id.btn_recharge lands in slot 31 and becomes
        // btnRecharge as bindings[31].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_root, 1);
        sViewsWithIds.put(R.id.root_view_gift, 2);
        sViewsWithIds.put(R.id.cl_grade, 3);
        sViewsWithIds.put(R.id.pb_grade, 4);
        sViewsWithIds.put(R.id.group_ratio, 5);
        sViewsWithIds.put(R.id.tv_ratio_diamond, 6);
        sViewsWithIds.put(R.id.tv_ratio_equals, 7);
        sViewsWithIds.put(R.id.tv_ratio_experience, 8);
        sViewsWithIds.put(R.id.tv_grade_user, 9);
        sViewsWithIds.put(R.id.img_go, 10);
        sViewsWithIds.put(R.id.tv_leval, 11);
        sViewsWithIds.put(R.id.clJackpot, 12);
        sViewsWithIds.put(R.id.tvJackpot, 13);
        sViewsWithIds.put(R.id.tvProbability, 14);
        sViewsWithIds.put(R.id.ivHelp, 15);
        sViewsWithIds.put(R.id.clVoiceTop, 16);
        sViewsWithIds.put(R.id.clTop, 17);
        sViewsWithIds.put(R.id.tvAll, 18);
        sViewsWithIds.put(R.id.recycleView, 19);
        sViewsWithIds.put(R.id.clTitle, 20);
        // The tvTitle and container ids come from com.quavalin.base.R, not the app's R. Renaming them
        // in that package means changing these two entries.
        sViewsWithIds.put(com.quavalin.base.R.id.tvTitle, 21);
        sViewsWithIds.put(R.id.tv_divider, 22);
        sViewsWithIds.put(R.id.textView5, 23);
        sViewsWithIds.put(R.id.realRoot, 24);
        sViewsWithIds.put(R.id.tabs, 25);
        sViewsWithIds.put(com.quavalin.base.R.id.container, 26);
        sViewsWithIds.put(R.id.loading, 27);
        sViewsWithIds.put(R.id.vLine, 28);
        sViewsWithIds.put(R.id.clBottom, 29);
        sViewsWithIds.put(R.id.tv_diamond, 30);
        sViewsWithIds.put(R.id.btn_recharge, 31);
        sViewsWithIds.put(R.id.cLayout, 32);
        sViewsWithIds.put(R.id.v1, 33);
        sViewsWithIds.put(R.id.tvSelectNum, 34);
        sViewsWithIds.put(R.id.tvSendGift, 35);
        sViewsWithIds.put(R.id.v2, 36);
    }

    /**
     * bindingComponent may be null. mapBindings has to fill the array inside the this(...) call,
     * because no local variable can be computed before it.
     */
    public FragmentCommonGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments must match the parent constructor's parameter order. Each cast assumes the
     * layout uses that widget type at that id, and a mismatch throws ClassCastException here. The
     * 0 means no observable fields are tracked.
     */
    private FragmentCommonGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.viewpager.widget.ViewPager) bindings[26]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[27]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (com.ixdevex.uplive.beepme.widget.LevelView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[1]
            );
        // llContainer is slot 0, the layout root. Its plain tag is cleared, and setRootTag then
        // links this binding to root so later lookups on the same view find it.
        this.llContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value. hasPendingBindings treats any nonzero value
                // as pending.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it, so several invalidations
        // before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind is still owed. executeBindings is the only method
            // that sets the flags back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 is the id of the viewModel variable
        if (65 == variableId) {
            setViewModel((java.lang.Object) variable);
        }
        else {
            // Any other id is reported as not handled, and the binding stays unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable java.lang.Object ViewModel) {
        // Only the parent's field is written. No dirty bit is set, and executeBindings reads
        // nothing from the model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor passed zero local fields, so no observed field
        // exists to report a change for.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every pending bit and touches no view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
