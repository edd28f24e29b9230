/*
 * Binds one ranking row to a RankEntity: setting the entity marks the binding dirty and requests a
 * rebind, and executeBindings later reads avatar, nickname, gender, vip, value and user status
 * from it and pushes them into the row's views. The constructor finds the views once through
 * mapBindings and the id table, and they are then held as fields of ItemRankingBinding. Every
 * method here shares mDirtyFlags: setRankEntity and invalidateAll set bits under the object lock,
 * hasPendingBindings reads them, and executeBindings takes a copy and clears them before touching
 * any view. A null entity is accepted and leaves each view empty or hidden.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdevex.uplive.beepme.util.UiExtendsKt;
import com.cinta.videochat.R;

public class ItemRankingBindingImpl extends ItemRankingBinding  {

    /**
     * The row has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array; slots 7 to 9 are views looked up by id,
        // while the constructor clears the tags of seven other bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvUserRank, 7);
        sViewsWithIds.put(R.id.tv_user_level, 8);
        sViewsWithIds.put(R.id.imgRankType, 9);
    }

    public ItemRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 sizes the array for slots 0 through 9, the highest slot read by the casts
        // below; a view placed at a new slot needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional: each slot is cast to the type the superclass constructor
        // expects at that position, so a reordering binds the wrong view or throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.quavalin.live.view.PictureFrameView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (com.ixdevex.uplive.beepme.widget.LevelView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Tags on the views that receive values are reset to null once the views are held in
        // fields.
        this.liveStartImage.setTag(null);
        this.topPhoto.setTag(null);
        this.constraintLayout.setTag(null);
        this.rankNumText.setTag(null);
        this.userNameText.setTag(null);
        this.userStatusImage.setTag(null);
        this.userVipText.setTag(null);
        setRootTag(root);
        // Marks the whole row dirty (0x2) so the first executeBindings fills every view even
        // before an entity is set; this also replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending 0x1 bit, and 0x2 alone still passes
                // the 0x3 test in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views lag behind the data; once executeBindings clears the
            // field this returns false until the next setter or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the only id this binding accepts; for any other id nothing is stored and false is
        // returned.
        if (23 == variableId) {
            setRankEntity((com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRankEntity(@Nullable com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity RankEntity) {
        // The field is written before the flag so that the rebind requested below reads the new
        // entity; notifyPropertyChanged(23) informs observers of the bindable property.
        this.mRankEntity = RankEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (local field count 0), so there is no
        // field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen under one lock: a setter that runs after this point
            // sets a fresh bit, which leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 and false, so with a null entity the views get a null name, a
        // null avatar and GONE visibility.
        java.lang.String rankEntityAvatar = null;
        com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity rankEntity = mRankEntity;
        java.lang.Integer rankEntityUserStatusEntityOnlineStatus = null;
        int androidxDatabindingViewDataBindingSafeUnboxRankEntityGender = 0;
        java.lang.Integer rankEntityVip = null;
        int androidxDatabindingViewDataBindingSafeUnboxRankEntityVip = 0;
        java.lang.Long rankEntityValue = null;
        com.ixdevex.uplive.beepme.business.recommend.ranking.vo.UserStatusEntity rankEntityUserStatusEntity = null;
        java.lang.String rankEntityNickname = null;
        java.lang.Integer rankEntityGender = null;
        int userStatusImageAndroidVisibilityVISIBLEUserStatusImageAndroidVisibilityGONE = 0;
        int userVipTextAndroidVisibilityVISIBLEUserVipTextAndroidVisibilityGONE = 0;
        boolean rankEntityVipIntGt0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxRankEntityUserStatusEntityOnlineStatus = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxRankEntityUserStatusEntityOnlineStatusInt1 = false;

        // 0x3 covers both a new entity (0x1) and invalidateAll (0x2); either one recomputes every
        // value below.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null entity every getter is skipped and each read value stays null.
            if (rankEntity != null) {
                // read rankEntity.avatar
                rankEntityAvatar = rankEntity.getAvatar();
                // read rankEntity.userStatusEntity
                rankEntityUserStatusEntity = rankEntity.getUserStatusEntity();
                // read rankEntity.nickname
                rankEntityNickname = rankEntity.getNickname();
                // read rankEntity.gender
                rankEntityGender = rankEntity.getGender();
                // read rankEntity.vip
                rankEntityVip = rankEntity.getVip();
                // read rankEntity.value
                rankEntityValue = rankEntity.getValue();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // The status entity may be null even when the RankEntity is not; onlineStatus then
                // stays null.
                if (rankEntityUserStatusEntity != null) {
                    // read rankEntity.userStatusEntity.onlineStatus
                    rankEntityUserStatusEntityOnlineStatus = rankEntityUserStatusEntity.getOnlineStatus();
                }
            }

            // safeUnbox turns a null Integer into 0, so a missing gender, vip or online status
            // counts as 0 instead of throwing on unboxing.
            androidxDatabindingViewDataBindingSafeUnboxRankEntityGender = androidx.databinding.ViewDataBinding.safeUnbox(rankEntityGender);
            // read androidx.databinding.ViewDataBinding.safeUnbox(rankEntity.vip)
            androidxDatabindingViewDataBindingSafeUnboxRankEntityVip = androidx.databinding.ViewDataBinding.safeUnbox(rankEntityVip);
            // read androidx.databinding.ViewDataBinding.safeUnbox(rankEntity.userStatusEntity.onlineStatus)
            androidxDatabindingViewDataBindingSafeUnboxRankEntityUserStatusEntityOnlineStatus = androidx.databinding.ViewDataBinding.safeUnbox(rankEntityUserStatusEntityOnlineStatus);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(rankEntity.vip)) > (0)
            rankEntityVipIntGt0 = (androidxDatabindingViewDataBindingSafeUnboxRankEntityVip) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                // Example: vip 3 gives 3 > 0, so userVipText is VISIBLE; vip 0 or null unboxes to
                // 0, so it is GONE.
                if(rankEntityVipIntGt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // read (androidx.databinding.ViewDataBinding.safeUnbox(rankEntity.userStatusEntity.onlineStatus)) == (1)
            androidxDatabindingViewDataBindingSafeUnboxRankEntityUserStatusEntityOnlineStatusInt1 = (androidxDatabindingViewDataBindingSafeUnboxRankEntityUserStatusEntityOnlineStatus) == (1);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(rankEntity.vip)) > (0) ? View.VISIBLE : View.GONE
            userVipTextAndroidVisibilityVISIBLEUserVipTextAndroidVisibilityGONE = ((rankEntityVipIntGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x3L) != 0) {
                // Example: onlineStatus 1 makes userStatusImage VISIBLE; 0, 2 or a missing status
                // entity makes it GONE.
                if(androidxDatabindingViewDataBindingSafeUnboxRankEntityUserStatusEntityOnlineStatusInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read (androidx.databinding.ViewDataBinding.safeUnbox(rankEntity.userStatusEntity.onlineStatus)) == (1) ? View.VISIBLE : View.GONE
            userStatusImageAndroidVisibilityVISIBLEUserStatusImageAndroidVisibilityGONE = ((androidxDatabindingViewDataBindingSafeUnboxRankEntityUserStatusEntityOnlineStatusInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only when a data bit was set, so a pass with nothing pending leaves
        // them untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            // The whole status entity, possibly null, is handed over, and showLiveState alone
            // decides how the live indicator looks.
            UiExtendsKt.showLiveState(this.liveStartImage, rankEntityUserStatusEntity);
            UiExtendsKt.loadPictureFrameByGenderAndType(this.topPhoto, rankEntityAvatar, androidxDatabindingViewDataBindingSafeUnboxRankEntityGender, rankEntityAvatar);
            // value is passed as a possibly null Long, and formatLongNumber alone decides how the
            // number is shown.
            UiExtendsKt.formatLongNumber(this.rankNumText, rankEntityValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, rankEntityNickname);
            this.userStatusImage.setVisibility(userStatusImageAndroidVisibilityVISIBLEUserStatusImageAndroidVisibilityGONE);
            this.userVipText.setVisibility(userVipTextAndroidVisibilityVISIBLEUserVipTextAndroidVisibilityGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rankEntity
        flag 1 (0x2L): invalidateAll
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(rankEntity.vip) > 0 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(rankEntity.vip) > 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(rankEntity.userStatusEntity.onlineStatus) == 1 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(rankEntity.userStatusEntity.onlineStatus) == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
