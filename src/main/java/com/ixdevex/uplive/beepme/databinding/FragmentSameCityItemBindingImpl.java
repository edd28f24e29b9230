/*
 * Fills a same-city list item from a SameCityEntity: the avatar image, a placeholder chosen by
 * gender, the age text, the distance text, an online-status drawable, and the visibility of the
 * distance and voice views. setItem sets bit 0x1 and invalidateAll sets bit 0x2, and both request
 * a rebind. executeBindings takes and clears the bits under the lock, reads each field of the item
 * once, derives the visibilities and writes all views in one block. A null item is treated as if
 * every field were null, and null fields unbox to 0 or false.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixdevex.uplive.beepme.util.UiExtendsKt;
import com.cinta.videochat.R;
import com.common.mall.ext.CustomViewExtKt;

public class FragmentSameCityItemBindingImpl extends FragmentSameCityItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 15 are views found by id. Slots 0 to 8 are not in this map, and the
        // constructor reads them by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvUserName, 9);
        sViewsWithIds.put(R.id.iv_same_city_authenticate, 10);
        sViewsWithIds.put(R.id.vVoice, 11);
        sViewsWithIds.put(R.id.btnVoice, 12);
        sViewsWithIds.put(R.id.sdvSwitch, 13);
        sViewsWithIds.put(R.id.ivPlayVoice, 14);
        sViewsWithIds.put(R.id.imgGoChat, 15);
    }

    /**
     * The visibility of this view follows the item's showDistance flag.
     */
    @NonNull
    private final android.view.View mboundView5;

    /**
     * This Group follows showVoice, so all of its member views are shown or hidden together.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;

    /**
     * All bits start set, so hasPendingBindings reports true until the constructor's invalidateAll
     * narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;
    public FragmentSameCityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 sizes the bindings array for slots 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSameCityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            );
        this.ivPhoto.setTag(null);
        this.ivPhotoFrame.setTag(null);
        this.line.setTag(null);
        this.mRoot.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAddr.setTag(null);
        this.tvUserSex.setTag(null);
        this.tvUserStatus.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings writes every view, even before any item has been set.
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
        // 23 is the variable id of the item
        if (23 == variableId) {
            // Passing a non-SameCityEntity object throws ClassCastException, while null is
            // accepted and clears the item.
            setItem((com.ixdevex.uplive.beepme.business.intracity.vo.SameCityEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdevex.uplive.beepme.business.intracity.vo.SameCityEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 23 is the same id that setVariable accepts for the item.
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
        // Taking and clearing the flags in one locked step keeps a concurrent setItem bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdevex.uplive.beepme.business.intracity.vo.SameCityEntity item = mItem;
        int tvAddrVisibility = 0;
        java.lang.String itemAgeString = null;
        java.lang.Integer itemGender = null;
        // This is nonzero when the item changed (0x1) or everything was invalidated (0x2).
        long itemChanged = dirtyFlags & 0x3L;
        java.lang.String itemAvatar;
        int showDistanceVisibility;
        android.graphics.drawable.Drawable userStatusDrawable;
        int showVoiceVisibility;
        java.lang.String itemDistance;

        if (itemChanged != 0) {
            java.lang.Integer itemOnlineStatus;
            java.lang.Integer itemAge;
            java.lang.Boolean itemShowDistance;
            java.lang.Boolean itemShowVoice;
            if (item != null) {
                itemAvatar = item.getAvatar();
                itemOnlineStatus = item.getOnlineStatus();
                itemGender = item.getGender();
                itemAge = item.getAge();
                itemShowDistance = item.getShowDistance();
                itemDistance = item.getDistance();
                itemShowVoice = item.getShowVoice();
            } else {
                itemShowVoice = null;
                itemAvatar = null;
                itemOnlineStatus = null;
                itemGender = null;
                itemAge = null;
                itemShowDistance = null;
                itemDistance = null;
            }

            // safeUnbox turns null into 0 and false, so a missing online status counts as offline,
            // and missing show flags count as false.
            int onlineStatus = androidx.databinding.ViewDataBinding.safeUnbox(itemOnlineStatus);
            boolean showDistance = androidx.databinding.ViewDataBinding.safeUnbox(itemShowDistance);
            // isEmpty is true for both null and "", so either one hides the address.
            boolean distanceEmpty = android.text.TextUtils.isEmpty(itemDistance);
            boolean showVoice = androidx.databinding.ViewDataBinding.safeUnbox(itemShowVoice);
            // Bits 0x4 through 0x200 only record, in the local copy, which way each flag went.
            // Only 0x1 and 0x2 decide whether views are written.
            if (itemChanged != 0) {
                dirtyFlags |= showDistance ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= distanceEmpty ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= showVoice ? 0x200L : 0x100L;
            }

            // The age stays null when it is absent, so tvUserSex receives null text.
            if (itemAge != null) {
                itemAgeString = itemAge.toString();
            }
            boolean itemOnlineStatusEq1 = onlineStatus == 1;
            // INVISIBLE keeps mboundView5's space in the layout, whereas the GONE used for the
            // address and voice views removes it.
            showDistanceVisibility = showDistance ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            // For example, a distance of "" gives GONE for both tvAddr and line, while any
            // non-empty distance gives VISIBLE.
            tvAddrVisibility = distanceEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            showVoiceVisibility = showVoice ? android.view.View.VISIBLE : android.view.View.GONE;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= itemOnlineStatusEq1 ? 0x8L : 0x4L;
            }
            // For example, an online status of 1 picks rank_on_line, while null, 0 or 2 pick
            // rank_off_line. The two drawables come from different R classes.
            userStatusDrawable = AppCompatResources.getDrawable(this.tvUserStatus.getContext(),
                    itemOnlineStatusEq1 ? com.quavalin.live.R.drawable.rank_on_line : R.drawable.rank_off_line);
        } else {
            // These values are only placeholders, because the write block below tests the same
            // bits and is skipped.
            itemAvatar = null;
            itemDistance = null;
            itemAgeString = null;
            userStatusDrawable = null;
            showVoiceVisibility = 0;
            showDistanceVisibility = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The gender placeholder is set on ivPhoto before the avatar load call on the same
            // view, and the gender may be null when there is no item.
            UiExtendsKt.setPlaceholderBySex(this.ivPhoto, itemGender);
            // The avatar is loaded with the suffix "_150_150", and the same avatar string also
            // goes to the frame view.
            UiExtendsKt.loadImageSized(this.ivPhoto, itemAvatar, "_150_150");
            CustomViewExtKt.bindPlaceholderImage(this.ivPhotoFrame, itemAvatar);
            // The separator line shares tvAddr's visibility, so it disappears together with the
            // address.
            this.line.setVisibility(tvAddrVisibility);
            this.mboundView5.setVisibility(showDistanceVisibility);
            this.mboundView8.setVisibility(showVoiceVisibility);
            TextViewBindingAdapter.setText(this.tvAddr, itemDistance);
            this.tvAddr.setVisibility(tvAddrVisibility);
            TextViewBindingAdapter.setText(this.tvUserSex, itemAgeString);
            TextViewBindingAdapter.setDrawableStart(this.tvUserStatus, userStatusDrawable);
        }
    }
}
