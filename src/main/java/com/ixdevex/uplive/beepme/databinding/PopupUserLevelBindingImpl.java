/*
 * Implements the level popup binding, turning a UserLevelEntity into text and visibility on six of
 * its views. setUserLevelEntity and invalidateAll each set a low bit in mDirtyFlags and request a
 * rebind. executeBindings then copies and clears the flags under the lock, reads the entity once,
 * and writes all six views whenever bit 0 or 1 was set. Branch bits OR-ed into the local copy
 * decide which title string is built; they never reach the shared field.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixdevex.uplive.beepme.business.mine.level.vo.UserLevelEntity;
import com.cinta.videochat.R;

public class PopupUserLevelBindingImpl extends PopupUserLevelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 and 8 are matched by id. Slots 1 to 6 hold the views whose tags the constructor
        // clears.
        sViewsWithIds.put(R.id.item_next_level_bg, 7);
        sViewsWithIds.put(R.id.item_know_btn, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopupUserLevelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at index 0 plus eight views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopupUserLevelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.Button) bindings[8]
                , (android.view.View) bindings[7]
                , (androidx.constraintlayout.widget.Group) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.TextView) bindings[1]
        );
        // Clears the tags on the six views that the binding pass writes to. The two id-mapped
        // views keep theirs.
        this.itemContentTv.setTag(null);
        this.itemDescTv.setTag(null);
        this.itemNextLevelGroup.setTag(null);
        this.itemNextLevelTv.setTag(null);
        this.itemRv.setTag(null);
        this.itemTitleTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2, so the first pass runs the full update
        // even when no entity has been set.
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
            setUserLevelEntity((com.ixdevex.uplive.beepme.business.mine.level.vo.UserLevelEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserLevelEntity(@Nullable com.ixdevex.uplive.beepme.business.mine.level.vo.UserLevelEntity Item) {
        // Sets bit 0 after storing, so the next pass rebuilds the views. notifyPropertyChanged(23)
        // reaches listeners before the rebind is queued.
        this.mUserLevelEntity = Item;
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
            // Copying and zeroing inside the lock means a setter that runs during this pass sets a
            // fresh bit and triggers another rebind, instead of its change being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one entity even if the setter runs in the meantime.
        UserLevelEntity userLevelEntity = mUserLevelEntity;
        int itemNextLevelGroupVisibility = 0;
        boolean upgrade;
        boolean currentRewards;
        int itemRvVisibility;
        String itemContentTvText;
        String itemNextLevelTvText;
        int itemDescTvVisibility;

        // bit 0: entity changed, bit 1: full rebind; higher bits record the chosen branches
        if ((dirtyFlags & 0x3L) != 0) {
            boolean allRewards;
            int nextLevel;
            // A null entity behaves as all flags false and next level 0, so the views still
            // receive text and visibility.
            if (userLevelEntity != null) {
                allRewards = userLevelEntity.isAllRewards();
                upgrade = userLevelEntity.isUpgrade();
                nextLevel = userLevelEntity.getNextLevel();
                currentRewards = userLevelEntity.isCurrentRewards();
            }
            else {
                allRewards = false;
                upgrade = false;
                nextLevel = 0;
                currentRewards = false;
            }
            // The mask includes 0x3, so this condition is always true inside the enclosing block.
            if ((dirtyFlags & 0x403L) != 0) {
                dirtyFlags |= allRewards ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // Sets 0x80 for upgrade or 0x40 otherwise. These bits decide below whether the
                // current-level prefix text is built.
                if (upgrade) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (currentRewards) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            // Example: allRewards true, upgrade false, nextLevel 6 and currentRewards false give
            // itemRv VISIBLE, itemDescTv GONE, the ad_level_update_new text, and the award title
            // formatted with 6.
            itemRvVisibility = allRewards ? View.VISIBLE : View.GONE;
            itemContentTvText = itemContentTv.getResources().getString(upgrade ? R.string.ad_level_update_new2 : R.string.ad_level_update_new);
            itemNextLevelTvText = itemNextLevelTv.getResources().getString(R.string.ad_level_award_tittle, Integer.valueOf(nextLevel));
            itemDescTvVisibility = currentRewards ? View.VISIBLE : View.GONE;
        }
        else {
            itemNextLevelTvText = null;
            itemDescTvVisibility = 0;
            itemRvVisibility = 0;
            upgrade = false;
            itemContentTvText = null;
            currentRewards = false;
        }
        String levelNumText;
        String levelNowText;
        if ((dirtyFlags & 0xc0L) != 0) {
            // Reached on every full pass, because either 0x40 or 0x80 was set above. A null entity
            // formats level 0.
            int level = userLevelEntity != null ? userLevelEntity.getLevel() : 0;
            levelNumText = itemTitleTv.getResources().getString(R.string.ad_level_num, Integer.valueOf(level));
            if ((dirtyFlags & 0x40L) != 0) {
                // Only the non-upgrade case builds this, placing the ad_level_now string in front
                // of the level text.
                levelNowText = itemTitleTv.getResources().getString(R.string.ad_level_now) + levelNumText;
            }
            else {
                levelNowText = null;
            }
        }
        else {
            levelNumText = null;
            levelNowText = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The next-level group follows the reward list's visibility unless current rewards are
            // shown. Continuing the example, currentRewards false and allRewards true leave the
            // group VISIBLE.
            itemNextLevelGroupVisibility = currentRewards ? View.GONE : itemRvVisibility;
        }
        // On upgrade the title shows the bare level text; otherwise it shows the current-level
        // text. With level 5 and upgrade false, the title is the ad_level_now string followed by
        // ad_level_num formatted with 5.
        String itemTitleTvText = (dirtyFlags & 0x3L) != 0 ? (upgrade ? levelNumText : levelNowText) : null;
        if ((dirtyFlags & 0x3L) != 0) {
            // All six writes happen together, so any pass with bit 0 or 1 set refreshes every view
            // this class binds.
            TextViewBindingAdapter.setText(this.itemContentTv, itemContentTvText);
            this.itemDescTv.setVisibility(itemDescTvVisibility);
            this.itemNextLevelGroup.setVisibility(itemNextLevelGroupVisibility);
            TextViewBindingAdapter.setText(this.itemNextLevelTv, itemNextLevelTvText);
            this.itemRv.setVisibility(itemRvVisibility);
            TextViewBindingAdapter.setText(this.itemTitleTv, itemTitleTvText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
