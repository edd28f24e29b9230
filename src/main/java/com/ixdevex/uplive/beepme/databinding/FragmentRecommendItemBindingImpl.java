/*
 * Fills one recommend item row from a PopularEntity. setItem stores the entity, sets dirty bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2. On either bit, executeBindings reads
 * the avatar, video score and online status and updates three views: it loads the avatar, shows or
 * hides the newcomer tag, and sets the status drawable. The other five mapped views are reached
 * only through the base class fields.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixdevex.uplive.beepme.business.recommend.vo.PopularEntity;
import com.ixdevex.uplive.beepme.util.UiExtendsKt;
import com.cinta.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class FragmentRecommendItemBindingImpl extends FragmentRecommendItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The username, real-person icon, country icon and country text are found by id in slots 4
        // to 7. Slots 1 to 3 (the avatar, status text and newcomer tag) are found by tag, and slot
        // 0 is the root, so the array holds 8.
        sViewsWithIds.put(R.id.tv_recomment_username, 4);
        sViewsWithIds.put(R.id.iv_recommend_realPerson, 5);
        sViewsWithIds.put(R.id.ivCountry, 6);
        sViewsWithIds.put(R.id.tvCountry, 7);
    }

    public FragmentRecommendItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentRecommendItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[6]
                , (ImageView) bindings[5]
                , (ConstraintLayout) bindings[0]
                , (SimpleDraweeView) bindings[1]
                , (TextView) bindings[7]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
        );
        // Only the tag-located views, which this binding writes, have their tags cleared; the
        // views found by id keep theirs.
        this.mConstraintLayout.setTag(null);
        this.sdvAvatar.setTag(null);
        this.tvNewcomerTag.setTag(null);
        this.tvUserStatus.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 23 is the only id accepted and is routed to setItem; any other id returns false.
        if (23 == variableId) {
            setItem((PopularEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable PopularEntity Item) {
        this.item = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of id 23 before scheduling the pass that applies the item.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Double videoScore = null;
        Integer onlineStatus = null;
        PopularEntity item = this.item;
        int statusInt = 0;
        double FemaleValue = 0;
        boolean female3 = false;
        int fragmentRecommendItemVisibamountCountryflagTvNewestTagAndroidVisibleAndroidGone = 0;
        Drawable fragRecommendItemVosTvUserNameGetOnlineStatus1 = null;
        boolean onlineStatus1 = false;

        String avatar = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves avatar, videoScore and onlineStatus null, and the unboxing below
            // turns the last two into zeros.
            if (item != null) {
                // read item.avatar
                avatar = item.getAvatar();
                // read item.videoScore
                videoScore = item.getVideoScore();
                // read item.onlineStatus
                onlineStatus = item.getOnlineStatus();
            }


            // safeUnbox maps null to 0, so a missing score counts as 0 and hides the tag.
            FemaleValue = ViewDataBinding.safeUnbox(videoScore);
            // Exact double comparison: a score of 3.0 shows the newcomer tag, while 2.9 or 3.1
            // hides it.
            female3 = FemaleValue == 3;
            statusInt = ViewDataBinding.safeUnbox(onlineStatus);
            // Only status 1 selects the online drawable; 0, 2 or a null status select the offline
            // one.
            onlineStatus1 = statusInt == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(female3) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(onlineStatus1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        fragmentRecommendItemVisibamountCountryflagTvNewestTagAndroidVisibleAndroidGone = female3 ? View.VISIBLE : View.GONE;
        // the online icon comes from the live module's resources
        fragRecommendItemVosTvUserNameGetOnlineStatus1 = AppCompatResources.getDrawable(tvUserStatus.getContext(), onlineStatus1 ? com.quavalin.live.R.drawable.rank_on_line : R.drawable.rank_off_line);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The avatar is passed with the size suffix on every item change or full refresh, even
        // when it is null.
        UiExtendsKt.loadImageSized(this.sdvAvatar, avatar, "_300_300");
        // GONE takes the newcomer tag out of the layout, so it leaves no empty space the way
        // INVISIBLE would.
        this.tvNewcomerTag.setVisibility(fragmentRecommendItemVisibamountCountryflagTvNewestTagAndroidVisibleAndroidGone);
        // Places the chosen status drawable at the start edge of the status text.
        TextViewBindingAdapter.setDrawableStart(this.tvUserStatus, fragRecommendItemVosTvUserNameGetOnlineStatus1);
    }
    }
// dirty flag
private long mDirtyFlags = 0xffffffffffffffffL;
}
