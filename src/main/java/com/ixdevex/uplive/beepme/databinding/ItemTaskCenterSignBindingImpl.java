/*
 * Binds a TaskCenterSignBean to one sign-in day cell. The day number fills a formatted title, and
 * the finished flag picks the title color, the root background, and which of the diamond and
 * finished icons is shown. setItem records bit 0x1 and invalidateAll bit 0x2, and each requests a
 * rebind. executeBindings then takes and clears the flags under the lock and, if either bit was
 * set, recomputes every value and writes all five view properties together. No observable fields
 * are tracked, so onFieldChange always returns false.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class ItemTaskCenterSignBindingImpl extends ItemTaskCenterSignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is located by id, so every slot in the bindings array comes from a tagged view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTaskCenterSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the ConstraintLayout root, 1 the title, 2 the diamond icon and 3 the
        // finished icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTaskCenterSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the mapping tags from every bound view, including the root a few lines below.
        this.diamondIv.setTag(null);
        this.finishIv.setTag(null);
        this.titleTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing, so the initial all-ones value shrinks to
                // 0x2; either bit in 0x3 still forces a full rewrite.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 23 reaches setItem and other ids return false. A value under id 23 that is not a
        // TaskCenterSignBean fails the cast.
        if (23 == variableId) {
            setItem((com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterSignBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterSignBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Locked so the bit cannot be lost while executeBindings is clearing flags on another
            // thread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together, so a change made during the pass leaves
            // a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleTvAndroidStringAdTheDayItemDay = null;
        int itemFinishedViewVISIBLEViewGONE = 0;
        com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterSignBean item = mItem;
        boolean itemFinished = false;
        android.graphics.drawable.Drawable mboundView0AndroidContextContextViewMboundView0 = null;
        int titleTvAndroidColorC2C8D2TitleTvAndroidColorFFFFFF = 0;
        int itemFinishedViewGONEViewVISIBLE = 0;
        int itemDay = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves day 0 and finished false, so the cell renders in the
                // unfinished state with a title formatted from 0.
                if (item != null) {
                    // read item.day
                    itemDay = item.getDay();
                    // read item.finished
                    itemFinished = item.getFinished();
                }
            // These extra bits are ORed only into the local copy, one set for each branch of
            // finished, and are never written back to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemFinished) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read @string/ad_the_day formatted with item.day
                titleTvAndroidStringAdTheDayItemDay = this.titleTv.getResources().getString(R.string.ad_the_day, java.lang.Integer.valueOf(itemDay));
                // read item.finished ? View.GONE : View.VISIBLE
                itemFinishedViewGONEViewVISIBLE = ((itemFinished) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.finished ? @drawable/bg_8_719aff : @drawable/bg_8_f3f4f8
                mboundView0AndroidContextContextViewMboundView0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView0.getContext(), ((itemFinished) ? (R.drawable.bg_8_719aff) : (R.drawable.bg_8_f3f4f8)));
                // read item.finished ? View.VISIBLE : View.GONE
                itemFinishedViewVISIBLEViewGONE = ((itemFinished) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.finished ? @color/color_FFFFFF : @color/color_C2C8D2
                titleTvAndroidColorC2C8D2TitleTvAndroidColorFFFFFF = androidx.databinding.ViewDataBinding.getColorFromResource(this.titleTv, ((itemFinished) ? (R.color.color_FFFFFF) : (R.color.color_C2C8D2)));
        }
        // A finished item gets the diamond icon GONE, the finished icon VISIBLE, a color_FFFFFF
        // title and the bg_8_719aff background. An unfinished item swaps the icons and uses
        // color_C2C8D2 on bg_8_f3f4f8.
        if ((dirtyFlags & 0x3L) != 0) {

            this.diamondIv.setVisibility(itemFinishedViewGONEViewVISIBLE);
            this.finishIv.setVisibility(itemFinishedViewVISIBLEViewGONE);
            // The title comes from R.string.ad_the_day, which is passed the day as an Integer; day
            // 3, for example, is passed as Integer 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, titleTvAndroidStringAdTheDayItemDay);
            this.titleTv.setTextColor(titleTvAndroidColorC2C8D2TitleTvAndroidColorFFFFFF);
            // The drawable was resolved through AppCompatResources using the root's own context,
            // so it follows that context's theme.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0AndroidContextContextViewMboundView0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
