/*
 * Binds a ranking detail layout to three podium entries, the current user's own entry and a list
 * adapter. Each of the five setters stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits, derives texts and visibilities for
 * each dirty section, and pushes them into the views. Bit 0x20, set by invalidateAll, is part of
 * every section mask, so a full invalidate refreshes every section. The constructor finds each
 * view once through mapBindings, hands most of them to the base class, keeps the rest in its own
 * fields and then requests the first full bind.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixdevex.uplive.beepme.business.recommend.ranking.adapter.RankingAdapter;
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity;
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.UserStatusEntity;
import com.ixdevex.uplive.beepme.util.UiExtendsKt;
import com.cinta.videochat.R;

/**
 * Holds the view references and the dirty bits for one inflated layout. The bound values sit in
 * inherited fields (mRankOne, mRankTwo, mRankThree, mUserRank, mAdapter), which the setters write
 * and executeBindings reads.
 */
public class FragmentRankingDetailBindingImpl extends FragmentRankingDetailBinding  {

    /**
     * No layouts are included, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 39 to 58 of the bindings array, the slots the private constructor
        // reads these views from. For example, tv_user_level lands in slot 57 and becomes the
        // user's LevelView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_rank_detail, 39);
        sViewsWithIds.put(R.id.tv_rank_empty, 40);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 41);
        sViewsWithIds.put(R.id.headLayout, 42);
        sViewsWithIds.put(R.id.rank_layout_two, 43);
        sViewsWithIds.put(R.id.fl_layout_two, 44);
        sViewsWithIds.put(R.id.tv_user_level_two, 45);
        sViewsWithIds.put(R.id.rank_layout_one, 46);
        sViewsWithIds.put(R.id.fl_layout_one, 47);
        sViewsWithIds.put(R.id.tv_user_level_one, 48);
        sViewsWithIds.put(R.id.rank_layout_three, 49);
        sViewsWithIds.put(R.id.fl_layout_three, 50);
        sViewsWithIds.put(R.id.tv_user_level_three, 51);
        sViewsWithIds.put(R.id.popup_icon, 52);
        sViewsWithIds.put(R.id.topLayout, 53);
        sViewsWithIds.put(R.id.rank_layout_user, 54);
        sViewsWithIds.put(R.id.fl_layout, 55);
        sViewsWithIds.put(R.id.tv_user_status, 56);
        sViewsWithIds.put(R.id.tv_user_level, 57);
        sViewsWithIds.put(R.id.imgRankType, 58);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that take bound values but have no field in the base class are kept here, named by
     * slot: 12 and 13 for first place, 2 and 3 for second, 22 and 23 for third, and 34 for the
     * user's own entry.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView23;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView34;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 0x20
     * before any bind runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentRankingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 59-slot array, slots 0 to 58. Tagged views
        // go in by index and the views listed in sViewsWithIds go in by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private FragmentRankingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base class constructor's parameter order slot by slot. The 0
        // means no observable fields are tracked, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[55]
            , (android.widget.FrameLayout) bindings[47]
            , (android.widget.FrameLayout) bindings[50]
            , (android.widget.FrameLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[9]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[11]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[21]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[14]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[24]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.ImageView) bindings[39]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[33]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[35]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[41]
            , (android.widget.ImageView) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.Space) bindings[18]
            , (android.widget.Space) bindings[28]
            , (android.widget.Space) bindings[8]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (com.ixdevex.uplive.beepme.widget.LevelView) bindings[57]
            , (com.ixdevex.uplive.beepme.widget.LevelView) bindings[48]
            , (com.ixdevex.uplive.beepme.widget.LevelView) bindings[51]
            , (com.ixdevex.uplive.beepme.widget.LevelView) bindings[45]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, so no
        // binding tag is left on the views once they are wired.
        this.imgRankTypeOne.setTag(null);
        this.imgRankTypeThree.setTag(null);
        this.imgRankTypeTwo.setTag(null);
        this.ivAvatarOne.setTag(null);
        this.ivAvatarThree.setTag(null);
        this.ivAvatarTwo.setTag(null);
        this.ivLiveOne.setTag(null);
        this.ivLiveThree.setTag(null);
        this.ivLiveTwo.setTag(null);
        this.ivTopPhoto.setTag(null);
        this.ivTopPhotoFrame.setTag(null);
        // Slot 0 is the root ConstraintLayout of the layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.facebook.drawee.view.SimpleDraweeView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.facebook.drawee.view.SimpleDraweeView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (com.facebook.drawee.view.SimpleDraweeView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.recyclerView.setTag(null);
        this.spUserOne.setTag(null);
        this.spUserThree.setTag(null);
        this.spUserTwo.setTag(null);
        this.tvRankNum.setTag(null);
        this.tvRankNumOne.setTag(null);
        this.tvRankNumThree.setTag(null);
        this.tvRankNumTwo.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserNameOne.setTag(null);
        this.tvUserNameThree.setTag(null);
        this.tvUserNameTwo.setTag(null);
        this.tvUserRank.setTag(null);
        this.tvUserStatusOne.setTag(null);
        this.tvUserStatusThree.setTag(null);
        this.tvUserStatusTwo.setTag(null);
        this.tvUserVip.setTag(null);
        this.tvUserVipOne.setTag(null);
        this.tvUserVipThree.setTag(null);
        this.tvUserVipTwo.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Marks every section dirty and schedules the first executeBindings. The views therefore
        // show the empty-entry state, with the stay_tuned names and hidden scores, before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as the setters and executeBindings, so a bit is never lost between
        // the setters and the swap that clears them.
        synchronized(this) {
                // Replaces the flags rather than OR-ing them in. 0x20 alone is enough because each
                // section mask (0x21, 0x22, 0x24, 0x28, 0x30) contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (61 == variableId) {
            setUserRank((com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity) variable);
        }
        else if (60 == variableId) {
            setRankTwo((com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity) variable);
        }
        else if (57 == variableId) {
            setRankThree((com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.ixdevex.uplive.beepme.business.recommend.ranking.adapter.RankingAdapter) variable);
        }
        else if (43 == variableId) {
            setRankOne((com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserRank(@Nullable com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity User) {
        // The field is written outside the lock. What guarantees a later pass sees it is the bit
        // set under the lock before requestRebind.
        this.mUserRank = User;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setRankTwo(@Nullable com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity Two) {
        this.mRankTwo = Two;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setRankThree(@Nullable com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity Three) {
        this.mRankThree = Three;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ixdevex.uplive.beepme.business.recommend.ranking.adapter.RankingAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setRankOne(@Nullable com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity One) {
        this.mRankOne = One;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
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
            // The bits are copied and cleared together under the lock. A setter that runs during
            // this pass then sets a fresh bit and causes another pass instead of being swallowed
            // by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in one pass is bound from the same
        // values.
        RankEntity rankOne = mRankOne;
        RankEntity rankTwo = mRankTwo;
        RankEntity userRank = mUserRank;
        RankingAdapter adapter = mAdapter;
        RankEntity rankThree = mRankThree;
        // 8 is View.GONE; the 0 used in the visibilities below is View.VISIBLE.
        int gone = 8;

        // first place
        long dirtyOne = dirtyFlags & 0x21L;
        boolean rankOneNicknameMissing;
        boolean rankOneHasVip;
        int rankOneOnlineVisibility;
        UserStatusEntity rankOneUserStatus;
        int rankOneVipVisibility;
        long rankOneValue;
        String rankOneNickname;
        int rankOneValueVisibility;
        String rankOneAvatar;
        if (dirtyOne != 0L) {
            Long rankOneValueObj;
            Integer rankOneVip;
            // A null entry reads as all-null properties. Those later give the stay_tuned name, a
            // hidden score and rank-type icon, a hidden vip tag and a hidden online status.
            if (rankOne != null) {
                rankOneNickname = rankOne.getNickname();
                rankOneValueObj = rankOne.getValue();
                rankOneUserStatus = rankOne.getUserStatusEntity();
                rankOneAvatar = rankOne.getAvatar();
                rankOneVip = rankOne.getVip();
            } else {
                rankOneNickname = null;
                rankOneValueObj = null;
                rankOneUserStatus = null;
                rankOneAvatar = null;
                rankOneVip = null;
            }
            rankOneNicknameMissing = rankOneNickname == null;
            // safeUnbox turns a null Long into 0, so a missing score is treated exactly like a
            // zero score.
            rankOneValue = ViewDataBinding.safeUnbox(rankOneValueObj);
            int rankOneVipLevel = ViewDataBinding.safeUnbox(rankOneVip);
            if (dirtyOne != 0L) {
                // The higher bits OR-ed in here and below only record which branch was taken in
                // this pass. They live in the local dirtyFlags and are never written back to
                // mDirtyFlags. Of them, only 0x40, 0x40000, 0x1000000 and 0x400 are read later.
                dirtyFlags |= rankOneNicknameMissing ? 2097152L : 1048576L;
            }
            Integer rankOneOnlineStatus = rankOneUserStatus != null ? rankOneUserStatus.getOnlineStatus() : null;
            // Example: a score of 1200 gives 0, so the score text and rank-type icon are shown; a
            // score of null or 0 gives 8, hiding both.
            boolean rankOneHasValue = rankOneValue > 0L;
            rankOneHasVip = rankOneVipLevel > 0;
            // A null user status, or a null online status, unboxes to 0 and so counts as offline.
            int rankOneOnlineStatusValue = ViewDataBinding.safeUnbox(rankOneOnlineStatus);
            if ((dirtyFlags & 0x21L) != 0L) {
                dirtyFlags |= rankOneHasValue ? 8388608L : 4194304L;
            }
            if ((dirtyFlags & 0x21L) != 0L) {
                if (rankOneHasVip) {
                    dirtyFlags |= 0x80000L | 8796093022208L;
                } else {
                    // Bit 0x40000 is set only when first place is dirty and has no vip. It feeds
                    // rankOneVisible further down.
                    dirtyFlags |= 0x40000L | 4398046511104L;
                }
            }
            rankOneValueVisibility = rankOneHasValue ? 0 : 8;
            rankOneVipVisibility = rankOneHasVip ? 0 : 8;
            // Only status 1 counts as online. For example, 0 or 2 both hide the status view.
            boolean rankOneOnline = rankOneOnlineStatusValue == 1;
            if ((dirtyFlags & 0x21L) != 0L) {
                dirtyFlags |= rankOneOnline ? 8192L : 4096L;
            }
            rankOneOnlineVisibility = rankOneOnline ? 0 : 8;
        } else {
            // Placeholders for when first place is not dirty; none of them is written to a view,
            // because the writes below are guarded by the same 0x21 mask.
            rankOneValue = 0L;
            rankOneNickname = null;
            rankOneHasVip = false;
            rankOneOnlineVisibility = 0;
            rankOneNicknameMissing = false;
            rankOneValueVisibility = 0;
            rankOneUserStatus = null;
            rankOneAvatar = null;
            rankOneVipVisibility = 0;
        }

        // second place
        long dirtyTwo = dirtyFlags & 0x22L;
        String rankTwoNickname;
        boolean rankTwoNicknameMissing;
        boolean rankTwoHasVip;
        UserStatusEntity rankTwoUserStatus;
        int rankTwoVipVisibility;
        long rankTwoValue;
        int rankTwoOnlineVisibility;
        int rankTwoValueVisibility;
        String rankTwoAvatar;
        if (dirtyTwo != 0L) {
            Integer rankTwoVip;
            Long rankTwoValueObj;
            // Same derivation as first place, but in its own bit ranges so that the sections'
            // recorded branches don't overlap.
            if (rankTwo != null) {
                rankTwoUserStatus = rankTwo.getUserStatusEntity();
                rankTwoAvatar = rankTwo.getAvatar();
                rankTwoVip = rankTwo.getVip();
                rankTwoValueObj = rankTwo.getValue();
                rankTwoNickname = rankTwo.getNickname();
            } else {
                rankTwoUserStatus = null;
                rankTwoAvatar = null;
                rankTwoVip = null;
                rankTwoValueObj = null;
                rankTwoNickname = null;
            }
            Integer rankTwoOnlineStatus = rankTwoUserStatus != null ? rankTwoUserStatus.getOnlineStatus() : null;
            int rankTwoVipLevel = ViewDataBinding.safeUnbox(rankTwoVip);
            rankTwoValue = ViewDataBinding.safeUnbox(rankTwoValueObj);
            rankTwoNicknameMissing = rankTwoNickname == null;
            if (dirtyTwo != 0L) {
                dirtyFlags |= rankTwoNicknameMissing ? 2147483648L : 1073741824L;
            }
            int rankTwoOnlineStatusValue = ViewDataBinding.safeUnbox(rankTwoOnlineStatus);
            rankTwoHasVip = rankTwoVipLevel > 0;
            boolean rankTwoHasValue = rankTwoValue > 0L;
            if ((dirtyFlags & 0x22L) != 0L) {
                if (rankTwoHasVip) {
                    dirtyFlags |= 0x80L | 134217728L;
                } else {
                    // Bit 0x40 marks second place as dirty with no vip, and it seeds
                    // rankTwoVisible below.
                    dirtyFlags |= 0x40L | 67108864L;
                }
            }
            if ((dirtyFlags & 0x22L) != 0L) {
                dirtyFlags |= rankTwoHasValue ? 8589934592L : 4294967296L;
            }
            boolean rankTwoOnline = rankTwoOnlineStatusValue == 1;
            rankTwoVipVisibility = rankTwoHasVip ? 0 : 8;
            rankTwoValueVisibility = rankTwoHasValue ? 0 : 8;
            if ((dirtyFlags & 0x22L) != 0L) {
                dirtyFlags |= rankTwoOnline ? 137438953472L : 68719476736L;
            }
            rankTwoOnlineVisibility = rankTwoOnline ? 0 : 8;
        } else {
            rankTwoValue = 0L;
            rankTwoOnlineVisibility = 0;
            rankTwoHasVip = false;
            rankTwoNicknameMissing = false;
            rankTwoNickname = null;
            rankTwoUserStatus = null;
            rankTwoAvatar = null;
            rankTwoValueVisibility = 0;
            rankTwoVipVisibility = 0;
        }

        // current user's own entry
        long dirtyUser = dirtyFlags & 0x24L;
        Integer userRankRank;
        boolean userRankUnranked;
        int userRankVipVisibility;
        String userRankNickname;
        Long userRankValue;
        Integer userRankGender;
        String userRankAvatar;
        // Unlike the podium entries, the user's entry has no online status and no score
        // visibility. It carries rank and gender instead, and keeps the score boxed.
        if (dirtyUser != 0L) {
            Integer userRankVip;
            if (userRank != null) {
                userRankVip = userRank.getVip();
                userRankGender = userRank.getGender();
                userRankValue = userRank.getValue();
                userRankRank = userRank.getRank();
                userRankAvatar = userRank.getAvatar();
                userRankNickname = userRank.getNickname();
            } else {
                userRankNickname = null;
                userRankVip = null;
                userRankGender = null;
                userRankValue = null;
                userRankRank = null;
                userRankAvatar = null;
            }
            int userRankVipLevel = ViewDataBinding.safeUnbox(userRankVip);
            // A null rank unboxes to 0, not -1, so it counts as ranked here even though no number
            // can be shown.
            int userRankPosition = ViewDataBinding.safeUnbox(userRankRank);
            boolean userRankHasVip = userRankVipLevel > 0;
            // A rank of -1 marks the user as outside the ranking.
            userRankUnranked = userRankPosition == -1;
            if (dirtyUser != 0L) {
                dirtyFlags |= userRankHasVip ? 131072L : 65536L;
            }
            if ((dirtyFlags & 0x24L) != 0L) {
                if (userRankUnranked) {
                    // 0x800 marks unranked and 0x400 ranked; only 0x400 is tested later, to decide
                    // whether the rank number becomes text.
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            userRankVipVisibility = userRankHasVip ? 0 : 8;
        } else {
            userRankUnranked = false;
            userRankVipVisibility = 0;
            userRankNickname = null;
            userRankAvatar = null;
            userRankValue = null;
            userRankGender = null;
            userRankRank = null;
        }

        // third place
        long dirtyThree = dirtyFlags & 0x30L;
        String rankThreeNickname;
        boolean rankThreeNicknameMissing;
        boolean rankThreeHasVip;
        int rankThreeOnlineVisibility;
        int rankThreeValueVisibility;
        long rankThreeValue;
        String rankThreeAvatar;
        UserStatusEntity rankThreeUserStatus;
        int rankThreeVipVisibility;
        if (dirtyThree != 0L) {
            Long rankThreeValueObj;
            Integer rankThreeVip;
            // Same derivation again, for third place.
            if (rankThree != null) {
                rankThreeValueObj = rankThree.getValue();
                rankThreeVip = rankThree.getVip();
                rankThreeNickname = rankThree.getNickname();
                rankThreeAvatar = rankThree.getAvatar();
                rankThreeUserStatus = rankThree.getUserStatusEntity();
            } else {
                rankThreeValueObj = null;
                rankThreeVip = null;
                rankThreeNickname = null;
                rankThreeAvatar = null;
                rankThreeUserStatus = null;
            }
            rankThreeValue = ViewDataBinding.safeUnbox(rankThreeValueObj);
            int rankThreeVipLevel = ViewDataBinding.safeUnbox(rankThreeVip);
            rankThreeNicknameMissing = rankThreeNickname == null;
            if (dirtyThree != 0L) {
                dirtyFlags |= rankThreeNicknameMissing ? 34359738368L : 17179869184L;
            }
            Integer rankThreeOnlineStatus = rankThreeUserStatus != null ? rankThreeUserStatus.getOnlineStatus() : null;
            boolean rankThreeHasValue = rankThreeValue > 0L;
            rankThreeHasVip = rankThreeVipLevel > 0;
            int rankThreeOnlineStatusValue = ViewDataBinding.safeUnbox(rankThreeOnlineStatus);
            if ((dirtyFlags & 0x30L) != 0L) {
                dirtyFlags |= rankThreeHasValue ? 32768L : 16384L;
            }
            if ((dirtyFlags & 0x30L) != 0L) {
                if (rankThreeHasVip) {
                    dirtyFlags |= 0x2000000L | 35184372088832L;
                } else {
                    // Bit 0x1000000 marks third place as dirty with no vip, and it seeds
                    // rankThreeVisible below.
                    dirtyFlags |= 0x1000000L | 17592186044416L;
                }
            }
            rankThreeValueVisibility = rankThreeHasValue ? 0 : 8;
            rankThreeVipVisibility = rankThreeHasVip ? 0 : 8;
            boolean rankThreeOnline = rankThreeOnlineStatusValue == 1;
            if ((dirtyFlags & 0x30L) != 0L) {
                dirtyFlags |= rankThreeOnline ? 549755813888L : 274877906944L;
            }
            rankThreeOnlineVisibility = rankThreeOnline ? 0 : 8;
        } else {
            rankThreeOnlineVisibility = 0;
            rankThreeValueVisibility = 0;
            rankThreeAvatar = null;
            rankThreeVipVisibility = 0;
            rankThreeUserStatus = null;
            rankThreeHasVip = false;
            rankThreeNicknameMissing = false;
            rankThreeNickname = null;
            rankThreeValue = 0L;
        }

        // a place's spacer is shown when its vip is set or its entry exists
        boolean rankTwoVisible = (dirtyFlags & 0x40L) != 0L && rankTwo != null;
        if ((dirtyFlags & 0x21L) != 0L) {
            if (rankOneNicknameMissing) {
                // First place swaps its nickname in place for the stay_tuned string, while second
                // and third write to separate text variables.
                rankOneNickname = tvUserNameOne.getResources().getString(com.quavalin.live.R.string.stay_tuned);
            }
        } else {
            // When first place isn't dirty, its nickname is never written, so null is only a
            // placeholder.
            rankOneNickname = null;
        }
        boolean rankThreeVisible = (dirtyFlags & 0x1000000L) != 0L && rankThree != null;
        long dirtyTwoText = dirtyFlags & 0x22L;
        boolean rankOneVisible = (dirtyFlags & 0x40000L) != 0L && rankOne != null;
        String rankTwoNicknameText;
        if (dirtyTwoText != 0L) {
            rankTwoNicknameText = rankTwoNicknameMissing ? tvUserNameTwo.getResources().getString(com.quavalin.live.R.string.stay_tuned) : rankTwoNickname;
        } else {
            rankTwoNicknameText = null;
        }
        String rankThreeNicknameText;
        if ((dirtyFlags & 0x30L) != 0L) {
            rankThreeNicknameText = rankThreeNicknameMissing ? tvUserNameThree.getResources().getString(com.quavalin.live.R.string.stay_tuned) : rankThreeNickname;
        } else {
            rankThreeNicknameText = null;
        }
        // Example: rank 7 with 0x400 set gives "7"; a null rank gives null; rank -1 leaves it null
        // here and it becomes "--" just below.
        String userRankText = (dirtyFlags & 0x400L) != 0L && userRankRank != null ? userRankRank.toString() : null;
        int spaceTwoVisibility;
        if (dirtyTwoText != 0L) {
            if (rankTwoHasVip) {
                rankTwoVisible = true;
            }
            if (dirtyTwoText != 0L) {
                // The branch is recorded in local bits only; spaceTwoVisibility is what reaches
                // the view.
                dirtyFlags |= rankTwoVisible ? 2199023255552L : 1099511627776L;
            }
            spaceTwoVisibility = rankTwoVisible ? 0 : 8;
        } else {
            spaceTwoVisibility = 0;
        }
        if ((dirtyFlags & 0x24L) != 0L) {
            if (userRankUnranked) {
                // Users outside the ranking are shown as "--" instead of a number.
                userRankText = "--";
            }
        } else {
            // The user section isn't dirty, so the text is never written.
            userRankText = null;
        }
        long dirtyOneSpace = dirtyFlags & 0x21L;
        int spaceOneVisibility;
        // Same spacer rule for first place, seeded from bit 0x40000.
        if (dirtyOneSpace != 0L) {
            if (rankOneHasVip) {
                rankOneVisible = true;
            }
            if (dirtyOneSpace != 0L) {
                dirtyFlags |= rankOneVisible ? 536870912L : 268435456L;
            }
            spaceOneVisibility = rankOneVisible ? 0 : 8;
        } else {
            spaceOneVisibility = 0;
        }
        long dirtyThreeSpace = dirtyFlags & 0x30L;
        int spaceThreeVisibility;
        // Same spacer rule for third place, seeded from bit 0x1000000.
        if (dirtyThreeSpace != 0L) {
            if (rankThreeHasVip) {
                rankThreeVisible = true;
            }
            if (dirtyThreeSpace != 0L) {
                dirtyFlags |= rankThreeVisible ? 512L : 256L;
            }
            // gone holds 8, the same GONE value the other places write as a literal.
            spaceThreeVisibility = rankThreeVisible ? 0 : gone;
        } else {
            spaceThreeVisibility = 0;
        }

        // First-place writes. The avatar url feeds four views: the sized load into ivAvatarOne,
        // the stroke on slot 12 and the url binding on slot 13, while ivLiveOne gets the user
        // status. The score is formatted even when its view is hidden.
        if ((dirtyFlags & 0x21L) != 0L) {
            this.imgRankTypeOne.setVisibility(rankOneValueVisibility);
            UiExtendsKt.loadImageSized(this.ivAvatarOne, rankOneAvatar, "_150_150");
            UiExtendsKt.showLiveState(this.ivLiveOne, rankOneUserStatus);
            UiExtendsKt.setRankAvatarStroke(this.mboundView12, rankOneAvatar);
            UiExtendsKt.setImageUrlBinding(this.mboundView13, rankOneAvatar);
            this.spUserOne.setVisibility(spaceOneVisibility);
            this.tvRankNumOne.setVisibility(rankOneValueVisibility);
            UiExtendsKt.formatLongNumber(this.tvRankNumOne, rankOneValue);
            TextViewBindingAdapter.setText(this.tvUserNameOne, rankOneNickname);
            this.tvUserStatusOne.setVisibility(rankOneOnlineVisibility);
            this.tvUserVipOne.setVisibility(rankOneVipVisibility);
        }
        // Third place is written before second. The sections touch separate views, so their order
        // doesn't change the result.
        if ((dirtyFlags & 0x30L) != 0L) {
            this.imgRankTypeThree.setVisibility(rankThreeValueVisibility);
            UiExtendsKt.loadImageSized(this.ivAvatarThree, rankThreeAvatar, "_150_150");
            UiExtendsKt.showLiveState(this.ivLiveThree, rankThreeUserStatus);
            UiExtendsKt.setRankAvatarStroke(this.mboundView22, rankThreeAvatar);
            UiExtendsKt.setImageUrlBinding(this.mboundView23, rankThreeAvatar);
            this.spUserThree.setVisibility(spaceThreeVisibility);
            this.tvRankNumThree.setVisibility(rankThreeValueVisibility);
            UiExtendsKt.formatLongNumber(this.tvRankNumThree, rankThreeValue);
            TextViewBindingAdapter.setText(this.tvUserNameThree, rankThreeNicknameText);
            this.tvUserStatusThree.setVisibility(rankThreeOnlineVisibility);
            this.tvUserVipThree.setVisibility(rankThreeVipVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0L) {
            this.imgRankTypeTwo.setVisibility(rankTwoValueVisibility);
            UiExtendsKt.loadImageSized(this.ivAvatarTwo, rankTwoAvatar, "_150_150");
            UiExtendsKt.showLiveState(this.ivLiveTwo, rankTwoUserStatus);
            UiExtendsKt.setRankAvatarStroke(this.mboundView2, rankTwoAvatar);
            UiExtendsKt.setImageUrlBinding(this.mboundView3, rankTwoAvatar);
            this.spUserTwo.setVisibility(spaceTwoVisibility);
            this.tvRankNumTwo.setVisibility(rankTwoValueVisibility);
            UiExtendsKt.formatLongNumber(this.tvRankNumTwo, rankTwoValue);
            TextViewBindingAdapter.setText(this.tvUserNameTwo, rankTwoNicknameText);
            this.tvUserStatusTwo.setVisibility(rankTwoOnlineVisibility);
            this.tvUserVipTwo.setVisibility(rankTwoVipVisibility);
        }
        if ((dirtyFlags & 0x24L) != 0L) {
            // The gender-based placeholder is set on ivTopPhoto before the avatar load on that
            // same view. The score passed here is the boxed Long, which may be null, while the
            // podium entries pass an unboxed long.
            UiExtendsKt.setPlaceholderBySex(this.ivTopPhoto, userRankGender);
            UiExtendsKt.loadImageSized(this.ivTopPhoto, userRankAvatar, "_150_150");
            UiExtendsKt.setImageUrlBinding(this.ivTopPhotoFrame, userRankAvatar);
            UiExtendsKt.setRankAvatarStroke(this.mboundView34, userRankAvatar);
            UiExtendsKt.formatLongNumber(this.tvRankNum, userRankValue);
            TextViewBindingAdapter.setText(this.tvUserName, userRankNickname);
            TextViewBindingAdapter.setText(this.tvUserRank, userRankText);
            this.tvUserVip.setVisibility(userRankVipVisibility);
        }
        // Runs on the first bind and after every setAdapter; a null adapter is passed to the
        // RecyclerView as is.
        if ((dirtyFlags & 0x28L) != 0L) {
            this.recyclerView.setAdapter(adapter);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): one
        flag 1 (0x2L): two
        flag 2 (0x4L): user
        flag 3 (0x8L): adapter
        flag 4 (0x10L): three
        flag 5 (0x20L): null
    flag mapping end*/
}
