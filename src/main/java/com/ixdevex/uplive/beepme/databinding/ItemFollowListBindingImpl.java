/*
 * Binds a MultiVoiceInfoEntity to a follow-list item: the room title goes into one text view, and
 * the score goes through UiExtendsKt.setLongNumberShortText into another. setItem raises dirty bit
 * 0x1 and invalidateAll raises bit 0x2. executeBindings swaps the flags to zero under the lock and
 * rereads both values when either bit is set. The other eight views are found by id and carry no
 * bound data here. The entity is not observed, so edits inside it show only after another setItem
 * or invalidateAll.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixdevex.uplive.beepme.util.UiExtendsKt;
import com.cinta.videochat.R;
import com.common.voiceroom.vo.MultiVoiceInfoEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public class ItemFollowListBindingImpl extends ItemFollowListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 10 are filled by finding these ids. Slot 0 is the root, slot 1 the score text
        // and slot 2 the room title text, which are the views the layout marks for binding.
        sViewsWithIds.put(R.id.ivCover, 3);
        sViewsWithIds.put(R.id.ivHalfCover, 4);
        sViewsWithIds.put(R.id.ivHalfOtherCover, 5);
        sViewsWithIds.put(R.id.llRoomSign, 6);
        sViewsWithIds.put(R.id.ivRoomIcon, 7);
        sViewsWithIds.put(R.id.ivTop, 8);
        sViewsWithIds.put(R.id.ivCountry, 9);
        sViewsWithIds.put(R.id.tvUserName, 10);
    }

    public ItemFollowListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, because the largest index in sViewsWithIds is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemFollowListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows the base constructor's parameter order; for example, slot 9 becomes
        // countryImage, slot 3 coverImage and slot 1 scoreText.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[9]
            , (SimpleDraweeView) bindings[3]
            , (SimpleDraweeView) bindings[4]
            , (SimpleDraweeView) bindings[5]
            , (SimpleDraweeView) bindings[7]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[10]
            );
        this.itemLayout.setTag(null);
        this.roomTitleText.setTag(null);
        this.scoreText.setTag(null);
        setRootTag(root);
        // Queues the first bind, which writes a null title and a score of 0 when no item has been
        // set.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 23 is accepted, and it sets the item; other ids return false.
        if (23 == variableId) {
            setItem((MultiVoiceInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MultiVoiceInfoEntity Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so there is no field change to handle.
        switch (localFieldId) {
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
        String itemRoomTitle = null;
        MultiVoiceInfoEntity item = this.item;
        Long itemScore = null;
        long scoreScore = 0;

        // 0x3 combines the item bit 0x1 and the invalidate bit 0x2. For example, after setItem the
        // flags are 0x1, and 0x1 & 0x3 = 0x1, so both the title and the score are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.roomTitle
                    itemRoomTitle = item.getRoomTitle();
                    // read item.score
                    itemScore = item.getScore();
                }


                // read safeUnbox(item.score)
                scoreScore = ViewDataBinding.safeUnbox(itemScore);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.roomTitleText, itemRoomTitle);
            // The score is handed over as a primitive long, and setLongNumberShortText decides how
            // it is shown.
            UiExtendsKt.setLongNumberShortText(this.scoreText, scoreScore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
