/*
 * Implements the member popup binding, deriving the close icon's visibility and the texts of the
 * content line and button from a UserMemberEntity. setUserMemberEntity and invalidateAll set dirty
 * bits and request a rebind. executeBindings copies and clears those bits under the lock, then
 * writes those three views whenever bit 0 or 1 was set. The title, list and itemGoogleTv views are
 * located here but never written.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixdevex.uplive.beepme.business.mine.member.vo.UserMemberEntity;
import com.cinta.videochat.R;

public class PopupUserMemberBindingImpl extends PopupUserMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views are matched by id. The three views written during binding are the ones
        // whose tags the constructor clears.
        sViewsWithIds.put(R.id.item_title_tv, 4);
        sViewsWithIds.put(R.id.item_rv, 5);
        sViewsWithIds.put(R.id.item_google_tv, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopupUserMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at index 0 plus six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopupUserMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.Button) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        this.itemCloseIv.setTag(null);
        this.itemContentTv.setTag(null);
        this.itemKnowBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start flags with 0x2, so the first pass runs with a null entity
        // unless one is set beforehand.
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
        if (23 == variableId) {
            setUserMemberEntity((com.ixdevex.uplive.beepme.business.mine.member.vo.UserMemberEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserMemberEntity(@Nullable com.ixdevex.uplive.beepme.business.mine.member.vo.UserMemberEntity Item) {
        // Bit 0 marks the entity as changed. The property notice is sent before the rebind is
        // queued.
        this.mUserMemberEntity = Item;
        synchronized(this) {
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
            // Copying and clearing under the lock means a setter that runs in the meantime sets a
            // new bit and causes another pass, instead of its change being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserMemberEntity userMemberEntity = mUserMemberEntity;
        // Stays null when the entity is null, and is passed to the format string as null.
        String userMemberEntityGiftPackValue = null;
        String itemContentTvText = null;
        // 0 is View.VISIBLE, so the close icon shows unless the status check below hides it.
        int itemCloseIvVisibility = 0;
        String itemKnowBtnText;

        if ((dirtyFlags & 0x3L) != 0) {
            int statusType;
            if (userMemberEntity != null) {
                statusType = userMemberEntity.getStatusType();
                userMemberEntityGiftPackValue = userMemberEntity.getGiftPackValue();
            }
            else {
                // A null entity is treated as status 0, so it takes the non-gift path.
                statusType = 0;
            }
            // status 3: gifts can be received
            boolean isGiftStatus = statusType == 3;
            itemContentTvText = itemContentTv.getResources().getString(R.string.ad_value_package, userMemberEntityGiftPackValue);
            if ((dirtyFlags & 0x3L) != 0) {
                if (isGiftStatus) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            // Example: status 2 hides the close icon and labels the button with alread_know.
            // Status 3 keeps the icon visible and uses ad_receive_gifts_button.
            if (!isGiftStatus) {
                itemCloseIvVisibility = View.GONE;
            }
            Resources resources = itemKnowBtn.getResources();
            itemKnowBtnText = resources.getString(isGiftStatus ? R.string.ad_receive_gifts_button : R.string.alread_know);
        }
        else {
            itemKnowBtnText = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All three writes run together, so any entity change refreshes the icon and both
            // texts.
            this.itemCloseIv.setVisibility(itemCloseIvVisibility);
            TextViewBindingAdapter.setText(this.itemContentTv, itemContentTvText);
            TextViewBindingAdapter.setText(this.itemKnowBtn, itemKnowBtnText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
