/*
 * Binds four DateEntity items (first, second, third and detail) into four groups of cover image,
 * like-count and brief views. Each setter registers its item in its own observable slot (0–3),
 * sets that slot's dirty bit and requests a rebind. A change notification with field id 0 from a
 * registered item sets the same bit through onFieldChange. executeBindings takes and clears the
 * bits under the lock and refreshes only the view groups whose bit, or the rebind-all bit, is set.
 * Every read and write of the dirty flags goes through synchronized(this), so setters and
 * notifications can arrive while a binding pass runs.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;
import com.ixdevex.uplive.beepme.util.UiExtendsKt;
import com.cinta.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class ItemDateMoreBindingImpl extends ItemDateMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps two layout ids to binding slots 13 and 14 (the guideline and the title view), which
        // are found by id rather than by binding tag and which executeBindings never writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline5, 13);
        sViewsWithIds.put(com.quavalin.base.R.id.tvTitle, 14);
    }
    /**
     * The four like-count views are held privately here instead of in the base class; only
     * executeBindings writes them.
     */
    @NonNull
    private final TextView tvSecondLikeNum;
    @NonNull
    private final TextView tvDetailLikeNum;
    @NonNull
    private final TextView tvFirstLikeNum;
    @NonNull
    private final TextView tvThirdLikeNum;
    // bits 0-3: one of the bound items changed, bit 4: rebind everything
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree into a 15-slot array, and the private constructor
     * casts each slot to its view type, so slot indexes must match the layout and the id table
     * above.
     */
    public ItemDateMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemDateMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, one per item, matching the updateRegistration
        // indexes 0–3 used by the setters.
        super(bindingComponent, root, 4
            , (Guideline) bindings[13]
            , (SimpleDraweeView) bindings[1]
            , (SimpleDraweeView) bindings[4]
            , (SimpleDraweeView) bindings[7]
            , (SimpleDraweeView) bindings[10]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.ivDetailCover.setTag(null);
        this.ivFirstCover.setTag(null);
        this.ivThirdCover.setTag(null);
        this.ivSecondCover.setTag(null);
        this.layoutRoot.setTag(null);
        this.tvSecondLikeNum = (TextView) bindings[11];
        this.tvSecondLikeNum.setTag(null);
        this.tvDetailLikeNum = (TextView) bindings[2];
        this.tvDetailLikeNum.setTag(null);
        this.tvFirstLikeNum = (TextView) bindings[5];
        this.tvFirstLikeNum.setTag(null);
        this.tvThirdLikeNum = (TextView) bindings[8];
        this.tvThirdLikeNum.setTag(null);
        this.tvDetailBrief.setTag(null);
        this.tvFirstBrief.setTag(null);
        this.tvThirdBrief.setTag(null);
        this.tvSecondBrief.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every group is filled before any item is set: with no
        // item the brief is null, the cover URL is null and the like count is 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x10 instead of OR-ing still refreshes every item, because each of the four
        // masks in executeBindings (0x11, 0x12, 0x14, 0x18) contains that bit.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or field change until the next executeBindings resets the flags
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter: 25 first, 27 second, 24 detail, 26 third. A value
        // that is not a DateEntity fails at the cast, and any other id returns false without
        // changing anything.
        boolean variableSet = true;
        if (25 == variableId) {
            setFirstItem((DateEntity) variable);
        }
        else if (27 == variableId) {
            setSecondItem((DateEntity) variable);
        }
        else if (24 == variableId) {
            setDetailItem((DateEntity) variable);
        }
        else if (26 == variableId) {
            setThirdItem((DateEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFirstItem(@Nullable DateEntity FirstItem) {
        // Moves this binding's listener from the previous first item to the new one in slot 0, so
        // later notifications from it reach onFieldChange with localFieldId 0.
        updateRegistration(0, FirstItem);
        this.mFirstItem = FirstItem;
        // The dirty bit is set before requestRebind so the scheduled pass sees it; the other three
        // setters keep the same order.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to this setter.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setSecondItem(@Nullable DateEntity SecondItem) {
        updateRegistration(1, SecondItem);
        this.mSecondItem = SecondItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setDetailItem(@Nullable DateEntity detailItem) {
        updateRegistration(2, detailItem);
        this.mDetailItem = detailItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setThirdItem(@Nullable DateEntity thirdItem) {
        updateRegistration(3, thirdItem);
        this.mThirdItem = thirdItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 first item, 1 second, 2 detail,
        // 3 third. Returning true makes the caller schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onBriefItemChanged((DateEntity) object, fieldId);
            case 1 :
                return onSecondItemChanged((DateEntity) object, fieldId);
            case 2 :
                return onDetailItemChanged((DateEntity) object, fieldId);
            case 3 :
                return onCoverItemChanged((DateEntity) object, fieldId);
        }
        return false;
    }
    private boolean onBriefItemChanged(DateEntity BriefItem, int fieldId) {
        // Only field id 0 marks the item dirty. In this and the three handlers below, a
        // notification for any other field id returns false and leaves the views unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSecondItemChanged(DateEntity SecondItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onDetailItemChanged(DateEntity DetailItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCoverItemChanged(DateEntity CoverItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Items are read after the lock is released. Example: after setSecondItem alone the flags
        // are 0x2, so only the 0x12 checks pass and the other three groups keep their current
        // content.
        DateEntity FirstItem = mFirstItem;
        int firstItemLikeNum = 0;
        DateEntity cover = mThirdItem;
        DateEntity SecondItem = mSecondItem;
        Integer firstItemLikeNumJavaLangInteg = null;
        String firstItemCoverUrl = null;
        Integer secondItemLikeNumJavaLangInte = null;
        Integer coverLikeNumJavaLangInteger = null;
        int secondItemLikeNum = 0;
        String secondItemBrief = null;
        String coverBrief = null;
        int coverLikeNum = 0;
        String secondItemCoverUrl = null;
        String DetailItemCoverUrl = null;
        String firstItemBrief = null;
        DateEntity detailItem = mDetailItem;
        Integer DetailItemLikeNum = null;
        String coverCoverUrl = null;
        String detailItemBrief = null;
        int DetailItemLikeNumJavaLangIntegerUnboxe = 0;


        if ((dirtyFlags & 0x11L) != 0) {



                // A null item leaves the brief, cover URL and like count null, and safeUnbox turns
                // the null count into 0. The three blocks below handle null the same way.
                if (FirstItem != null) {
                    firstItemLikeNumJavaLangInteg = FirstItem.getLikeNum();
                    firstItemBrief = FirstItem.getBrief();
                    firstItemCoverUrl = FirstItem.getCoverUrl();
                }


                firstItemLikeNum = ViewDataBinding.safeUnbox(firstItemLikeNumJavaLangInteg);
        }
        if ((dirtyFlags & 0x12L) != 0) {



                if (SecondItem != null) {
                    secondItemBrief = SecondItem.getBrief();
                    secondItemLikeNumJavaLangInte = SecondItem.getLikeNum();
                    secondItemCoverUrl = SecondItem.getCoverUrl();
                }


                secondItemLikeNum = ViewDataBinding.safeUnbox(secondItemLikeNumJavaLangInte);
        }
        if ((dirtyFlags & 0x14L) != 0) {



                if (detailItem != null) {
                    detailItemBrief = detailItem.getBrief();
                    DetailItemCoverUrl = detailItem.getCoverUrl();
                    DetailItemLikeNum = detailItem.getLikeNum();
                }


                DetailItemLikeNumJavaLangIntegerUnboxe = ViewDataBinding.safeUnbox(DetailItemLikeNum);
        }
        if ((dirtyFlags & 0x18L) != 0) {



                if (cover != null) {
                    coverCoverUrl = cover.getCoverUrl();
                    coverLikeNumJavaLangInteger = cover.getLikeNum();
                    coverBrief = cover.getBrief();
                }


                coverLikeNum = ViewDataBinding.safeUnbox(coverLikeNumJavaLangInteger);
        }
        // Each group is written under the same mask used to read its values, so views change only
        // when their values were recomputed.
        if ((dirtyFlags & 0x14L) != 0) {

            UiExtendsKt.loadImageSized(this.ivDetailCover, DetailItemCoverUrl, "_200_200");
            UiExtendsKt.setNumberShortText(this.tvDetailLikeNum, DetailItemLikeNumJavaLangIntegerUnboxe);
            TextViewBindingAdapter.setText(this.tvDetailBrief, detailItemBrief);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            UiExtendsKt.loadImageSized(this.ivFirstCover, firstItemCoverUrl, "_200_200");
            UiExtendsKt.setNumberShortText(this.tvFirstLikeNum, firstItemLikeNum);
            TextViewBindingAdapter.setText(this.tvFirstBrief, firstItemBrief);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            UiExtendsKt.loadImageSized(this.ivThirdCover, coverCoverUrl, "_200_200");
            UiExtendsKt.setNumberShortText(this.tvThirdLikeNum, coverLikeNum);
            TextViewBindingAdapter.setText(this.tvThirdBrief, coverBrief);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            UiExtendsKt.loadImageSized(this.ivSecondCover, secondItemCoverUrl, "_200_200");
            UiExtendsKt.setNumberShortText(this.tvSecondLikeNum, secondItemLikeNum);
            TextViewBindingAdapter.setText(this.tvSecondBrief, secondItemBrief);
        }
    }
}
