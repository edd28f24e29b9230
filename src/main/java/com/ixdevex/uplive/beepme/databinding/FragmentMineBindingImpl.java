/*
 * Implements the fragment_mine binding: it locates the layout's views, keeps a bit set of changed
 * variables, and on each pass copies profile data and the shared click listener into the views.
 * The public constructor asks mapBindings to fill a 58-slot array. Slots 0–23 are views the layout
 * marks for binding, and slots 24–57 are views found by the ids in sViewsWithIds. The private
 * constructor passes these slots to FragmentMineBinding. setProfile and setClickListener set a
 * dirty bit and request a rebind; executeBindings later clears the bits under a lock and applies
 * only the groups whose bits were set.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.mine.AlbumAdapter;
import com.ixdevex.uplive.beepme.business.date.lover.LoverAdapter;
import com.ixdevex.uplive.beepme.business.profile.ShowAdapter;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.cinta.videochat.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views located by id rather than by tag.
     * Each number must equal the index the private constructor reads for that view; for example,
     * R.id.mScrollView maps to 26, which becomes scrollView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mToorbar, 24);
        sViewsWithIds.put(R.id.vTopUserName, 25);
        sViewsWithIds.put(R.id.mScrollView, 26);
        sViewsWithIds.put(R.id.ivPlaceholder, 27);
        sViewsWithIds.put(R.id.ivGoEnter, 28);
        sViewsWithIds.put(R.id.vUserName, 29);
        sViewsWithIds.put(R.id.imAblumStatus, 30);
        sViewsWithIds.put(R.id.llUserId, 31);
        sViewsWithIds.put(R.id.tvUserID, 32);
        sViewsWithIds.put(R.id.textView35, 33);
        sViewsWithIds.put(R.id.guideline6, 34);
        sViewsWithIds.put(R.id.guideline7, 35);
        sViewsWithIds.put(R.id.llFollows, 36);
        sViewsWithIds.put(R.id.tvFollowsNum, 37);
        sViewsWithIds.put(R.id.tvFollows, 38);
        sViewsWithIds.put(R.id.textView45, 39);
        sViewsWithIds.put(R.id.tvFansNum, 40);
        sViewsWithIds.put(R.id.tvFans2, 41);
        sViewsWithIds.put(R.id.tvFollowNum, 42);
        sViewsWithIds.put(R.id.textView46, 43);
        sViewsWithIds.put(R.id.tvlinMineVisitor, 44);
        sViewsWithIds.put(R.id.linMineVisitor, 45);
        sViewsWithIds.put(R.id.tvVisitorNum, 46);
        sViewsWithIds.put(R.id.tvVipDueTime, 47);
        sViewsWithIds.put(R.id.tvTimerDiscount, 48);
        sViewsWithIds.put(R.id.tvDiscount, 49);
        sViewsWithIds.put(R.id.task_center_reward, 50);
        sViewsWithIds.put(R.id.ivMallNews, 51);
        sViewsWithIds.put(R.id.tvUserLeve, 52);
        sViewsWithIds.put(R.id.tvPrincessUpLoadVideoTitle, 53);
        sViewsWithIds.put(R.id.ivPrincessUploadVideoNext, 54);
        sViewsWithIds.put(R.id.tvPrincessUploadVideoState, 55);
        sViewsWithIds.put(R.id.tv_has_verify, 56);
        sViewsWithIds.put(R.id.tvHasSet, 57);
    }
    /**
     * These views take bound values or hold the tree but are not exposed on FragmentMineBinding.
     * The root is slot 0, the diamond text slot 15 and the VIP label slot 8.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView assetDiamondText;
    @NonNull
    private final android.widget.TextView vipText;

    /**
     * The count of 58 must cover every index the private constructor reads, 0 through 57, or a
     * slot would fall outside the array.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type of the matching FragmentMineBinding parameter and passes 0 as
     * the local field count, so no observable fields are tracked. Slot and parameter must line up:
     * bindings[11] is fansButton and bindings[10] is followsButton. Swapping two entries of the
     * same type would compile but bind the wrong view.
     */
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[51]
            , (com.quavalin.live.view.PictureFrameView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[27]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[45]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[22]
            , (com.ixdevex.uplive.beepme.widget.BmScrollView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[43]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[32]
            , (com.ixdevex.uplive.beepme.widget.LevelView) bindings[52]
            , (android.widget.TextView) bindings[6]
            , (com.ixdevex.uplive.beepme.widget.LevelView) bindings[9]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[29]
            );
        // Clears the tag that each view in slots 0–23 carried for lookup, leaving the tag free for
        // other use.
        this.fansButton.setTag(null);
        this.followsButton.setTag(null);
        this.visitorButton.setTag(null);
        this.contentLayout.setTag(null);
        this.setIcon.setTag(null);
        this.userSettingIcon.setTag(null);
        this.copyUidIcon.setTag(null);
        this.photoView.setTag(null);
        this.messageManagerLayout.setTag(null);
        this.shareFissionLayout.setTag(null);
        this.videoVerifyLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.assetDiamondText = (android.widget.TextView) bindings[15];
        this.assetDiamondText.setTag(null);
        this.vipText = (android.widget.TextView) bindings[8];
        this.vipText.setTag(null);
        this.uploadVideoView.setTag(null);
        this.backpackLayout.setTag(null);
        this.levelLayout.setTag(null);
        this.moneyLayout.setTag(null);
        this.myLiveLayout.setTag(null);
        this.vipLayout.setTag(null);
        this.taskCenterLayout.setTag(null);
        this.topUserNameText.setTag(null);
        this.userNameText.setTag(null);
        this.userTitleLevelView.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // Schedules a first pass that fills every view even before any variable is set. It
        // replaces the all-ones starting value of mDirtyFlags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
            setProfile((com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity) variable);
        }
        else if (54 == variableId) {
            setShowAdapter((com.ixdevex.uplive.beepme.business.profile.ShowAdapter) variable);
        }
        else if (12 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (1 == variableId) {
            setAlbumAdapter((com.ixdevex.uplive.beepme.business.mine.AlbumAdapter) variable);
        }
        else if (32 == variableId) {
            setLoverAdapter((com.ixdevex.uplive.beepme.business.date.lover.LoverAdapter) variable);
        }
        else if (48 == variableId) {
            setPrivateAdapter((com.ixdevex.uplive.beepme.business.mine.AlbumAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlbumAdapter(@Nullable AlbumAdapter Adapter) {
        this.albumAdapter = Adapter;
    }
    @Override
    public void setProfile(@Nullable ProfileEntity Profile) {
        this.profile = Profile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setLoverAdapter(@Nullable LoverAdapter Adapter) {
        this.loverAdapter = Adapter;
    }
    @Override
    public void setPrivateAdapter(@Nullable AlbumAdapter Adapter) {
        this.privateAdapter = Adapter;
    }
    @Override
    public void setShowAdapter(@Nullable ShowAdapter Adapter) {
        this.showAdapter = Adapter;
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the profile is null: null text, a gender
        // of 0 and a VIP value of 0.
        java.lang.String profileAssetDiamondString = null;
        java.lang.String profileUsername = null;
        int safeUnboxProfileVip = 0;
        com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity profile = this.profile;
        java.lang.String profileAvatar = null;
        java.lang.Long profileAssetDiamond = null;
        int safeUnboxProfileGender = 0;
        android.view.View.OnClickListener clickListener = this.clickListener;
        java.lang.Integer profileGender = null;
        java.lang.Integer profileVip = null;

        // Bit 0x1 from setProfile or 0x40 from invalidateAll selects this read block.
        if ((dirtyFlags & 0x41L) != 0) {

                // A null profile skips all getters, so every value read below stays null.
                if (profile != null) {
                    // read profile.avatar
                    profileAvatar = profile.getAvatar();
                    // read profile.assetDiamond
                    profileAssetDiamond = profile.getAssetDiamond();
                    // read profile.gender
                    profileGender = profile.getGender();
                    // read profile.vip
                    profileVip = profile.getVip();
                    // read profile.username
                    profileUsername = profile.getUsername();
                }

                // For example, an assetDiamond of 1500 becomes the text "1500", while null leaves
                // the text null. safeUnbox then turns a null gender or vip into 0.
                if (profileAssetDiamond != null) {
                    // read (profile.assetDiamond).toString()
                    profileAssetDiamondString = profileAssetDiamond.toString();
                }
                // read safeUnbox(profile.gender)
                safeUnboxProfileGender = androidx.databinding.ViewDataBinding.safeUnbox(profileGender);
                // read safeUnbox(profile.vip)
                safeUnboxProfileVip = androidx.databinding.ViewDataBinding.safeUnbox(profileVip);
        }
        // Bit 0x4 from setClickListener or 0x40 selects this block. The same listener, possibly
        // null, is set on every view below.
        if ((dirtyFlags & 0x44L) != 0) {

            this.fansButton.setOnClickListener(clickListener);
            this.followsButton.setOnClickListener(clickListener);
            this.visitorButton.setOnClickListener(clickListener);
            this.contentLayout.setOnClickListener(clickListener);
            this.setIcon.setOnClickListener(clickListener);
            this.userSettingIcon.setOnClickListener(clickListener);
            this.copyUidIcon.setOnClickListener(clickListener);
            this.photoView.setOnClickListener(clickListener);
            this.messageManagerLayout.setOnClickListener(clickListener);
            this.shareFissionLayout.setOnClickListener(clickListener);
            this.videoVerifyLayout.setOnClickListener(clickListener);
            this.uploadVideoView.setOnClickListener(clickListener);
            this.backpackLayout.setOnClickListener(clickListener);
            this.levelLayout.setOnClickListener(clickListener);
            this.moneyLayout.setOnClickListener(clickListener);
            this.myLiveLayout.setOnClickListener(clickListener);
            this.vipLayout.setOnClickListener(clickListener);
            this.taskCenterLayout.setOnClickListener(clickListener);
            this.userTitleLevelView.setOnClickListener(clickListener);
        }
        // All writes happen after the reads above. setVisibleState receives true only when vip is
        // above 0: a vip of 2 gives true, and a null vip, unboxed to 0, gives false. Both name
        // views get the same username.
        if ((dirtyFlags & 0x41L) != 0) {

            com.ixdevex.uplive.beepme.util.UiExtendsKt.loadPictureFrameGenderNormal(this.photoView, profileAvatar, safeUnboxProfileGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assetDiamondText, profileAssetDiamondString);
            com.ixdevex.uplive.beepme.util.UiExtendsKt.setVisibleState(this.vipText, (safeUnboxProfileVip)> (0));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topUserNameText, profileUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, profileUsername);
        }
    }
    // dirty flags: 0x1L profile, 0x4L click listener, 0x40L rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
