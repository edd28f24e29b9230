/*
 * Binds a profile screen's view tree to six variables: a ProfileEntity, two ListCommonAdapter and
 * two AlbumAdapter instances, and one click listener. Each setter stores its value, sets its own
 * bit in mDirtyFlags and schedules a rebind. executeBindings later takes and clears those bits and
 * touches only the views whose bits are set. The entity drives the avatar, fan count, age, user id
 * and city visibility; the listener is shared by sixteen clickable views; each adapter goes to one
 * list. The view array built by mapBindings must line up with the slot indices passed to the
 * superclass constructor.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixdevex.uplive.beepme.base.ListCommonAdapter;
import com.ixdevex.uplive.beepme.business.mine.AlbumAdapter;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.ixdevex.uplive.beepme.util.UiExtendsKt;
import com.cinta.videochat.R;
import com.quavalin.live.CustomViewExtKt;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layoutToolBar, 27);
        sViewsWithIds.put(R.id.condinatorProfile, 28);
        sViewsWithIds.put(R.id.alProfile, 29);
        sViewsWithIds.put(R.id.viewBlackBottom, 30);
        sViewsWithIds.put(R.id.view_hidden, 31);
        sViewsWithIds.put(R.id.view_local, 32);
        sViewsWithIds.put(R.id.profileInfo, 33);
        sViewsWithIds.put(R.id.tvUserStatus, 34);
        sViewsWithIds.put(R.id.btnPlayer, 35);
        sViewsWithIds.put(R.id.loading, 36);
        sViewsWithIds.put(R.id.sdvPlayVoice, 37);
        sViewsWithIds.put(R.id.flexLanguageLayout, 38);
        sViewsWithIds.put(R.id.tvUserName, 39);
        sViewsWithIds.put(R.id.ivUserCity, 40);
        sViewsWithIds.put(R.id.intimacyView, 41);
        sViewsWithIds.put(R.id.iv_profile_realPerson, 42);
        sViewsWithIds.put(R.id.ivVip, 43);
        sViewsWithIds.put(R.id.ivSVip, 44);
        sViewsWithIds.put(R.id.tvUserLeve, 45);
        sViewsWithIds.put(R.id.pkLevelView, 46);
        sViewsWithIds.put(R.id.tvAlbumNum, 47);
        sViewsWithIds.put(R.id.openMoreAlbum, 48);
        sViewsWithIds.put(R.id.rightView, 49);
        sViewsWithIds.put(R.id.tvPrivateNum, 50);
        sViewsWithIds.put(R.id.openPrivateAlbum, 51);
        sViewsWithIds.put(R.id.view1, 52);
        sViewsWithIds.put(R.id.rvInterestDataTitle, 53);
        sViewsWithIds.put(R.id.rvHobbiesDataTitle, 54);
        sViewsWithIds.put(R.id.llInviationContent, 55);
        sViewsWithIds.put(R.id.tvInvitationTips, 56);
        sViewsWithIds.put(R.id.tvInvitation, 57);
        sViewsWithIds.put(R.id.view2, 58);
        sViewsWithIds.put(R.id.tvCarTitle, 59);
        sViewsWithIds.put(R.id.rvCarShow, 60);
        sViewsWithIds.put(R.id.tvCarNothings, 61);
        sViewsWithIds.put(R.id.view3, 62);
        sViewsWithIds.put(R.id.mTabLayout, 63);
        // This ID and showTitle come from com.quavalin.base.R, not the app R. A layout change must keep
        // them resolvable there.
        sViewsWithIds.put(com.quavalin.base.R.id.container, 64);
        sViewsWithIds.put(R.id.showToolBar, 65);
        sViewsWithIds.put(com.quavalin.base.R.id.showTitle, 66);
        sViewsWithIds.put(R.id.showRight, 67);
        sViewsWithIds.put(R.id.llBottomView, 68);
        sViewsWithIds.put(R.id.clVoice, 69);
    }


    /**
     * Bits of pending work: 0x1 entity, 0x2 interest adapter, 0x4 click listener, 0x8 base
     * adapter, 0x10 my album adapter, 0x20 private album adapter, 0x40 full rebind. It starts at
     * -1, with every bit set, until the constructor's invalidateAll narrows it to 0x40. Every read
     * and write is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;
    

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings sizes the array at 70, so slots 0–69 exist; a new slot above 69 needs this
        // count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the superclass constructor's parameter order. A
        // mismatched slot either throws ClassCastException or hands the wrong view to a field.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[29]
            , (android.widget.ImageView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[28]
            , (androidx.viewpager.widget.ViewPager) bindings[64]
            , (com.google.android.flexbox.FlexboxLayout) bindings[38]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (com.ixdevex.uplive.beepme.widget.IntimacySwitcherView) bindings[41]
            , (com.ixdevex.uplive.beepme.widget.LiveLiveWaveView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[42]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[44]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[40]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[43]
            , (com.ixdevex.uplive.beepme.widget.LiveLiveWaveView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.view.View) bindings[27]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.ProgressBar) bindings[36]
            , (com.ixdevex.uplive.beepme.widget.CommonTabLayout) bindings[63]
            , (android.widget.TextView) bindings[18]
            , (com.ixdevex.uplive.beepme.widget.pulllayout.EasyPullLayout) bindings[48]
            , (com.ixdevex.uplive.beepme.widget.pulllayout.EasyPullLayout) bindings[51]
            , (com.ixdevex.uplive.beepme.widget.LevelView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.google.android.flexbox.FlexboxLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (android.widget.TextView) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[53]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[37]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[66]
            , (androidx.appcompat.widget.Toolbar) bindings[65]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[59]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.ixdevex.uplive.beepme.widget.LevelView) bindings[45]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.ixdevex.uplive.beepme.widget.OnLineView) bindings[34]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            );
        // Each view that executeBindings writes to has its tag reset here once mapBindings has
        // found it; collapsingToolbar and the root are reset as well.
        this.collapsingToolbar.setTag(null);
        this.imgGoChat.setTag(null);
        this.imgNext.setTag(null);
        this.imgVideoChat.setTag(null);
        this.imgVoiceChat.setTag(null);
        this.ivLiving.setTag(null);
        this.ivLivingText.setTag(null);
        this.ivUserIntroduce.setTag(null);
        this.ivVoice.setTag(null);
        this.ivVoiceText.setTag(null);
        this.linMyAlbum.setTag(null);
        this.linPrivateAlbum.setTag(null);
        this.mTabLayoutAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.privateAlbum.setTag(null);
        this.rvAlbum.setTag(null);
        this.rvBaseData.setTag(null);
        this.rvInterestData.setTag(null);
        this.sdvAvatar.setTag(null);
        this.tvFollow.setTag(null);
        this.tvSign.setTag(null);
        this.tvUserCity.setTag(null);
        this.tvUserFans.setTag(null);
        this.tvUserRecord.setTag(null);
        this.tvUserSex.setTag(null);
        this.tvUserUid.setTag(null);
        this.vVoiceRoot.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then schedules the
        // first full pass, so every bound view gets its initial value even if no setter is ever
        // called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already passes every mask tested in
                // executeBindings; for example, 0x40 & 0x41 is nonzero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings, and true again after
            // any setter until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id. A value of the wrong type throws ClassCastException at the
        // cast. An unknown id changes no field and returns false, so the caller can tell the value
        // was not applied.
        boolean variableSet = true;
        // variable ids as generated in the BR class
        if (23 == variableId) {
            setProfileEntity((ProfileEntity) variable);
        }
        else if (22 == variableId) {
            setInterestDataAdapter((ListCommonAdapter) variable);
        }
        else if (12 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (7 == variableId) {
            setBaseDataAdapter((ListCommonAdapter) variable);
        }
        else if (1 == variableId) {
            setMyAlbumAdapter((AlbumAdapter) variable);
        }
        else if (48 == variableId) {
            setPrivateAlbumAdapter((AlbumAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileEntity(@Nullable ProfileEntity Item) {
        // Each setter follows the same steps: store the field, OR in its own bit under the lock,
        // notify with the same id that setVariable dispatches on, and schedule a rebind. Null is
        // accepted and is bound as-is on the next pass.
        this.mProfileEntity = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setInterestDataAdapter(@Nullable ListCommonAdapter InterestAdapter) {
        this.mInterestDataAdapter = InterestAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setBaseDataAdapter(@Nullable ListCommonAdapter BaseAdapter) {
        this.mBaseDataAdapter = BaseAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setMyAlbumAdapter(@Nullable AlbumAdapter Adapter) {
        this.mMyAlbumAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPrivateAlbumAdapter(@Nullable AlbumAdapter PrivateAdapter) {
        this.mPrivateAlbumAdapter = PrivateAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Snapshots the bits and clears them in one locked step. A setter that runs during this
        // pass therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every view written in this pass sees the same
        // values even if a setter replaces one meanwhile.
        ProfileEntity profileEntity = mProfileEntity;
        ListCommonAdapter interestDataAdapter = mInterestDataAdapter;
        View.OnClickListener clickListener = mClickListener;
        ListCommonAdapter baseDataAdapter = mBaseDataAdapter;
        AlbumAdapter myAlbumAdapter = mMyAlbumAdapter;
        AlbumAdapter privateAlbumAdapter = mPrivateAlbumAdapter;

        boolean profileEntityNotNull = false;
        boolean profileEntityHasFans = false;
        String fansText = null;
        String ageText = null;
        String userIdText = null;
        String profileEntityAvatar = null;

        // Runs when the entity changed (0x1) or on a full rebind (0x40). With a null entity, all
        // four fetched values stay null, tvUserCity gets a false visible state and tvUserFans is
        // hidden.
        if ((dirtyFlags & 0x41L) != 0) {
                Long profileEntityFansCount = null;
                Long profileEntityUid = null;
                Integer profileEntityAge = null;

                if (profileEntity != null) {
                    profileEntityFansCount = profileEntity.getFansCount();
                    profileEntityUid = profileEntity.getUid();
                    profileEntityAge = profileEntity.getAge();
                    profileEntityAvatar = profileEntity.getAvatar();
                }

                profileEntityNotNull = profileEntity != null;
                // The format string is looked up through tvUserFans's resources from
                // com.quavalin.live.R, and the count is passed as a boxed Long that may be null.
                fansText = String.format(tvUserFans.getResources().getString(com.quavalin.live.R.string.profile_fans_count), profileEntityFansCount);
                // safeUnbox turns a null count into 0, so a missing count hides tvUserFans just as
                // zero does.
                long fansCount = ViewDataBinding.safeUnbox(profileEntityFansCount);
                String uidText = profileEntityUid != null ? profileEntityUid.toString() : null;
                ageText = profileEntityAge != null ? profileEntityAge.toString() : null;
                // Example: a fan count of 12 makes this true and shows tvUserFans with the
                // formatted text, while a count of 0 hides it.
                profileEntityHasFans = fansCount > 0L;
                // The uid is converted to text before stringID; with no uid, stringID receives
                // null.
                userIdText = CustomViewExtKt.stringID(uidText);
        }
        // Runs on a new listener (0x4) or a full rebind. The same listener, or null, goes to all
        // sixteen views, so it must tell the clicks apart by the View it receives.
        if ((dirtyFlags & 0x44L) != 0) {
                imgGoChat.setOnClickListener(clickListener);
                imgNext.setOnClickListener(clickListener);
                imgVideoChat.setOnClickListener(clickListener);
                imgVoiceChat.setOnClickListener(clickListener);
                ivLiving.setOnClickListener(clickListener);
                ivLivingText.setOnClickListener(clickListener);
                ivUserIntroduce.setOnClickListener(clickListener);
                ivVoice.setOnClickListener(clickListener);
                ivVoiceText.setOnClickListener(clickListener);
                linMyAlbum.setOnClickListener(clickListener);
                linPrivateAlbum.setOnClickListener(clickListener);
                mTabLayoutAdd.setOnClickListener(clickListener);
                tvFollow.setOnClickListener(clickListener);
                tvSign.setOnClickListener(clickListener);
                tvUserRecord.setOnClickListener(clickListener);
                vVoiceRoot.setOnClickListener(clickListener);
        }
        // Each adapter has its own bit, so replacing one adapter resets only its list. For
        // example, setMyAlbumAdapter sets 0x10, which passes the 0x50 test for rvAlbum but fails
        // 0x60, 0x48 and 0x42.
        if ((dirtyFlags & 0x60L) != 0) {
                privateAlbum.setAdapter(privateAlbumAdapter);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                rvAlbum.setAdapter(myAlbumAdapter);
        }
        if ((dirtyFlags & 0x48L) != 0) {
                rvBaseData.setAdapter(baseDataAdapter);
        }
        if ((dirtyFlags & 0x42L) != 0) {
                rvInterestData.setAdapter(interestDataAdapter);
        }
        if ((dirtyFlags & 0x41L) != 0) {
                // The entity's view writes come last and use the values computed in the first 0x41
                // block. The avatar, null without an entity, goes to loadImageSized together with
                // the fixed suffix argument.
                UiExtendsKt.loadImageSized(sdvAvatar, profileEntityAvatar, "_600_600");
                // tvUserCity's visible state depends only on whether an entity is present, not on
                // any city value.
                UiExtendsKt.setVisibleState(tvUserCity, profileEntityNotNull);
                TextViewBindingAdapter.setText(tvUserFans, fansText);
                UiExtendsKt.setVisibleState(tvUserFans, profileEntityHasFans);
                // tvUserSex shows the age text, which is null when the entity or its age is
                // missing.
                TextViewBindingAdapter.setText(tvUserSex, ageText);
                TextViewBindingAdapter.setText(tvUserUid, userIdText);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, since the local field count passed to super is 0.
        // Only the setters and invalidateAll can trigger a rebind.
        return false;
    }
}
