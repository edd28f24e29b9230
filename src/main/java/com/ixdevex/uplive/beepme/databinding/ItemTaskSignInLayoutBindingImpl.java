/*
 * Binds a TaskCenterSignBean to the sign-in cell that has a diamond count. The day fills a
 * formatted title and the diamond number becomes an X-prefixed count. The finished flag chooses
 * the two text colors, the root background and which icon is visible. setItem sets bit 0x1 and
 * invalidateAll bit 0x2, and each is followed by a rebind request. executeBindings swaps the flags
 * to zero under the lock and, when either bit was set, recomputes all values and writes seven view
 * properties at once. Unlike ItemTaskCenterSignBindingImpl, hidden icons here use INVISIBLE, so
 * they keep their layout space.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class ItemTaskSignInLayoutBindingImpl extends ItemTaskSignInLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * All five slots are found by tag, and none is looked up by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTaskSignInLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the title, 2 the diamond icon, 3 the finished icon and 4
        // the diamond count text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTaskSignInLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the mapping tags from each bound view before the first bind.
        this.diamondCountTv.setTag(null);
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
                // Replaces the initial all-ones value with 0x2; any bit inside 0x3 triggers a full
                // rewrite.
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
        // Only id 23 is handled. Other ids report false and leave the item unchanged.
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
            // The lock makes this OR atomic with respect to the read-and-clear in executeBindings.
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
            // The snapshot and reset happen together, so a setItem that arrives during the pass
            // sets a fresh bit and asks for another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemFinishedViewVISIBLEViewINVISIBLE = 0;
        int itemFinishedViewINVISIBLEViewVISIBLE = 0;
        int itemDiamondNum = 0;
        java.lang.String itemDiamondNumString = null;
        java.lang.String javaLangStringXItemDiamondNumString = null;
        com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterSignBean item = mItem;
        int titleTvAndroidColorColor2C8D2TitleTvAndroidColorColorFFFFFF = 0;
        java.lang.String itemDayString = null;
        boolean itemFinished = false;
        android.graphics.drawable.Drawable mboundView0AndroidContextContextViewMboundView0 = null;
        int diamondCountTvAndroidColorColorFFFFFFDiamondCountTvAndroidColorColor = 0;
        int itemDay = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, diamondNum and day stay 0 and finished stays false, which
                // gives the count text X0 and the unfinished look.
                if (item != null) {
                    // read item.diamondNum
                    itemDiamondNum = item.getDiamondNum();
                    // read item.finished
                    itemFinished = item.getFinished();
                    // read item.day
                    itemDay = item.getDay();
                }
            // Branch bits 0x4 to 0x800 are ORed only into the local copy and are never stored back
            // to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemFinished) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read String.valueOf(item.diamondNum)
                itemDiamondNumString = java.lang.String.valueOf(itemDiamondNum);
                // read item.finished ? View.INVISIBLE : View.VISIBLE
                itemFinishedViewINVISIBLEViewVISIBLE = ((itemFinished) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read item.finished ? @drawable/bg_8_719aff : @drawable/bg_8_f3f4f8
                mboundView0AndroidContextContextViewMboundView0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView0.getContext(), ((itemFinished) ? (R.drawable.bg_8_719aff) : (R.drawable.bg_8_f3f4f8)));
                // read item.finished ? @color/color_FFFFFF : @color/color_C2C8D2
                titleTvAndroidColorColor2C8D2TitleTvAndroidColorColorFFFFFF = ((itemFinished) ? (androidx.databinding.ViewDataBinding.getColorFromResource(this.titleTv, R.color.color_FFFFFF)) : (androidx.databinding.ViewDataBinding.getColorFromResource(this.titleTv, R.color.color_C2C8D2)));
                // read item.finished ? View.VISIBLE : View.INVISIBLE
                itemFinishedViewVISIBLEViewINVISIBLE = ((itemFinished) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read item.finished ? white : @color/color_C2C8D2
                diamondCountTvAndroidColorColorFFFFFFDiamondCountTvAndroidColorColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.diamondCountTv, ((itemFinished) ? (com.quavalin.base.R.color.white) : (R.color.color_C2C8D2)));
                // read @string/ad_the_day formatted with item.day
                itemDayString = this.titleTv.getResources().getString(R.string.ad_the_day, java.lang.Integer.valueOf(itemDay));
                // read ("X") + (String.valueOf(item.diamondNum))
                javaLangStringXItemDiamondNumString = ("X") + (itemDiamondNumString);
        }
        // For example, diamondNum 5, day 2 and finished true give the text X5 in white from
        // com.quavalin.base.R, the diamond icon INVISIBLE, the finished icon VISIBLE, a
        // color_FFFFFF title and the bg_8_719aff background. With finished false, both texts use
        // color_C2C8D2 on bg_8_f3f4f8 and the icons swap.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.diamondCountTv, javaLangStringXItemDiamondNumString);
            this.diamondCountTv.setTextColor(diamondCountTvAndroidColorColorFFFFFFDiamondCountTvAndroidColorColor);
            this.diamondIv.setVisibility(itemFinishedViewINVISIBLEViewVISIBLE);
            this.finishIv.setVisibility(itemFinishedViewVISIBLEViewINVISIBLE);
            // The title is R.string.ad_the_day formatted with the day as an Integer, read through
            // titleTv's resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, itemDayString);
            this.titleTv.setTextColor(titleTvAndroidColorColor2C8D2TitleTvAndroidColorColorFFFFFF);
            // The background drawable was resolved through AppCompatResources using the root's
            // context before being set here.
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
