/*
 * Implements the envelope gift binding. Unlike a row with a fixed item, it observes the
 * GiftEntity: setGift registers it as local field 0, so the gift's property notifications reach
 * onChangeGift. A whole-object notification sets 0x1 and refreshes everything. Field id 53, which
 * the flag mapping lists as gift.select, sets only 0x2, and that redraws just the background.
 * executeBindings picks the selected or unselected background drawable from gift.select and writes
 * the image URL, name and price.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class ItemVideoEnvelopeGiftBindingImpl extends ItemVideoEnvelopeGiftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone. All five views come from binding tags, so there is no id
        // table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVideoEnvelopeGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVideoEnvelopeGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the gift that setGift registers.
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.giftImage.setTag(null);
        this.giftName.setTag(null);
        this.giftPrice.setTag(null);
        this.background.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x4, so the background and the texts are applied even
        // before a gift is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit. It falls inside both the 0x7 and 0x5 masks, so it
                // refreshes both groups.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The gift is accepted under variable id 23. Other ids report false.
        if (23 == variableId) {
            setGift((com.ixdevex.uplive.beepme.business.message.vo.GiftEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGift(@Nullable com.ixdevex.uplive.beepme.business.message.vo.GiftEntity Item) {
        // Moves the change listener from the previous gift to this one. Passing null removes it,
        // so the old gift can no longer mark this binding dirty.
        updateRegistration(0, Item);
        this.mGift = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, so any other id returns false.
                return onChangeGift((com.ixdevex.uplive.beepme.business.message.vo.GiftEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGift(com.ixdevex.uplive.beepme.business.message.vo.GiftEntity Item, int fieldId) {
        // Field id 0 signals that every property may have changed, so this is treated like a new
        // gift.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String giftGiftName = null;
        boolean giftSelect = false;
        java.lang.String giftGiftImgUrl = null;
        android.graphics.drawable.Drawable androidDrawableGiftSelectedBackgroundAndroidDrawableVideoGiftSelect = null;
        java.lang.String giftGiftPrice = null;
        com.ixdevex.uplive.beepme.business.message.vo.GiftEntity gift = mGift;

        // 0x7 covers a new gift, a select change and invalidation, all of which can change the
        // background.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null gift leaves giftSelect false, so the unselected background is used.
                if (gift != null) {
                    // read gift.select
                    giftSelect = gift.getSelect();
                }
                // The chosen branch is marked in the local copy, 0x10 for selected and 0x8 for
                // not, matching flags 4 and 3 of the mapping.
                if((dirtyFlags & 0x7L) != 0) {
                    if(giftSelect) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read gift.select ? @drawable/gift_selected_bg : @drawable/video_gift_select_bg
                androidDrawableGiftSelectedBackgroundAndroidDrawableVideoGiftSelect = ((giftSelect) ? (AppCompatResources.getDrawable(this.background.getContext(), R.drawable.gift_selected_bg)) : (AppCompatResources.getDrawable(this.background.getContext(), R.drawable.video_gift_select_bg)));
        }
        // The mask 0x5 leaves out 0x2, so these reads happen only for a new gift or on
        // invalidation.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null gift leaves all three strings null, and those nulls are passed to the
                // setters below.
                if (gift != null) {
                    // read gift.giftName
                    giftGiftName = gift.getGiftName();
                    // read gift.giftPrice
                    giftGiftPrice = gift.getGiftPrice();
                    // read gift.giftImgUrl
                    giftGiftImgUrl = gift.getGiftImgUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The drawable was resolved through AppCompatResources with the background view's own
            // context, so it matches that view's theme.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.background, androidDrawableGiftSelectedBackgroundAndroidDrawableVideoGiftSelect);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image URL, which may be null, goes to the project's setImageUrlBinding
            // extension.
            com.ixdevex.uplive.beepme.util.UiExtendsKt.setImageUrlBinding(this.giftImage, giftGiftImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giftName, giftGiftName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giftPrice, giftGiftPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gift
        flag 1 (0x2L): gift.select
        flag 2 (0x4L): null
        flag 3 (0x8L): gift.select ? @drawable/gift_selected_bg : @drawable/video_gift_select_bg
        flag 4 (0x10L): gift.select ? @drawable/gift_selected_bg : @drawable/video_gift_select_bg
    flag mapping end*/
}
